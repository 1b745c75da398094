package com.midenix.base.track;

import com.midenix.util.log.Logger;

/**
 * User properties for analytics. The analytics service is not rebuilt: each property is recorded
 * in the log.
 */
public final class TrackProperties {

    private static final TrackProperties INSTANCE = new TrackProperties();

    private TrackProperties() {
    }

    public static TrackProperties getInstance() {
        return INSTANCE;
    }

    public void set(String name, Object value) {
        Logger.info("TrackProperties", name, value);
    }
}
