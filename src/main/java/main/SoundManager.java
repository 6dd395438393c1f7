/*
 * Plays sound effects through one shared SoundPool held in static fields. initSounds must run
 * first, then loadSounds, before any play method, because those read the pool, the map and the
 * audio manager. The map translates Constants sound keys into pool sample ids. The weapon sounds
 * share one remembered stream id and two flags that decide when a running stream is stopped.
 * cleanup releases the pool, after which initialisation must run again.
 */
package main;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.melnera.danmaku.R;

import java.util.HashMap;

public class SoundManager {
    private static SoundManager _instance;
    private static SoundPool mSoundPool;
    /**
     * Maps Constants sound keys to the sample ids that load returns; play calls cast the values
     * back to Integer.
     */
    private static HashMap mSoundPoolMap;
    private static AudioManager  mAudioManager;
    private static Context mContext;

    private static boolean mBulletHomingSoundOn =  false;
    private static boolean mBulletSpreadSoundOn =  false;
    private static boolean mBeamSoundOn =  false;
    /**
     * Only the most recently started weapon stream is kept; it is -1 before the first one.
     */
    private static int mStreamSound = -1;

    private SoundManager() {}

    public static synchronized SoundManager getInstance(){
        if(_instance == null){
            _instance = new SoundManager();
        }
        return _instance;
    }

    public static void initSounds(Context context) {
        mContext = context;
        // Up to 10 streams can play at once on the music stream, with sample-rate quality 0.
        mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        mSoundPoolMap = new HashMap();
        mAudioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
    }

    public static void loadSounds() {
        mSoundPoolMap.put(Constants.SOUND_BUTTON_PRESS, mSoundPool.load(mContext, R.raw.button_press, 1));
        mSoundPoolMap.put(Constants.SOUND_EXPLOSION, mSoundPool.load(mContext, R.raw.explosion, 1));
        mSoundPoolMap.put(Constants.SOUND_BULLET_SPREAD, mSoundPool.load(mContext, R.raw.bullet_spread, 1));
        mSoundPoolMap.put(Constants.SOUND_BULLET_HOMING, mSoundPool.load(mContext, R.raw.bullet_homing, 1));
        mSoundPoolMap.put(Constants.SOUND_BULLET_BEAM, mSoundPool.load(mContext, R.raw.laser, 1));
    }

    public static void playSound(int sound, int priority, float volume) {
        if(Variables.SOUND_ON) {
            if(mAudioManager != null) {
                // Scales by the device's music volume fraction; for example, volume 1 with the
                // device at 6 of 15 gives 0.4. Float arithmetic here prevents truncation.
                volume = volume * mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC) / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                mSoundPool.play((Integer)mSoundPoolMap.get(sound), volume, volume, priority, 0, 1.0f);
            }
        }
    }

    public static void playBulletHoming() {
        // A looping beam is stopped before the one-shot weapon sound starts.
        if(mBeamSoundOn)
            stopSounds();

        if(Variables.SOUND_ON) {
            if(mAudioManager != null) {
                float volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                volume = (volume / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC))/2;
                // Plays once (loop 0) at 0.65 rate with priority 2, above the priority that
                // collision passes to playSound.
                mStreamSound = mSoundPool.play((Integer)mSoundPoolMap.get(Constants.SOUND_BULLET_HOMING), volume, volume, 2, 0, 0.65f);
                mBulletHomingSoundOn = true;
            }
        }
    }

    public static void playBulletSpread() {
        if(mBeamSoundOn)
            stopSounds();

        if(Variables.SOUND_ON) {
            if(mAudioManager != null) {
                float volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                volume = (volume / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC))/8;
                mStreamSound = mSoundPool.play((Integer)mSoundPoolMap.get(Constants.SOUND_BULLET_SPREAD), volume, volume, 2, 0, 0.85f);
                // Sets the same flag as homing, so a later playBeamSound stops this stream as
                // well.
                mBulletHomingSoundOn = true;
            }
        }
    }

    public static void playBeamSound() {
        if(mBulletHomingSoundOn)
            stopSounds();

        // The guard keeps repeated calls from stacking more beam streams while one already loops.
        if(!mBeamSoundOn) {
            if(Variables.SOUND_ON) {
                if (mAudioManager != null) {
                    float volume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                    volume = (volume / mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC))/1.6f;
                    // A loop value of -1 repeats until stopSounds stops this stream.
                    mStreamSound = mSoundPool.play((Integer) mSoundPoolMap.get(Constants.SOUND_BULLET_BEAM), volume, volume, 2, -1, 1.0f);
                    mBeamSoundOn = true;
                }
            }
        }
    }

    public static void stopSounds() {
        mBulletHomingSoundOn = false;
        mBeamSoundOn = false;
        // Only the stream held in mStreamSound is stopped; earlier streams keep playing until they
        // end.
        if(mSoundPool != null)
            mSoundPool.stop(mStreamSound);
    }

    public static void cleanup() {
        if(mSoundPool != null) {
            mSoundPool.release();
            mSoundPool = null;
            mSoundPoolMap.clear();
            // Clearing _instance lets a later getInstance build a fresh object.
            mAudioManager.unloadSoundEffects();
            _instance = null;
        }
    }

}
