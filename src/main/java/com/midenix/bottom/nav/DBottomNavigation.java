package com.midenix.bottom.nav;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The bottom bar: a row of {@link DNavigationItem}s of equal width, one selected at a time. A tap
 * selects its item and tells the listener; {@link #setSelectedItem(int)} selects without telling.
 * While the bar is not clickable ({@link #setClickable(boolean)}) taps are ignored. Sizes are in dp.
 */
public class DBottomNavigation extends LinearLayout {

    private final List<DNavigationItem> mItems = new ArrayList<>();
    private NavigationListener mListener;
    private int mPaddingTop;
    private int mPaddingBottom;
    private int mIconSize = dp(24);
    private final int mTextColor = Color.GRAY;
    private int mSelectedTextColor = Color.BLACK;
    private Typeface mTypeface;

    public DBottomNavigation(Context context) {
        this(context, null);
    }

    public DBottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setClickable(true);
    }

    /**
     * Replaces the items; the first one made as default-selected starts selected.
     */
    public void setItems(List<DNavigationItem> items) {
        removeAllViews();
        mItems.clear();
        mItems.addAll(items);
        int selected = -1;
        for (int i = 0; i < items.size(); i++) {
            DNavigationItem item = items.get(i);
            final int position = i;
            item.setOnClickListener(v -> {
                if (isClickable()) {
                    setSelectedItem(position);
                    if (mListener != null) {
                        mListener.onItemSelected(item, position);
                    }
                }
            });
            addView(item, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            if (selected < 0 && item.isDefaultSelected()) {
                selected = i;
            }
        }
        applyStyle();
        setSelectedItem(selected);
    }

    public void setSelectedItem(int position) {
        for (int i = 0; i < mItems.size(); i++) {
            mItems.get(i).setSelected(i == position);
        }
    }

    public void setOnItemSelectedListener(NavigationListener listener) {
        mListener = listener;
    }

    public void setItemPaddingTop(int dp) {
        mPaddingTop = dp(dp);
        applyStyle();
    }

    public void setItemPaddingBottom(int dp) {
        mPaddingBottom = dp(dp);
        applyStyle();
    }

    public void setIconSize(int dp) {
        mIconSize = dp(dp);
        applyStyle();
    }

    public void setSelectedTextColor(int color) {
        mSelectedTextColor = color;
        applyStyle();
    }

    /**
     * The titles' font, given by its resource name ("package:font/name"); an unknown name keeps
     * the default font with the style.
     */
    public void setTypeface(String fontResourceName, int style) {
        int id = getResources().getIdentifier(fontResourceName, null, null);
        Typeface font = id == 0 ? null : ResourcesCompat.getFont(getContext(), id);
        mTypeface = Typeface.create(font, style);
        applyStyle();
    }

    public void setNavBackground(NavBackground background) {
        setBackgroundResource(background.getResId());
    }

    private void applyStyle() {
        for (DNavigationItem item : mItems) {
            // A scaled (larger) icon takes its extra height out of the top padding, so it rises
            // toward the bar's top edge instead of pushing its title out.
            int extra = item.setIconSize(mIconSize) - mIconSize;
            item.setPadding(0, Math.max(0, mPaddingTop - extra), 0, mPaddingBottom);
            item.setGravity(Gravity.CENTER);
            item.setTextColors(mTextColor, mSelectedTextColor);
            if (mTypeface != null) {
                item.setTypeface(mTypeface);
            }
        }
    }

    private int dp(int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }
}
