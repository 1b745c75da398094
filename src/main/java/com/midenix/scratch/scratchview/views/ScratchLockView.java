package com.midenix.scratch.scratchview.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.midenix.scratch.databinding.ViewScratchLockBinding;

/**
 * Overlay over the card while it is locked (no free scratch or no daily quota left). While shown
 * it takes every touch, so the coating underneath can't be scratched; its "play more" button asks
 * the screen for more free scratches.
 */
public class ScratchLockView extends ConstraintLayout {

    /** "Play more" was tapped. */
    public interface OnLockClickListener {
        void onLockClick();
    }

    private final ViewScratchLockBinding mBinding;
    private OnLockClickListener mListener;

    public ScratchLockView(Context context) {
        this(context, null);
    }

    public ScratchLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = ViewScratchLockBinding.inflate(LayoutInflater.from(context), this, true);
        mBinding.conPlaymore.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onLockClick();
            }
        });
    }

    /** available true: the card can be scratched and the lock hides; false shows it. */
    public void setScratchLockState(boolean available) {
        setVisibility(available ? View.GONE : View.VISIBLE);
        hideLoading();
    }

    public void setOnItemClickListener(OnLockClickListener listener) {
        mListener = listener;
    }

    /** While the ad loads: spinner instead of the text, button disabled. */
    public void showLoading() {
        mBinding.textLock.setVisibility(View.INVISIBLE);
        mBinding.aviLoading.show();
        mBinding.conPlaymore.setEnabled(false);
    }

    public void hideLoading() {
        mBinding.aviLoading.hide();
        mBinding.textLock.setVisibility(View.VISIBLE);
        mBinding.conPlaymore.setEnabled(true);
    }

    /** Touches that no child takes stop here instead of reaching the coating. */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }

    public void release() {
        mListener = null;
        mBinding.aviLoading.hide();
    }
}
