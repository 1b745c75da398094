/*
 * Runs splash and login end to end. start builds NoBusinessActivity from the package's launcher
 * intent, ServerStandIn answers the network calls and records each request, and the registered
 * subscriber collects the String events the screens post on the bus. Tests click, wait through
 * runUntil for a fragment in fragmentContainer, an event or a toast, and then assert on the screen
 * shown, the events, the error dialog and the login request count. tearDown unregisters, destroys
 * any live activity and clears the errors a test set, so injected failures do not carry over.
 */
package com.midenix.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.calrenor.unicorn.big.win.rewards.HostLooper.runUntil;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.midenix.base.login.LoginManager;
import com.midenix.base.login.flow.LoginFlow;
import com.midenix.comm.dialog.LoadingErrorDialog;
import com.midenix.login.LoginFragment;
import com.midenix.main.NoBusinessActivity;
import com.midenix.server.ServerStandIn;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Splash and login through the real screens, started from the launcher intent as the start command
 * starts them, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashLoginTest {

    /**
     * Copy-on-write, so the list can be added to on whichever thread posts and read by the test
     * without locking.
     */
    private final List<String> mEvents = new CopyOnWriteArrayList<>();
    /**
     * Null until start; tests that destroy it either start again or reset it to null, so tearDown
     * only destroys a live activity.
     */
    private ActivityController<NoBusinessActivity> mController;

    @Before
    public void setUp() {
        ServerStandIn.start();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
        if (mController != null) {
            mController.pause().stop().destroy();
        }
        ServerStandIn.clearErrors();
    }

    @Subscribe
    public void onScreenEvent(String event) {
        mEvents.add(event);
    }

    @Test
    public void failedServerLoginShowsTheErrorToast() {
        // The login endpoint answers 500, so the guest click fails.
        ServerStandIn.answerError("user/login", 500);
        start();
        runUntil(() -> shown() instanceof LoginFragment);
        shown().requireView().findViewById(com.midenix.login.R.id.splashLoginGuest).performClick();
        runUntil(() -> ShadowToast.getLatestToast() != null);
        // Reads the text from the platform's message TextView inside the toast's view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(mController.get().getString(com.midenix.login.R.string.login_error), toast.getText().toString());
        // The failed login must not request the main screen.
        assertFalse(mEvents.contains("show_main"));
    }

    @Test
    public void secondStartWithStoredLoginGoesToMain() {
        loginAs(com.midenix.login.R.id.splashLoginGuest);
        // Logins so far, so the check below counts only the one made by the second start.
        int logins = ServerStandIn.received("user/login").size();
        // Ends the first session and forgets its events, so the assertions that follow see only
        // the second start.
        mController.pause().stop().destroy();
        mEvents.clear();

        start();
        runUntil(() -> mEvents.contains("show_main"));
        // The splash is still the bottom screen, so the stored account led straight to main.
        assertTrue(firstShown() instanceof SplashFragment);
        assertFalse(mEvents.contains("SHOW_LOGIN"));
        // The splash signed in again with the stored account.
        assertEquals(logins + 1, ServerStandIn.received("user/login").size());
    }

    @Test
    public void secondStartSignsInOnlyOnceEveryCheckHasPassed() {
        loginAs(com.midenix.login.R.id.splashLoginGuest);
        int logins = ServerStandIn.received("user/login").size();
        mController.pause().stop().destroy();

        // With the ads check failing, the error dialog shows while the login count stays where it
        // was.
        ServerStandIn.answerError("config/ads", 500);
        start();
        runUntil(() -> errorDialog() != null);
        assertEquals(logins, ServerStandIn.received("user/login").size());
    }

    @Test
    public void failedCheckShowsLoadingErrorAndDismissalRetries() {
        // The app config (on a first start fetched before the other checks, which wait for it),
        // then the ads config, answer an error once.
        for (String path : new String[]{"config/app", "config/ads"}) {
            ServerStandIn.answerError(path, 500);
            start();
            runUntil(() -> errorDialog() != null);
            // Both failing paths show the dialog with TYPE_OTHER.
            assertEquals(LoadingErrorDialog.TYPE_OTHER, errorDialog().getType());

            // Errors are cleared before the close click, so the retry it triggers succeeds and
            // reaches login.
            ServerStandIn.clearErrors();
            errorDialog().requireView().findViewById(com.midenix.comm.R.id.closeImgBtn).performClick();
            runUntil(() -> shown() instanceof LoginFragment);
            // Destroyed and nulled so neither the next path nor tearDown destroys it a second
            // time.
            mController.pause().stop().destroy();
            mController = null;
        }
    }

    @Test
    public void facebookSignsInThroughItsStandIn() {
        loginAs(com.midenix.login.R.id.splashLoginFbBtn);
        assertEquals(LoginFlow.LoginType.FaceBook, LoginManager.getLoginType());
        // The last login request carries the TEST_USER_TOKEN constant as its token.
        assertEquals(com.facebook.login.LoginManager.TEST_USER_TOKEN, lastLogin().get("token"));
    }

    /**
     * First start to the login screen, then a tap on the button until the main screen is asked for.
     */
    private void loginAs(int buttonId) {
        start();
        runUntil(() -> shown() instanceof LoginFragment);
        shown().requireView().findViewById(buttonId).performClick();
        runUntil(() -> mEvents.contains("show_main"));
    }

    private void start() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives the intent for the manifest's launcher activity.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        mController = Robolectric.buildActivity(NoBusinessActivity.class, launcher).setup();
    }

    private Fragment shown() {
        // findFragmentById returns the fragment most recently added to the container.
        return mController.get().getSupportFragmentManager().findFragmentById(com.midenix.main.R.id.fragmentContainer);
    }

    /**
     * The first screen shown: each screen is added over the one before.
     */
    private Fragment firstShown() {
        // Index 0 throws if no fragment has been added yet.
        return mController.get().getSupportFragmentManager().getFragments().get(0);
    }

    private LoadingErrorDialog errorDialog() {
        for (Fragment fragment : mController.get().getSupportFragmentManager().getFragments()) {
            // Only a resumed instance counts, so one that is no longer resumed is passed over.
            if (fragment instanceof LoadingErrorDialog && fragment.isResumed()) {
                return (LoadingErrorDialog) fragment;
            }
        }
        return null;
    }

    private static Map<String, Object> lastLogin() {
        // The most recent user/login request; this throws if none was received.
        List<Map<String, Object>> logins = ServerStandIn.received("user/login");
        return logins.get(logins.size() - 1);
    }
}
