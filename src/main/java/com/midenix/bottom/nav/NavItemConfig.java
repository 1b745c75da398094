package com.midenix.bottom.nav;

import androidx.annotation.DrawableRes;

/**
 * One item's look: a selector icon (its state_selected state marks the current item), a title and
 * the icon's scale against the bar's icon size.
 */
public class NavItemConfig {

    @DrawableRes
    private final int mIcon;
    private final String mTitle;
    private float mScale = 1f;

    public NavItemConfig(@DrawableRes int icon, String title) {
        mIcon = icon;
        mTitle = title;
    }

    @DrawableRes
    public int getIcon() {
        return mIcon;
    }

    public String getTitle() {
        return mTitle;
    }

    public float getScale() {
        return mScale;
    }

    public void setScale(float scale) {
        mScale = scale;
    }
}
