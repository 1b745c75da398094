/*
 * Holds a rounded-rectangle path sized to its owning view. The owner must call onSizeChanged
 * before clip, because clip applies whatever path was last built.
 */
package com.midenix.util.widget.radius;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * Clips a view's drawing to a rectangle with rounded corners (10 dp).
 */
final class RadiusClip {

    private static final float RADIUS_DP = 10f;

    private final Path mPath = new Path();
    private final RectF mRect = new RectF();
    /**
     * The corner radius is converted to pixels once, using the system display density; at density
     * 3 it is 30 px.
     */
    private final float mRadius = RADIUS_DP * Resources.getSystem().getDisplayMetrics().density;

    void onSizeChanged(int width, int height) {
        mRect.set(0, 0, width, height);
        mPath.reset();
        mPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
    }

    void clip(Canvas canvas) {
        canvas.clipPath(mPath);
    }
}
