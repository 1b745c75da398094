package com.midenix.base.utils;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

/**
 * Draws attention to a button (e.g. "double with an ad") with an endless pulse. One pulse runs at
 * a time: applying it to another view stops the previous one.
 */
public final class TextViewStyler {

    private static ObjectAnimator sPulse;

    private TextViewStyler() {
    }

    public static void apply(View view) {
        release();
        sPulse = ObjectAnimator.ofPropertyValuesHolder(view,
                PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.1f, 1f),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.1f, 1f));
        sPulse.setDuration(800L);
        sPulse.setRepeatCount(ValueAnimator.INFINITE);
        sPulse.start();
    }

    /**
     * Stops the pulse and puts the view back to its normal size.
     */
    public static void release() {
        if (sPulse == null) {
            return;
        }
        sPulse.cancel();
        Object target = sPulse.getTarget();
        if (target instanceof View) {
            ((View) target).setScaleX(1f);
            ((View) target).setScaleY(1f);
        }
        sPulse = null;
    }
}
