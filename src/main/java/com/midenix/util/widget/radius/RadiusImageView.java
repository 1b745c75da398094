/*
 * Rounds an image view by sharing a RadiusClip with it: each size change rebuilds the clip path,
 * and each draw pass clips the canvas before the normal drawing runs.
 */
package com.midenix.util.widget.radius;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An ImageView whose background and image are drawn inside rounded corners.
 */
public class RadiusImageView extends AppCompatImageView {

    private final RadiusClip mClip = new RadiusClip();

    public RadiusImageView(Context context) {
        super(context);
    }

    public RadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mClip.onSizeChanged(w, h);
    }

    @Override
    public void draw(Canvas canvas) {
        // Saving before clipping and restoring to that count afterwards keeps the clip from
        // reaching whatever the parent draws next.
        int save = canvas.save();
        mClip.clip(canvas);
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
