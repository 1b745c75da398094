package com.midenix.tiger.ui.weight.wheel.adapter;

import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the item views of a {@link com.midenix.tiger.ui.weight.wheel.WheelView}.
 */
public abstract class WheelViewAdapter {

    public abstract int getItemsCount();

    /**
     * Returns the view for item index, rebinding cachedView (a view this adapter made before)
     * when it is not null.
     */
    public abstract View getView(int index, View cachedView, ViewGroup parent);
}
