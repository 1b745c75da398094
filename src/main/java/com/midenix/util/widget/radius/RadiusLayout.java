/*
 * Rounds a frame layout: size changes rebuild the RadiusClip path, and each draw pass clips before
 * drawing.
 */
package com.midenix.util.widget.radius;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout whose background and children are drawn inside rounded corners.
 */
public class RadiusLayout extends FrameLayout {

    private final RadiusClip mClip = new RadiusClip();

    public RadiusLayout(Context context) {
        super(context);
    }

    public RadiusLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mClip.onSizeChanged(w, h);
    }

    @Override
    public void draw(Canvas canvas) {
        // Clipping in draw rather than dispatchDraw covers the background as well as the children.
        // Restoring to the saved count afterwards stops the clip from spreading into the parent's
        // drawing.
        int save = canvas.save();
        mClip.clip(canvas);
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
