/*
 * Runs a looping ValueAnimator from attach to detach and copies each value into both scale axes.
 * The view pulses about its pivot without changing its layout size.
 */
package com.midenix.comm.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image that beats like a heart (scale 0.9 → 1 → 0.9 each second) while it is attached.
 */
public class HeartAnimImageView extends AppCompatImageView {
    private ValueAnimator mHeartAnim;

    public HeartAnimImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A fresh animator is made on each attach, because detach cancels the old one and drops
        // it.
        mHeartAnim = ValueAnimator.ofFloat(0.9f, 1f, 0.9f);
        mHeartAnim.setDuration(1000);
        mHeartAnim.setRepeatCount(ValueAnimator.INFINITE);
        mHeartAnim.setInterpolator(new LinearInterpolator());
        mHeartAnim.addUpdateListener(animation -> {
            float value = (float) animation.getAnimatedValue();
            setScaleX(value);
            setScaleY(value);
        });
        mHeartAnim.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops the infinite loop; otherwise it would keep updating the scale of a
        // detached view.
        mHeartAnim.cancel();
        mHeartAnim = null;
        super.onDetachedFromWindow();
    }
}
