package com.midenix.base.event;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts app events (screen switch strings such as "show_main", tab changes, refreshes) on the
 * default EventBus, and registers the screens marked {@link AnalyticsPage} that receive them.
 */
public final class EventPoster {

    private EventPoster() {
    }

    public static void post(Object event) {
        EventBus.getDefault().post(event);
    }

    /**
     * Registers the page with EventBus when its class carries {@link AnalyticsPage}.
     */
    public static void register(Object page) {
        if (page.getClass().isAnnotationPresent(AnalyticsPage.class)
                && !EventBus.getDefault().isRegistered(page)) {
            EventBus.getDefault().register(page);
        }
    }

    public static void unregister(Object page) {
        if (EventBus.getDefault().isRegistered(page)) {
            EventBus.getDefault().unregister(page);
        }
    }
}
