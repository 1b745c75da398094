/*
 * Image view that animates itself. On attach it grows from 0.2 to full scale and tilts to a random
 * angle. On each touch-down it pulses to 1.3 scale and tilts again. On detach it cancels its
 * animators and drops them. The touch animation reuses the animators created on attach, so touches
 * have no effect before attach or after detach.
 */
package com.midenix.splash.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

import org.apache.commons.lang3.RandomUtils;

public class BuLingBuLingImg extends AppCompatImageView {
    public BuLingBuLingImg(Context context) {
        super(context);
        init(context);
    }

    public BuLingBuLingImg(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private AnimatorSet mScaleSet;
    private ObjectAnimator rotation;
    private ObjectAnimator scaleX;
    private ObjectAnimator scaleY;

    private void init(Context context) {
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning true on ACTION_DOWN claims the gesture; every other action returns
                // false.
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    doBuLingBuLing();
                    return true;
                }
                return false;
            }
        });
    }

    private void doBuLingBuLing() {
        // 是否正在动画
        boolean mScaleSetIsRunning = mScaleSet == null || mScaleSet.isRunning();
        boolean rotationIsRunning = rotation == null || rotation.isRunning();
        if (mScaleSetIsRunning || rotationIsRunning) return;
        // 旋转
        rotation.setFloatValues(getRotation(), RandomUtils.nextFloat(0f, 60f) - 30f);
        rotation.start();
        // 缩放
        scaleY.setFloatValues(1f, 1.3f, 1f);
        scaleX.setFloatValues(1f, 1.3f, 1f);
        // A fresh set wraps the same scaleX and scaleY animators, with a random duration from 600
        // up to 1000 ms.
        mScaleSet = new AnimatorSet();
        mScaleSet.setDuration(RandomUtils.nextInt(600, 1000));
        // 自动回弹
        OvershootInterpolator overshootInterpolator = new OvershootInterpolator();
        mScaleSet.setInterpolator(overshootInterpolator);
        mScaleSet.playTogether(scaleX, scaleY);
        mScaleSet.start();

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        mScaleSet = new AnimatorSet();
        scaleX = ObjectAnimator.ofFloat(this, View.SCALE_X, 0.2f, 1.0f);
        scaleY = ObjectAnimator.ofFloat(this, View.SCALE_Y, 0.2f, 1.0f);
        // 自动回弹
        mScaleSet.playTogether(scaleX, scaleY);
        mScaleSet.setDuration(RandomUtils.nextInt(600, 1000));
        mScaleSet.setInterpolator(new OvershootInterpolator());
        mScaleSet.start();
        // 旋转

        rotation = ObjectAnimator.ofFloat(this, View.ROTATION, getRotation(), RandomUtils.nextFloat(0f, 60f) - 30f);
        rotation.setDuration(RandomUtils.nextInt(500, 1000));
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        rotation.setInterpolator(linearInterpolator);
        rotation.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling stops the animators from driving a detached view; onAttachedToWindow creates
        // new ones on reattach.
        if (rotation != null) {
            rotation.cancel();
            rotation = null;
        }
        if (mScaleSet != null) {
            mScaleSet.cancel();
            mScaleSet = null;
        }
    }

}
