/*
 * Plays the spin game under Robolectric by the routes the program offers: the home screen's game
 * list, and in review mode the main screen's second pager page plus the home invite button. setUp
 * starts ServerStandIn, fills the money pool and gives 1000 coins; each test then builds
 * NoBusinessActivity in showMainAsGuest, which stores the controller that tearDown destroys. Time
 * moves by idling the main looper for fixed spans of simulated time; eight seconds cover a whole
 * spin. Assertions check coin balances, shown texts and the fragment class at each pager position.
 */
package com.calrenor.unicorn.big.win.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.midenix.base.event.EventPoster;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.prefs.PoolSettings;
import com.midenix.base.prefs.PrefsHelper;
import com.midenix.bottom.nav.DBottomNavigation;
import com.midenix.comm.dialog.RewardBigCoinCommDialog;
import com.midenix.comm.prefs.SpinCache;
import com.midenix.home.HomeFragment;
import com.midenix.home.MainNavFragment;
import com.midenix.main.NoBusinessActivity;
import com.midenix.server.ServerStandIn;
import com.midenix.spin.R;
import com.midenix.spin.SpinActivity;
import com.midenix.spin.TurntableFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

/**
 * The spin game as the program reaches it: from the home screen's game list, and in review mode
 * as the main screen's second page (and the home button that stands in for the invite banner).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class, qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SpinRoutesTest {

    /**
     * The pages' routes in nav order in review mode, as MainNavFragment builds them.
     */
    private static final String[] REVIEW_ROUTES = {"/lib_home/MeFragment", "/lib_spin/TurntableFragment",
            "/lib_home/HomeFragment", "/lib_tiger/TigerFragment", "/lib_leader/LeaderFragment"};

    /**
     * Set by showMainAsGuest, which each test calls before tearDown uses it.
     */
    private ActivityController<NoBusinessActivity> mController;

    @Before
    public void setUp() {
        ServerStandIn.start();
        // A full money pool makes every reward coins (RewardCalculator).
        RemoteSwitch.addMoney(PoolSettings.getMoneyPoolLimit());
        // A spin costs SpinCache.spinDefaultLimit, so after one play the balance is 1000 minus
        // that limit.
        RemoteSwitch.addCoin(1000);
    }

    @After
    public void tearDown() {
        mController.pause().stop().destroy();
    }

    @Test
    public void homeSpinItemOpensTheGameWhichPlaysEndToEnd() throws Exception {
        // page() steps through the pager until it finds the home page.
        HomeFragment home = page(showMainAsGuest(), HomeFragment.class);
        RecyclerView games = home.requireView().findViewById(com.midenix.home.R.id.homeGameRecycler);
        // Position 2 must be scrolled to and bound, otherwise findViewHolderForAdapterPosition
        // returns null.
        games.scrollToPosition(2);
        idle();
        games.findViewHolderForAdapterPosition(2).itemView.performClick();
        idle();
        // Builds the game with the very intent the app started, so the game receives its extras.
        SpinActivity spin = Robolectric.buildActivity(SpinActivity.class, startedSpin()).setup().get();
        idle();
        AppStartTest.screen(spin, "spin-1-open");
        spin.findViewById(R.id.btnPlay).performClick();
        // The cost is checked right after the tap, with no idling in between, so the coins are
        // taken at once.
        assertEquals(1000 - SpinCache.spinDefaultLimit, RemoteSwitch.getCoin());
        // Eight simulated seconds let the wheel stop and the reward dialog appear.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        TurntableFragment wheel = (TurntableFragment) spin.getSupportFragmentManager().findFragmentById(R.id.container);
        RewardBigCoinCommDialog reward = null;
        // Keeps the last reward dialog found among the wheel's child fragments.
        for (Fragment f : wheel.getChildFragmentManager().getFragments()) {
            if (f instanceof RewardBigCoinCommDialog) {
                reward = (RewardBigCoinCommDialog) f;
            }
        }
        assertNotNull(reward);
        reward.requireView().findViewById(com.midenix.comm.R.id.closeImgBtn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // The winnings are the balance minus what was left after paying; for example, a limit of
        // 100 and a balance of 1250 give 1250 - 900 = 350.
        int won = RemoteSwitch.getCoin() - (1000 - SpinCache.spinDefaultLimit);
        assertTrue(won > 0);
        // The stop label shows the winnings with a leading plus sign.
        assertEquals("+" + won, ((TextView) spin.findViewById(R.id.textStop)).getText().toString());
        assertEquals(String.valueOf(RemoteSwitch.getCoin()),
                ((TextView) spin.findViewById(R.id.commCoinText)).getText().toString());
        AppStartTest.screen(spin, "spin-2-played");
        spin.findViewById(R.id.btnBack).performClick();
        assertTrue(spin.isFinishing());
    }

    @Test
    public void reviewModePagesAreInStepAndTheSpinPagePlays() throws Exception {
        // Set before the main screen is built so that it lays out the review pages.
        PrefsHelper.putBoolean("review_mode", true);
        MainNavFragment main = showMainAsGuest();
        DBottomNavigation nav = main.requireView().findViewById(com.midenix.home.R.id.mainNav);
        assertEquals(REVIEW_ROUTES.length, nav.getChildCount());
        // The nav and the pager must have one entry per route.
        assertEquals(REVIEW_ROUTES.length, pager(main).getAdapter().getItemCount());
        for (int i = 0; i < REVIEW_ROUTES.length; i++) {
            nav.getChildAt(i).performClick();
            idle();
            // navigation() on a fragment route returns a new instance, so only the classes are
            // compared with the page tagged "f" plus i.
            assertEquals(ARouter.getInstance().build(REVIEW_ROUTES[i]).navigation().getClass(),
                    main.getChildFragmentManager().findFragmentByTag("f" + i).getClass());
        }
        nav.getChildAt(1).performClick();
        idle();
        TurntableFragment wheel = (TurntableFragment) main.getChildFragmentManager().findFragmentByTag("f1");
        wheel.requireView().findViewById(R.id.btnPlay).performClick();
        assertEquals(1000 - SpinCache.spinDefaultLimit, RemoteSwitch.getCoin());
        // The nav takes no taps while the wheel turns.
        assertFalse(nav.isClickable());
        AppStartTest.screen(mController.get(), "main-review-spin");

        // In review mode the home screen's invite button opens the spin game.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        HomeFragment home = page(main, HomeFragment.class);
        home.requireView().findViewById(com.midenix.home.R.id.homeInvited).performClick();
        // The tap must have started the spin game.
        startedSpin();
    }

    private static Intent startedSpin() {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SpinActivity.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /**
     * Signs a guest in on the server and posts "show_main", as the login screen does.
     */
    private MainNavFragment showMainAsGuest() {
        mController = Robolectric.buildActivity(NoBusinessActivity.class).setup();
        HostLooper.signInGuest();
        EventPoster.post("show_main");
        // Waits until the topmost fragment is the main screen and its view exists.
        HostLooper.waitFor(() -> top() instanceof MainNavFragment && top().getView() != null, "main screen");
        idle();
        return (MainNavFragment) top();
    }

    private Fragment top() {
        List<Fragment> list = mController.get().getSupportFragmentManager().getFragments();
        // Returns the fragment added last, or null while none is added.
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    private static ViewPager2 pager(MainNavFragment main) {
        return main.requireView().findViewById(com.midenix.home.R.id.mainNavViewPager2);
    }

    private static <T extends Fragment> T page(MainNavFragment main, Class<T> type) {
        for (int i = 0; i < pager(main).getAdapter().getItemCount(); i++) {
            // Jumps without animation, so a short idle is enough for the page fragment to be
            // attached. The pager is left on the page that was found.
            pager(main).setCurrentItem(i, false);
            idle();
            Fragment page = main.getChildFragmentManager().findFragmentByTag("f" + i);
            if (type.isInstance(page)) {
                return type.cast(page);
            }
        }
        // No page of that type exists at any position.
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static void idle() {
        // 100 ms of simulated time runs the posted work and short delays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

}
