package com.midenix.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Handler;
import android.os.Looper;

/**
 * A progress that waits for a number of steps within a time limit. Each {@link #step()} moves the
 * progress towards done/steps; when every step is done and the progress is full the listener's
 * onFinish runs, and if that has not happened within the time limit, onTimeOut runs instead.
 * A stopped or timed-out timer starts over from zero with the next step (a retry).
 */
public class TimeOutTimer {

    /**
     * Receives the progress (0..1) and the outcome.
     */
    public interface Listener {
        void onProgress(float progress);

        void onTimeOut();

        void onFinish();
    }

    private static final long STEP_ANIM_MS = 300L;

    private final int mSteps;
    private final int mTimeoutMs;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mTimeout = this::timeOut;
    private Listener mListener;
    private ValueAnimator mAnimator;
    private float mProgress;
    private int mDone;
    private boolean mRunning;

    public TimeOutTimer(int steps, int timeoutMs) {
        mSteps = steps;
        mTimeoutMs = timeoutMs;
    }

    public void setListener(Listener listener) {
        mListener = listener;
    }

    public void start() {
        mRunning = true;
        mHandler.removeCallbacks(mTimeout);
        mHandler.postDelayed(mTimeout, mTimeoutMs);
    }

    /**
     * One step is done.
     */
    public void step() {
        if (!mRunning) {
            start();
        }
        mDone = Math.min(mDone + 1, mSteps);
        animateTo((float) mDone / mSteps);
    }

    /**
     * Halts without a callback; the progress returns to zero.
     */
    public void stop() {
        halt();
        mDone = 0;
        mProgress = 0f;
    }

    /**
     * Halts and drops the listener.
     */
    public void release() {
        halt();
        mListener = null;
    }

    private void halt() {
        mRunning = false;
        mHandler.removeCallbacks(mTimeout);
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.removeAllUpdateListeners();
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    private void timeOut() {
        stop();
        if (mListener != null) {
            mListener.onTimeOut();
        }
    }

    private void animateTo(float target) {
        if (mAnimator != null) {
            mAnimator.removeAllListeners();
            mAnimator.removeAllUpdateListeners();
            mAnimator.cancel();
        }
        mAnimator = ValueAnimator.ofFloat(mProgress, target);
        mAnimator.setDuration(STEP_ANIM_MS);
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            if (mListener != null) {
                mListener.onProgress(mProgress);
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mRunning && mProgress >= 1f) {
                    mRunning = false;
                    mHandler.removeCallbacks(mTimeout);
                    if (mListener != null) {
                        mListener.onFinish();
                    }
                }
            }
        });
        mAnimator.start();
    }
}
