/*
 * Abstracts a music track: playback control, state queries, volume and looping.
 */
package main;

public interface Music {	
	public void play();

	public void stop();

	public void pause();
	
	public void dispose();

	public boolean isPlaying();
	
	public boolean isStopped();

    public boolean isLooping();
	
	public void setVolume(float volume);

	public void setLooping(boolean looping);
}
