/*
 * Reads the screen height in pixels from the context's display metrics.
 */
package com.nordatec.game.util;

import android.content.Context;

/**
 * Screen size in pixels.
 */
public final class ScreenUtil {
    private ScreenUtil() {
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
