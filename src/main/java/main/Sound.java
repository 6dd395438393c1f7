package main;

/**
 * Contract for a short effect played at a loudness and released with dispose.
 */
public interface Sound {	
	
	/**
	 * Plays the sound with the given volume.
	 * 
	 * @param loudness relative loudness of the sound
	 */
	public void play(float loudness);
	
	/**
	 * Releases all audio resources allocated by the sound.
	 */
	public void dispose();
}
