package main;

/**
 * This interface defines the methods that allow to load/create all the audio elements: music, sounds...
 */
public interface Audio {

    /**
     * Creates a music element from a file inside the app assets.
     */
    public Music newMusic(String assetsFilepath);

    public Sound newSound(String filename);
}
