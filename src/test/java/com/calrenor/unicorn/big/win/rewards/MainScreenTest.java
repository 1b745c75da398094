package com.calrenor.unicorn.big.win.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.midenix.base.event.EventPoster;
import com.midenix.base.login.flow.LoginFlow;
import com.midenix.base.login.model.LoginResult;
import com.midenix.base.login.request.LoginCallback;
import com.midenix.base.login.request.LoginRequester;
import com.midenix.bottom.nav.DBottomNavigation;
import com.midenix.home.MainNavFragment;
import com.midenix.main.NoBusinessActivity;
import com.midenix.server.ServerStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class, qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {

    private ActivityController<NoBusinessActivity> mController;

    @Before
    public void setUp() throws Exception {
        startServer();
        mController = Robolectric.buildActivity(NoBusinessActivity.class).setup();
    }

    @After
    public void tearDown() {
        mController.pause().stop().destroy();
    }

    @Test
    public void explore() throws Exception {
        guestLogin();
        EventPoster.post("show_main");
        MainNavFragment main = waitForMain();
        idle(300);
        AppStartTest.screen(mController.get(), "x-main");
        DBottomNavigation nav = main.getView().findViewById(com.midenix.home.R.id.mainNav);
        ViewPager2 pager = main.getView().findViewById(com.midenix.home.R.id.mainNavViewPager2);
        System.out.println("items " + nav.getItems().size() + " selected " + nav.getSelectedItem() + " pages " + pager.getAdapter().getItemCount() + " current " + pager.getCurrentItem());
        for (Fragment f : main.getChildFragmentManager().getFragments()) System.out.println("child " + f);
        for (int i = 0; i < pager.getAdapter().getItemCount(); i++) {
            pager.setCurrentItem(i, false);
            idle(500);
            AppStartTest.screen(mController.get(), "x-page" + i);
        }
    }

    /**
     * Starts the stand-in, waiting while another build on this machine holds its port.
     */
    static void startServer() throws Exception {
        long end = System.currentTimeMillis() + 180_000;
        while (true) {
            try {
                ServerStandIn.start();
                return;
            } catch (java.net.BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(500);
            }
        }
    }

    private void guestLogin() {
        boolean[] done = new boolean[1];
        new LoginRequester(null).request(new LoginResult(LoginFlow.LoginType.Guest, "test-device"), new LoginCallback() {
            @Override public void onReLogin() { }
            @Override public void onSuccess() { done[0] = true; }
            @Override public void onError() { }
            @Override public void onLimit() { }
        });
        waitFor(() -> done[0], "guest login");
    }

    private MainNavFragment waitForMain() {
        FragmentActivity activity = mController.get();
        waitFor(() -> top(activity) instanceof MainNavFragment && top(activity).getView() != null, "main screen");
        return (MainNavFragment) top(activity);
    }

    private static Fragment top(FragmentActivity activity) {
        List<Fragment> list = activity.getSupportFragmentManager().getFragments();
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    private static void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }

    private static void waitFor(BooleanSupplier condition, String what) {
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
}
