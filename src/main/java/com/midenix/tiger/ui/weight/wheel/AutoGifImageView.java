/*
 * Gif image view that posts an invalidate for the next animation frame after each draw, so it
 * repaints every frame.
 */
package com.midenix.tiger.ui.weight.wheel;

import android.content.Context;
import android.graphics.Canvas;

import pl.droidsonroids.gif.GifImageView;

public class AutoGifImageView extends GifImageView {
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        postInvalidateOnAnimation();
    }

    protected AutoGifImageView(Context context) {
        super(context);
    }
}
