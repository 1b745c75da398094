package com.midenix.bottom.nav;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * An item of the bottom bar: its icon above its title. Selecting it switches the icon's selector
 * and the title's colour.
 */
public class DNavigationItem extends LinearLayout {

    /**
     * Kept after construction because setIconSize reads its scale.
     */
    private final NavItemConfig mConfig;
    /**
     * Whether the bar starts with this item selected.
     */
    private final boolean mDefaultSelected;
    private final ImageView mIcon;
    private final TextView mTitle;
    private int mTextColor;
    private int mSelectedTextColor;

    public DNavigationItem(Context context, NavItemConfig config) {
        this(context, config, false);
    }

    public DNavigationItem(Context context, NavItemConfig config, boolean defaultSelected) {
        super(context);
        mConfig = config;
        mDefaultSelected = defaultSelected;
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        mIcon = new ImageView(context);
        mIcon.setImageResource(config.getIcon());
        mIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(mIcon);
        mTitle = new TextView(context);
        mTitle.setText(config.getTitle());
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        mTitle.setGravity(Gravity.CENTER);
        mTitle.setSingleLine();
        // Until setTextColors is called, both colours are the TextView's default, so selecting the
        // item changes only the icon.
        mTextColor = mTitle.getCurrentTextColor();
        mSelectedTextColor = mTextColor;
        addView(mTitle);
    }

    boolean isDefaultSelected() {
        return mDefaultSelected;
    }

    /**
     * Sizes the icon: size (px) times the item's scale; returns that size.
     */
    int setIconSize(int size) {
        // Example: size 48 with scale 1.25 gives 60 px, and 48 × 1.1 = 52.8 rounds to 53; new
        // params replace the old ones, so the last call wins.
        int px = Math.round(size * mConfig.getScale());
        mIcon.setLayoutParams(new LayoutParams(px, px));
        return px;
    }

    void setTextColors(int color, int selectedColor) {
        mTextColor = color;
        mSelectedTextColor = selectedColor;
        // Applies at once for the current state, so colours set after selection still show the
        // right one.
        mTitle.setTextColor(isSelected() ? selectedColor : color);
    }

    void setTypeface(Typeface typeface) {
        mTitle.setTypeface(typeface);
    }

    @Override
    public void setSelected(boolean selected) {
        // super.setSelected also passes the state on to the child views, which is what switches
        // the icon's selector drawable.
        super.setSelected(selected);
        // Guards a call made before the constructor has created the title.
        if (mTitle != null) {
            mTitle.setTextColor(selected ? mSelectedTextColor : mTextColor);
        }
    }
}
