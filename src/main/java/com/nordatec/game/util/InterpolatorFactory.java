/*
 * Maps a DiscConfig name to a new TimeInterpolator instance on every call. Matching is exact and
 * case-sensitive, so any other spelling falls back to linear.
 */
package com.nordatec.game.util;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;

/**
 * Interpolator by the name a level's DiscConfig gives; an unknown or null name is linear.
 */
public final class InterpolatorFactory {
    private InterpolatorFactory() {
    }

    public static TimeInterpolator create(String name) {
        // Switching on a null String throws NullPointerException, so the null case is handled
        // first.
        if (name == null) {
            return new LinearInterpolator();
        }
        switch (name) {
            case "accelerate":
                return new AccelerateInterpolator();
            case "decelerate":
                return new DecelerateInterpolator();
            case "accelerate_decelerate":
                return new AccelerateDecelerateInterpolator();
            case "overshoot":
                return new OvershootInterpolator();
            default:
                return new LinearInterpolator();
        }
    }
}
