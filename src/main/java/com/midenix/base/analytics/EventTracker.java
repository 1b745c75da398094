package com.midenix.base.analytics;

/**
 * Static shortcut for sending a named event through {@link AnalyticsManager}.
 */
public final class EventTracker {

    private EventTracker() {
    }

    public static void track(String event) {
        AnalyticsManager.getInstance().send(event);
    }
}
