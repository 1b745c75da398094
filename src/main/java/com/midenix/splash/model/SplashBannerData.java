/*
 * Holds the drawable ids for one banner page, annotated to expect five. The array is stored and
 * returned as the same reference.
 */
package com.midenix.splash.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.Size;

public class SplashBannerData {
    @DrawableRes
    @Size(5)
    private int[] imageResIds;

    public SplashBannerData(@DrawableRes @Size(5) int[] imageResIds) {
        this.imageResIds = imageResIds;
    }

    public int[] getImageResIds() {
        return imageResIds;
    }
}
