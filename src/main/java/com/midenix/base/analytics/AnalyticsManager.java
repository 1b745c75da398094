package com.midenix.base.analytics;

import com.midenix.util.log.Logger;

/**
 * Analytics events. The analytics services are not rebuilt: each event is recorded in the log.
 */
public final class AnalyticsManager {

    private static final String TAG = "Analytics";
    private static final AnalyticsManager INSTANCE = new AnalyticsManager();

    private AnalyticsManager() {
    }

    public static AnalyticsManager getInstance() {
        return INSTANCE;
    }

    public void send(String event) {
        Logger.info(TAG, event);
    }

    /**
     * Sends an event with a value: a property map or a number.
     */
    public void send(String event, Object value) {
        Logger.info(TAG, event, value);
    }
}
