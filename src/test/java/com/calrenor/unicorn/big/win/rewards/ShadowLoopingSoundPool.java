package com.calrenor.unicorn.big.win.rewards;

import android.media.SoundPool;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSoundPool;

import java.util.HashMap;
import java.util.Map;

/**
 * Robolectric's SoundPool shadow, which keeps what was played, plus which looping plays still
 * sound: each play gets a stream of its own and stop ends it (Robolectric's answers stream 1 to
 * every play and ignores stop).
 */
@Implements(SoundPool.class)
public class ShadowLoopingSoundPool extends ShadowSoundPool {

    private int mLastStream;
    /**
     * Stream id → sample id of each looping play not stopped yet.
     */
    private final Map<Integer, Integer> mLooping = new HashMap<>();

    @Override
    @Implementation
    protected int _play(int soundID, float leftVolume, float rightVolume, int priority, int loop, float rate) {
        super._play(soundID, leftVolume, rightVolume, priority, loop, rate);
        mLastStream++;
        if (loop != 0) {
            mLooping.put(mLastStream, soundID);
        }
        return mLastStream;
    }

    @Implementation
    protected void stop(int streamID) {
        mLooping.remove(streamID);
    }

    /**
     * Whether a looping play of the raw resource, among those since the last clearPlayed, still sounds.
     */
    public boolean isLooping(int resId) {
        for (Playback playback : getResourcePlaybacks(resId)) {
            if (mLooping.containsValue(playback.soundId)) {
                return true;
            }
        }
        return false;
    }
}
