/*
 * Wheel view that redraws itself on every animation frame: each onDraw ends by posting an
 * invalidate for the next frame, so the reel keeps repainting for as long as it is drawn.
 */
package com.midenix.tiger.ui.weight.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

public class AutoWheelView extends WheelView {
    public AutoWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AutoWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoWheelView(Context context) {
        super(context);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        postInvalidateOnAnimation();
    }
}
