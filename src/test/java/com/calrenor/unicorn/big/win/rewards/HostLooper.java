package com.calrenor.unicorn.big.win.rewards;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Runs the host's main looper while the app's network calls answer on their own threads.
 */
public final class HostLooper {

    private HostLooper() {
    }

    /**
     * Runs the main looper, its clock a little ahead of real time, until done (at most 20 s).
     */
    public static void runUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
