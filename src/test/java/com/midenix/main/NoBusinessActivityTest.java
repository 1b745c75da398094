/*
 * Checks NoBusinessActivity's back handling against the shared LoadingStatus flag. While the flag
 * is set, back must leave the activity running. Once the flag is cleared, back must end in
 * finishing after the main looper advances. tearDown clears the singleton flag before destroying
 * the activity, so its state cannot leak into later tests.
 */
package com.midenix.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.calrenor.unicorn.big.win.rewards.HostApp;
import com.midenix.base.core.LoadingStatus;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class NoBusinessActivityTest {

    /**
     * Built and driven to resumed when the test instance is created.
     */
    private final ActivityController<NoBusinessActivity> mController =
            Robolectric.buildActivity(NoBusinessActivity.class).setup();

    @After
    public void tearDown() {
        LoadingStatus.INSTANCE.setLoading(false);
        mController.pause().stop().destroy();
    }

    @Test
    public void backIsIgnoredWhileLoading() {
        NoBusinessActivity activity = mController.get();
        LoadingStatus.INSTANCE.setLoading(true);
        activity.onBackPressed();
        // Two seconds of looper time exceed the exit delay, so a still-running activity means back
        // was ignored rather than only delayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(activity.isFinishing());

        LoadingStatus.INSTANCE.setLoading(false);
        activity.onBackPressed();
        // The exit ad completes at once; the activity finishes a second later.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
    }
}
