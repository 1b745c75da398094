package com.calrenor.unicorn.big.win.rewards;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.midenix.base.login.flow.LoginFlow;
import com.midenix.base.login.model.LoginResult;
import com.midenix.base.login.request.LoginCallback;
import com.midenix.base.login.request.LoginRequester;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Runs the host's main looper while the app's network calls answer on their own threads.
 */
public final class HostLooper {

    private HostLooper() {
    }

    /**
     * Runs the main looper, its clock about as fast as real time, until done (at most 20 s).
     */
    public static void runUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Runs what is due on the main looper a few times, its clock unmoved, letting other threads
     * answer in between.
     */
    public static void idle() {
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Runs the main looper, its clock unmoved, until the condition holds (at most 10 s).
     */
    public static void waitFor(BooleanSupplier condition, String what) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /**
     * Signs a guest in on the server stand-in, as the login screen's server login does.
     */
    public static void signInGuest() {
        boolean[] done = new boolean[1];
        new LoginRequester(null).request(new LoginResult(LoginFlow.LoginType.Guest, "test-device"), new LoginCallback() {
            @Override
            public void onReLogin() {
            }

            @Override
            public void onSuccess() {
                done[0] = true;
            }

            @Override
            public void onError() {
            }

            @Override
            public void onLimit() {
            }
        });
        waitFor(() -> done[0], "guest login");
    }
}
