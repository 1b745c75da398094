/*
 * The constructor loads every clip in RAW into a SoundPool that plays at most four at a time, with
 * game audio usage. play uses the sound constant as an index into the loaded ids. release frees
 * the pool and nulls it, which turns later play calls into no-ops.
 */
package com.nordatec.game.util;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.SoundPool;

import com.nordatec.game.R;

/**
 * The scene's short sounds on one SoundPool. play takes one of the constants below and does
 * nothing while sound is off or after release.
 */
public class SoundControl {
    public static final int SUCCESS = 0;
    public static final int FAILURE = 1;
    public static final int MONEY = 2;
    public static final int COIN = 3;
    public static final int FRUITS = 4;
    public static final int REMOVE = 5;

    /**
     * Raw resource per constant, in constant order.
     */
    private static final int[] RAW = {R.raw.knife_success, R.raw.knife_failure, R.raw.knife_money,
            R.raw.knife_coin, R.raw.knife_fruits, R.raw.knife_remove};

    private SoundPool mSoundPool;
    /**
     * Filled in RAW order, so a sound constant indexes both this array and RAW.
     */
    private final int[] mSoundIds = new int[RAW.length];
    private boolean mSoundEnabled = true;

    public SoundControl(Context context) {
        mSoundPool = new SoundPool.Builder().setMaxStreams(4)
                .setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_GAME).build())
                .build();
        for (int i = 0; i < RAW.length; i++) {
            // Loading is asynchronous, so a play call made right after construction may be silent.
            mSoundIds[i] = mSoundPool.load(context, RAW[i], 1);
        }
    }

    public void play(int sound) {
        if (mSoundPool != null && mSoundEnabled) {
            // Full volume on both channels, priority 1, no loop and normal playback rate.
            mSoundPool.play(mSoundIds[sound], 1f, 1f, 1, 0, 1f);
        }
    }

    public void setSoundEnabled(boolean enabled) {
        mSoundEnabled = enabled;
    }

    public void release() {
        if (mSoundPool != null) {
            mSoundPool.release();
            // Nulling the pool means a second release does nothing.
            mSoundPool = null;
        }
    }
}
