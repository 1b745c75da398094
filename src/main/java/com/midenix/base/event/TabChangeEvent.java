package com.midenix.base.event;

/**
 * Asks the main navigation to switch to the page at the given index.
 */
public class TabChangeEvent {

    private final int mIndex;

    public TabChangeEvent(int index) {
        mIndex = index;
    }

    public int getIndex() {
        return mIndex;
    }
}
