package com.midenix.scratch.controller;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.midenix.scratch.controller.progress.ScratchProgressTracker;
import com.midenix.scratch.scratchview.views.ScratchResultView;
import com.midenix.scratch.scratchview.views.ScratchableConstrationtLayout;

/**
 * Drives one scratch card: touches on the coating erase it along the finger's path, the tracker
 * reports the erased fraction, and at the threshold the rest of the coating is cleared (with
 * auto-finish) and the finish listener runs, once per card until {@link #reset()}.
 */
public class ScratchController implements View.OnTouchListener {

    private double mThreshold = 0.5d;
    private boolean mAutoFinish;
    private float mBrushWidth;
    private Runnable mOnFinishListener;
    /** The screen's listener and a second one for the first scratch; both get every measurement. */
    private ScratchProgressTracker.OnScratchPercentListener mProgressListener;
    private ScratchProgressTracker.OnScratchPercentListener mOnPercentChanged;
    private View.OnTouchListener mTouchListener;
    private ScratchableConstrationtLayout mCover;
    private ScratchResultView mResult;
    private ScratchProgressTracker mTracker;
    private boolean mFinished;
    private boolean mPaused;

    /** The context is the screen; the brush gets its own through {@link #setBrush}. */
    public ScratchController(Context context) {
    }

    public void setThreshold(double threshold) {
        mThreshold = threshold;
    }

    public void setAutoFinish(boolean autoFinish) {
        mAutoFinish = autoFinish;
    }

    /** Brush width in dp. */
    public void setBrush(Context context, int widthDp) {
        mBrushWidth = widthDp * context.getResources().getDisplayMetrics().density;
        if (mCover != null) {
            mCover.setBrushWidth(mBrushWidth);
        }
    }

    public void setOnFinishListener(Runnable listener) {
        mOnFinishListener = listener;
    }

    public void setProgressListener(ScratchProgressTracker.OnScratchPercentListener listener) {
        mProgressListener = listener;
    }

    public void setOnPercentChanged(ScratchProgressTracker.OnScratchPercentListener listener) {
        mOnPercentChanged = listener;
    }

    /** Raw touches of the coating are passed on to this listener first. */
    public void setTouchListener(View.OnTouchListener listener) {
        mTouchListener = listener;
    }

    public void setLayers(ScratchableConstrationtLayout cover, ScratchResultView result) {
        mCover = cover;
        mResult = result;
        mCover.setBrushWidth(mBrushWidth);
        mCover.setOnTouchListener(this);
        mTracker = new ScratchProgressTracker(cover, this::onPercent);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (mTouchListener != null) {
            mTouchListener.onTouch(v, event);
        }
        if (mPaused || mFinished) {
            return true;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mCover.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getHistorySize(); i++) {
                    mCover.lineTo(event.getHistoricalX(i), event.getHistoricalY(i));
                }
                mCover.lineTo(event.getX(), event.getY());
                break;
            default:
                break;
        }
        mTracker.schedule();
        return true;
    }

    private void onPercent(double percent) {
        if (mFinished) {
            return;
        }
        if (mProgressListener != null) {
            mProgressListener.onScratchPercentChanged(percent);
        }
        if (mOnPercentChanged != null) {
            mOnPercentChanged.onScratchPercentChanged(percent);
        }
        if (percent >= mThreshold) {
            mFinished = true;
            if (mAutoFinish) {
                mCover.clear();
            }
            mResult.showMatch();
            if (mOnFinishListener != null) {
                mOnFinishListener.run();
            }
        }
    }

    /** Full coating, nothing finished: ready for the next card. */
    public void reset() {
        mFinished = false;
        if (mTracker != null) {
            mTracker.cancel();
        }
        if (mCover != null) {
            mCover.reset();
        }
    }

    public void pause() {
        mPaused = true;
    }

    public void resume() {
        mPaused = false;
    }

    /** Drops a pending measurement. */
    public void cancelTimer() {
        if (mTracker != null) {
            mTracker.cancel();
        }
    }

    public void release() {
        cancelTimer();
        if (mCover != null) {
            mCover.setOnTouchListener(null);
            mCover.release();
        }
        mOnFinishListener = null;
        mProgressListener = null;
        mOnPercentChanged = null;
        mTouchListener = null;
    }
}
