package com.midenix.scratch.controller.progress;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.midenix.scratch.scratchview.views.ScratchableConstrationtLayout;

/**
 * Measures how much of the coating is scratched off: the coating is rendered with and without the
 * eraser path and a grid of its pixels is compared. A measurement runs shortly after the last
 * touch event (a debounce), on the main thread.
 */
public class ScratchProgressTracker {

    /** Receives the erased fraction of the coating, 0..1. */
    public interface OnScratchPercentListener {
        void onScratchPercentChanged(double percent);
    }

    private static final long DELAY_MS = 80;
    /** Distance in pixels between sampled pixels. */
    private static final int STEP = 6;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final ScratchableConstrationtLayout mCover;
    private final OnScratchPercentListener mListener;
    private final Runnable mMeasure = this::measure;

    public ScratchProgressTracker(ScratchableConstrationtLayout cover, OnScratchPercentListener listener) {
        mCover = cover;
        mListener = listener;
    }

    /** Measures after DELAY_MS, replacing a measurement still pending. */
    public void schedule() {
        mHandler.removeCallbacks(mMeasure);
        mHandler.postDelayed(mMeasure, DELAY_MS);
    }

    public void cancel() {
        mHandler.removeCallbacks(mMeasure);
    }

    private void measure() {
        Bitmap full = mCover.renderCover(false);
        if (full == null) {
            return;
        }
        int w = full.getWidth();
        int h = full.getHeight();
        // Only pixels the coating covers count, so transparent parts of the art don't.
        boolean[] covered = new boolean[((w + STEP - 1) / STEP) * ((h + STEP - 1) / STEP)];
        int total = 0;
        int i = 0;
        for (int y = 0; y < h; y += STEP) {
            for (int x = 0; x < w; x += STEP, i++) {
                covered[i] = (full.getPixel(x, y) >>> 24) != 0;
                if (covered[i]) {
                    total++;
                }
            }
        }
        Bitmap erased = mCover.renderCover(true);
        int cleared = 0;
        i = 0;
        for (int y = 0; y < h; y += STEP) {
            for (int x = 0; x < w; x += STEP, i++) {
                if (covered[i] && (erased.getPixel(x, y) >>> 24) == 0) {
                    cleared++;
                }
            }
        }
        mListener.onScratchPercentChanged(total == 0 ? 0d : (double) cleared / total);
    }
}
