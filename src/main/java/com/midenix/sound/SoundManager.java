package com.midenix.sound;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;
import android.util.SparseIntArray;

import com.calrenor.unicorn.big.win.rewards.R;
import com.midenix.base.prefs.PrefsHelper;

/**
 * The app's sounds, played through one SoundPool from res/raw: short effects (switch "sound") and
 * the looping background music (switch "music"). Both switches are kept in the prefs.
 */
public final class SoundManager {

    public static final int CLICK_SOUND = 0;
    public static final int CLOSE_SOUND = 1;
    public static final int SHOW_SOUND = 2;
    public static final int ROTATE = 3;
    public static final int SPIN = 4;
    public static final int SCRATCH_SOUND = 5;
    private static final int BG_MUSIC = 6;

    /**
     * res/raw sounds, indexed by the sound constants above.
     */
    private static final int[] RAW = {R.raw.sound_click, R.raw.sound_close, R.raw.sound_show,
            R.raw.sound_rotate, R.raw.sound_spin, R.raw.sound_scratch, R.raw.bg_music};
    private static final String KEY_MUSIC_ON = "sound_music_on";
    private static final String KEY_SOUND_ON = "sound_effect_on";
    private static final SoundManager INSTANCE = new SoundManager();

    private SoundPool mPool;
    /**
     * Sound constant → loaded sample id.
     */
    private final SparseIntArray mSamples = new SparseIntArray();
    /**
     * Sound constant → stream id of its last play.
     */
    private final SparseIntArray mStreams = new SparseIntArray();
    private int mMusicStream;

    private SoundManager() {
    }

    public static SoundManager getInstance() {
        return INSTANCE;
    }

    /**
     * Loads the sounds; the background music starts once loaded if the music switch is on.
     */
    public void init(Context context) {
        if (mPool != null) {
            return;
        }
        mPool = new SoundPool.Builder().setMaxStreams(6)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                .build();
        mPool.setOnLoadCompleteListener((pool, sampleId, status) -> {
            if (status == 0 && sampleId == mSamples.get(BG_MUSIC) && isMusicOn()) {
                startMusic();
            }
        });
        for (int i = 0; i < RAW.length; i++) {
            mSamples.put(i, mPool.load(context, RAW[i], 1));
        }
    }

    public void play(int sound) {
        play(sound, false);
    }

    /**
     * Plays an effect, looping until {@link #stop(int)} or {@link #stop()} when loop is true;
     * silent while the sound switch is off.
     */
    public void play(int sound, boolean loop) {
        int sample = mSamples.get(sound);
        if (mPool == null || sample == 0 || !isSoundOn()) {
            return;
        }
        mStreams.put(sound, mPool.play(sample, 1f, 1f, 1, loop ? -1 : 0, 1f));
    }

    /**
     * Stops every effect (the background music keeps playing).
     */
    public void stop() {
        for (int i = 0; i < mStreams.size(); i++) {
            mPool.stop(mStreams.valueAt(i));
        }
        mStreams.clear();
    }

    public void stop(int sound) {
        int stream = mStreams.get(sound);
        if (stream != 0) {
            mPool.stop(stream);
            mStreams.delete(sound);
        }
    }

    public boolean isMusicOn() {
        return PrefsHelper.getBoolean(KEY_MUSIC_ON, true);
    }

    public void setMusicOn(boolean on) {
        PrefsHelper.putBoolean(KEY_MUSIC_ON, on);
        if (on) {
            startMusic();
        } else if (mMusicStream != 0) {
            mPool.stop(mMusicStream);
            mMusicStream = 0;
        }
    }

    public boolean isSoundOn() {
        return PrefsHelper.getBoolean(KEY_SOUND_ON, true);
    }

    public void setSoundOn(boolean on) {
        PrefsHelper.putBoolean(KEY_SOUND_ON, on);
        if (!on) {
            stop();
        }
    }

    private void startMusic() {
        int sample = mSamples.get(BG_MUSIC);
        if (mPool != null && sample != 0 && mMusicStream == 0) {
            mMusicStream = mPool.play(sample, 0.5f, 0.5f, 0, -1, 1f);
        }
    }
}
