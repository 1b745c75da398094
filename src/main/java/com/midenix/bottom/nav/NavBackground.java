/*
 * An immutable holder of one drawable resource id, handed back unchanged by getResId.
 */
package com.midenix.bottom.nav;

import androidx.annotation.DrawableRes;

/**
 * The drawable behind the whole bar.
 */
public class NavBackground {

    @DrawableRes
    private final int mResId;

    public NavBackground(@DrawableRes int resId) {
        mResId = resId;
    }

    @DrawableRes
    public int getResId() {
        return mResId;
    }
}
