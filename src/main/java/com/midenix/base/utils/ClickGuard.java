package com.midenix.base.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Drops repeated clicks: a click within {@link #INTERVAL_MS} of the last accepted one is ignored.
 */
public final class ClickGuard {

    static final long INTERVAL_MS = 500L;

    private ClickGuard() {
    }

    public static View.OnClickListener guard(final View.OnClickListener listener) {
        return new View.OnClickListener() {
            private long mLastClick = -INTERVAL_MS;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - mLastClick < INTERVAL_MS) {
                    return;
                }
                mLastClick = now;
                listener.onClick(v);
            }
        };
    }
}
