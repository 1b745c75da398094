package com.midenix.tiger.ui.weight.wheel;

/**
 * Told when a {@link WheelView} starts and stops a scroll; each is called once per scroll.
 */
public interface WheelScrollListener {

    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
