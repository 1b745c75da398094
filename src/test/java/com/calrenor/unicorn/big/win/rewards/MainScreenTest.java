package com.calrenor.unicorn.big.win.rewards;

import static com.calrenor.unicorn.big.win.rewards.HostLooper.idle;
import static com.calrenor.unicorn.big.win.rewards.HostLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.midenix.base.core.LoadingStatus;
import com.midenix.base.event.EventPoster;
import com.midenix.base.login.LoginManager;
import com.midenix.base.login.flow.LoginFlow;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.net.model.UpdateInfo;
import com.midenix.base.prefs.PrefsHelper;
import com.midenix.bottom.nav.DBottomNavigation;
import com.midenix.comm.dialog.OfflineDialog;
import com.midenix.comm.dialog.RedeemGuideDialog;
import com.midenix.comm.dialog.UpdateDialog;
import com.midenix.comm.prefs.ScratchCache;
import com.midenix.comm.prefs.UpdateInfoCache;
import com.midenix.exit.ExitFragment;
import com.midenix.home.HomeFragment;
import com.midenix.home.MainNavFragment;
import com.midenix.home.MeFragment;
import com.midenix.home.R;
import com.midenix.lib_invite.InviteFragment;
import com.midenix.lib_leader.LeaderFragment;
import com.midenix.login.LoginFragment;
import com.midenix.main.NoBusinessActivity;
import com.midenix.server.ServerStandIn;
import com.midenix.sound.SoundManager;
import com.midenix.splash.SplashFragment;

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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The main screen as the program reaches it: the real Application, NoBusinessActivity and the
 * server stand-in; from the splash and the login screen's guest button to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class, qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainScreenTest {

    /**
     * The pages' routes in nav order outside review mode, as MainNavFragment builds them.
     */
    private static final String[] ROUTES = {"/lib_home/MeFragment", "/lib_redeem/RedeemFragment",
            "/lib_home/HomeFragment", "/lib_invite/InviteFragment", "/lib_leader/LeaderFragment"};

    /**
     * Built fresh in setUp and taken down in tearDown; top() and the screenshots read the current
     * activity through it.
     */
    private ActivityController<NoBusinessActivity> mController;

    @Before
    public void setUp() {
        ServerStandIn.start();
        mController = Robolectric.buildActivity(NoBusinessActivity.class).setup();
    }

    @After
    public void tearDown() {
        // Taking the activity through pause, stop and destroy ends its lifecycle before the next
        // test builds a new one.
        mController.pause().stop().destroy();
    }

    @Test
    public void guestLoginOpensTheMainScreenWithHomeSelected() {
        // The stand-in keeps what every test of this run sent.
        int userData = ServerStandIn.received("user/data").size();
        // Baselines for the request counts checked further down; only the increase over these
        // values belongs to this test.
        int cashData = ServerStandIn.received("cash/data").size();
        // Counts only invite checks without ct_id, so requests from the invite page itself do not
        // move this baseline.
        int invitee = inviteChecks();
        MainNavFragment main = showMainAsGuest();
        DBottomNavigation nav = main.requireView().findViewById(R.id.mainNav);
        assertEquals(5, nav.getChildCount());
        // texts() walks the nav depth-first, so the labels come out in child order; Home, at index
        // 2, is the middle item.
        assertEquals(java.util.Arrays.asList("Me", "Redeem", "Home", "Invite", "Ranking"), texts(nav));
        for (int i = 0; i < 5; i++) {
            // Exactly one item is selected, the one at index 2, which matches the page the pager
            // opens on in the next check.
            assertEquals(i == 2, nav.getChildAt(i).isSelected());
        }
        assertEquals(2, pager(main).getCurrentItem());
        // The adapter builds one page per route, so its count must equal ROUTES.length, which is
        // 5.
        assertEquals(ROUTES.length, pager(main).getAdapter().getItemCount());
        // User data, both cash configs (again for the withdrawal check) and the invite status were fetched; the new user's scratch guide is spent.
        waitFor(() -> inviteChecks() == invitee + 1, "invite status check");
        // Two cash configs fetched twice each (once more for the withdrawal check) give the
        // increase of 4 over the baseline.
        waitFor(() -> ServerStandIn.received("cash/data").size() == cashData + 4, "cash configs");
        // A plain assertEquals: by now the two waits above have kept the looper running long
        // enough for the single user/data request to be logged.
        assertEquals(userData + 1, ServerStandIn.received("user/data").size());
        assertFalse(ScratchCache.isGuideFirstActivity());
        assertFalse(AccountState.isNewUser());
        // A brand-new user is sent to the scratch card.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // getNextStartedActivity returns the first intent started on the application and not yet
        // read, here the launch of the scratch card.
        assertEquals("com.midenix.scratch.view.ScratchActivity", started.getComponent().getClassName());
        // The stand-in's upgrade info names this version: no update dialog.
        assertNull(dialog(main.getChildFragmentManager(), UpdateDialog.class));
    }

    @Test
    public void fivePagesInStepWithTheNavItems() throws Exception {
        MainNavFragment main = showMainAsGuest();
        DBottomNavigation nav = main.requireView().findViewById(R.id.mainNav);
        // Each pass taps nav item i and expects page i, which checks that the nav order and the
        // pager order match route for route.
        for (int i = 0; i < ROUTES.length; i++) {
            nav.getChildAt(i).performClick();
            // idle lets the click's page change and the fragment creation posted on the looper run
            // before the checks.
            idle();
            assertEquals(i, pager(main).getCurrentItem());
            // FragmentStateAdapter tags each page "f" plus its item id; with the default item ids
            // this is the position, so "f" + i is page i.
            Fragment page = main.getChildFragmentManager().findFragmentByTag("f" + i);
            // ARouter builds a new fragment for the route, so only its class can be compared with
            // the page actually shown.
            assertEquals(ARouter.getInstance().build(ROUTES[i]).navigation().getClass(), page.getClass());
            // The name joins the index and the item's first text, for example "main-2-Home".
            AppStartTest.screen(mController.get(), "main-" + i + "-" + texts(nav.getChildAt(i)).get(0));
        }
    }

    @Test
    public void navIgnoresTapsWhileAGameAnimationRuns() {
        MainNavFragment main = showMainAsGuest();
        DBottomNavigation nav = main.requireView().findViewById(R.id.mainNav);
        // While loading is set, a tap on item 0 must leave the pager on page 2 and the Home item
        // still selected.
        LoadingStatus.INSTANCE.setLoading(true);
        try {
            idle();
            nav.getChildAt(0).performClick();
            assertEquals(2, pager(main).getCurrentItem());
            assertTrue(nav.getChildAt(2).isSelected());
        } finally {
            // Cleared in finally so a failed assertion cannot leave this shared singleton flag
            // set.
            LoadingStatus.INSTANCE.setLoading(false);
        }
        // idle lets the cleared loading state take effect before the tap that is now expected to
        // switch to page 0.
        idle();
        nav.getChildAt(0).performClick();
        assertEquals(0, pager(main).getCurrentItem());
        assertTrue(nav.getChildAt(0).isSelected());
    }

    @Test
    public void pagesShowTheServersData() throws Exception {
        // The coin is added after the splash's checks have stored the server's config, so that
        // step cannot overwrite it; showMainAsGuest then waits again and finds the login screen
        // already there.
        waitForLoginScreen();
        RemoteSwitch.addCoin(1500);
        MainNavFragment main = showMainAsGuest();
        assertEquals("1500", text(main.requireView(), R.id.commCoinText));

        HomeFragment home = page(main, HomeFragment.class);
        assertTrue(texts(home.requireView()).containsAll(java.util.Arrays.asList("Slots", "Knife Hit", "Lucky Spin")));
        AppStartTest.screen(mController.get(), "main-home");

        MeFragment me = page(main, MeFragment.class);
        assertEquals("ID: 10001", text(me.requireView(), R.id.tv_id));
        // Each call pops one intent, so the loop stops when none are left; the poll after the
        // click then sees only the privacy link's intent.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drop the activities started before (the new user's scratch card)
        }
        me.requireView().findViewById(R.id.tv_privacy_policy).performClick();
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.midenix.comm.view.BrowserActivity", browser.getComponent().getClassName());
        AppStartTest.screen(mController.get(), "main-me");

        InviteFragment invite = page(main, InviteFragment.class);
        waitFor(() -> texts(invite.requireView()).contains("$120.00"), "invite balance");
        waitFor(() -> String.join("", texts(invite.requireView())).contains("2/5"), "invite progress");
        invite.requireView().findViewById(R.id.invite_friends).performClick();
        // The invite share is read from the activity's shadow, not the application's, and it
        // arrives wrapped in a chooser.
        Intent chooser = shadowOf(mController.get()).getNextStartedActivity();
        // A chooser intent carries the real share intent in EXTRA_INTENT, and that inner intent
        // holds the text.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("MDX10001"));
        AppStartTest.screen(mController.get(), "main-invite");

        LeaderFragment leader = page(main, LeaderFragment.class);
        waitFor(() -> texts(leader.requireView()).contains("Player 1"), "rank list");
        // The header's first place is the top entry's value plus 30.
        assertTrue(texts(leader.requireView()).contains("78.50"));
        AppStartTest.screen(mController.get(), "main-leader");
    }

    @Test
    public void soundAndMusicSwitchesAreHeardAndPersist() {
        // A first run: both switches are on.
        MeFragment me = page(showMainAsGuest(), MeFragment.class);
        // The shadow of the pool SoundManager keeps in its private mPool field records the
        // resources played and the streams looping.
        ShadowLoopingSoundPool pool = org.robolectric.shadow.api.Shadow.extract(
                org.robolectric.util.ReflectionHelpers.getField(SoundManager.getInstance(), "mPool"));
        assertTrue(SoundManager.getInstance().isSoundOn());

        // With sound on the switch's click is heard, then sound is off.
        pool.clearPlayed();
        // With sound on, a click on fx_music plays the click sound and then turns sound effects
        // off.
        me.requireView().findViewById(R.id.fx_music).performClick();
        assertTrue(pool.wasResourcePlayed(R.raw.sound_click));
        assertFalse(SoundManager.getInstance().isSoundOn());
        // The default of true means a missing key reads as on, so false here proves the off state
        // was written to prefs.
        assertFalse(PrefsHelper.getBoolean("sound_effect_on", true));
        ImageView icon = me.requireView().findViewById(R.id.fx_im);
        // The icon is checked through the resource its drawable was created from.
        assertEquals(R.mipmap.ic_sound_off, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // A new main screen reads the stored switch, and a click there is silent.
        EventPoster.post("show_main");
        // The old main screen is the Me page's parent; waiting for a MainNavFragment other than
        // that one ensures the checks below run on the new screen.
        MainNavFragment second = waitForMainOtherThan(me.getParentFragment());
        MeFragment secondMe = page(second, MeFragment.class);
        ImageView again = secondMe.requireView().findViewById(R.id.fx_im);
        assertEquals(R.mipmap.ic_sound_off, shadowOf(again.getDrawable()).getCreatedFromResId());
        pool.clearPlayed();
        secondMe.requireView().findViewById(R.id.fx_music).performClick();
        // Sound was switched off by the first click, so this click must not play the click sound.
        assertFalse(pool.wasResourcePlayed(R.raw.sound_click));

        // Once loaded the music loops; its switch stops it and starts it again.
        pool.notifyResourceLoaded(R.raw.bg_music, true);
        // Looping starts only once the pool reports the music resource loaded, which the line
        // above simulates.
        assertTrue(pool.isLooping(R.raw.bg_music));
        secondMe.requireView().findViewById(R.id.bg_music).performClick();
        assertFalse(SoundManager.getInstance().isMusicOn());
        // Turning music off must stop the loop; the next click, which turns it back on, must
        // restart it.
        assertFalse(pool.isLooping(R.raw.bg_music));
        secondMe.requireView().findViewById(R.id.bg_music).performClick();
        assertTrue(pool.isLooping(R.raw.bg_music));
    }

    @Test
    public void facebookBindThenLogoutReturnsToTheSplash() {
        MainNavFragment main = showMainAsGuest();
        MeFragment me = page(main, MeFragment.class);
        // A guest has no logout; after the Facebook bind it becomes visible.
        assertEquals(View.GONE, me.requireView().findViewById(R.id.tv_logout).getVisibility());
        me.requireView().findViewById(R.id.meFBLogin).performClick();
        // The bind signs in on the server with the Facebook result, then opens the main screen again.
        MainNavFragment bound = waitForMainOtherThan(main);
        assertEquals(LoginFlow.LoginType.FaceBook, LoginManager.getLoginType());
        MeFragment boundMe = page(bound, MeFragment.class);
        View logout = boundMe.requireView().findViewById(R.id.tv_logout);
        assertEquals(View.VISIBLE, logout.getVisibility());

        // Registered only around the click and its idle, so the catcher holds just the events the
        // logout posts.
        EventCatcher events = new EventCatcher();
        EventBus.getDefault().register(events);
        try {
            logout.performClick();
            idle();
        } finally {
            EventBus.getDefault().unregister(events);
        }
        assertTrue(events.mEvents.contains("SHOW_SPLASH"));
        assertNull(LoginManager.getAccount());
        assertNull(RemoteSwitch.getUserInfo());
        // The splash opens over the main screen; signed out, it goes on to the login screen.
        List<Fragment> shown = mController.get().getSupportFragmentManager().getFragments();
        // The splash is checked among all the activity's fragments, not only the top one, since it
        // opens over the main screen.
        assertTrue(shown.stream().anyMatch(f -> f instanceof SplashFragment));
        waitFor(() -> top() instanceof LoginFragment, "login screen");
    }

    @Test
    public void updateDialogShowsWhenANewerVersionIsOut() {
        // latestVersionCode 2 with forceVersionCode 0 describes a newer version that is offered
        // but not forced.
        UpdateInfo info = new Gson().fromJson("{\"latestVersionCode\":2,\"forceVersionCode\":0,"
                + "\"version\":\"2.0\",\"url\":\"\",\"content\":\"New games.\"}", UpdateInfo.class);
        waitForLoginScreen();
        UpdateInfoCache.saveUpdateInfo(info);
        MainNavFragment main = showMainAsGuest();
        UpdateDialog dialog = dialog(main.getChildFragmentManager(), UpdateDialog.class);
        assertNotNull(dialog);
        // Not forced: it can be closed.
        assertTrue(dialog.isCancelable());
    }

    @Test
    public void offlineBonusIsCreditedOnClose() {
        waitForLoginScreen();
        // The stored offline time is 2 × 3,600,000 + 5,000 = 7,205,000 ms; the dialog must offer
        // +40 for it.
        PrefsHelper.putLong(AccountState.KEY_OFFLINE_MILLIS, 2 * 3600_000L + 5_000L);
        HomeFragment home = page(showMainAsGuest(), HomeFragment.class);
        OfflineDialog dialog = dialog(home.getChildFragmentManager(), OfflineDialog.class);
        assertNotNull(dialog);
        assertEquals("+40", ((TextView) dialog.requireView().findViewById(R.id.OfflineValueTv)).getText().toString());
        int coins = RemoteSwitch.getCoin();
        dialog.requireView().findViewById(R.id.offlineIvClose).performClick();
        idle();
        // The 40 coins are added only when the dialog is closed, so the balance is read before the
        // close and compared after it.
        assertEquals(coins + 40, RemoteSwitch.getCoin());
    }

    @Test
    public void redeemGuideFollowsTheScratchCardGuide() {
        waitForLoginScreen();
        // Money added before the main screen appears; the guide shows it with two decimals, 12.5
        // as "12.50".
        RemoteSwitch.addMoney(12.5f);
        HomeFragment home = page(showMainAsGuest(), HomeFragment.class);
        // The scratch-card guide animation runs for a second, then the redeem guide shows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        RedeemGuideDialog guide = dialog(home.getChildFragmentManager(), RedeemGuideDialog.class);
        assertNotNull(guide);
        assertEquals("12.50", text(guide.requireView(), R.id.commCashText));
        guide.requireView().findViewById(R.id.redeemParent).performClick();
        idle();
        // A click on the guide's redeemParent view clears the flag, so the guide is not shown
        // again.
        assertFalse(AccountState.shouldShowGuide());
    }

    @Test
    public void finishShowsTheExitScreenAndFinishesASecondLater() {
        showMainAsGuest();
        NoBusinessActivity activity = mController.get();
        // The first finish shows the exit ad (the stand-in's closes at once); the second goes
        // straight to the exit screen. Either way the activity finishes a second later.
        activity.finish();
        // Finish is called twice in a row; neither call lets the activity finish at once.
        activity.finish();
        // The exit screen's transaction alone: idling would also draw a frame, and a host frame
        // can move the looper's clock by hundreds of milliseconds.
        activity.getSupportFragmentManager().executePendingTransactions();
        // Right after the transaction the exit screen is on top and the activity is not yet
        // finishing.
        assertTrue(top() instanceof ExitFragment);
        assertFalse(activity.isFinishing());
        // 1100 ms passes the one-second delay with 100 ms spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(activity.isFinishing());
    }

    /**
     * Receives the activity's control strings.
     */
    public static class EventCatcher {
        /**
         * EventBus calls the subscriber on the posting thread by default, so the list fills on
         * whichever thread posted each string.
         */
        final List<String> mEvents = new ArrayList<>();

        /**
         * Taking a String parameter makes this method receive every String posted on the default
         * bus while the catcher is registered.
         */
        @Subscribe
        public void on(String event) {
            mEvents.add(event);
        }
    }

    /**
     * Goes from the splash to the login screen and through its guest button to the main screen.
     */
    private MainNavFragment showMainAsGuest() {
        // The wait ends only when the login fragment is on top with its view created, so the guest
        // button can be found.
        waitForLoginScreen();
        // The login fragment is the top fragment by then, so its guest button is tapped directly.
        top().requireView().findViewById(R.id.splashLoginGuest).performClick();
        // Passing null accepts any main screen, since none existed before this tap.
        return waitForMainOtherThan(null);
    }

    /**
     * Waits for the splash's checks to end on the login screen (they store the server's config).
     */
    private void waitForLoginScreen() {
        // runUntil moves the looper clock with real time, so the splash's timed steps can run; it
        // gives up after 20 s.
        HostLooper.runUntil(() -> top() instanceof LoginFragment && top().getView() != null);
    }

    private MainNavFragment waitForMainOtherThan(Fragment old) {
        // A MainNavFragment must be on top, be a new instance and have its view; without the view,
        // requireView in the callers would throw.
        waitFor(() -> top() instanceof MainNavFragment && top() != old && top().getView() != null, "main screen");
        // idle lets the new screen's pages and posted work run before it is handed back.
        idle();
        return (MainNavFragment) top();
    }

    /**
     * The invite status checks the stand-in got (cash/invitee without the invite page's ct_id).
     */
    private static int inviteChecks() {
        int count = 0;
        for (java.util.Map<String, Object> request : ServerStandIn.received("cash/invitee")) {
            // Requests that carry ct_id come from the invite page and are left out of the count.
            if (!request.containsKey("ct_id")) {
                count++;
            }
        }
        return count;
    }

    /**
     * Pages the pager to the page of the type and returns it.
     */
    private <T extends Fragment> T page(MainNavFragment main, Class<T> type) {
        ViewPager2 pager = pager(main);
        for (int i = 0; i < pager.getAdapter().getItemCount(); i++) {
            // Setting the page without smooth scrolling switches it at once; idle then lets the
            // adapter create the page fragment.
            pager.setCurrentItem(i, false);
            idle();
            Fragment page = main.getChildFragmentManager().findFragmentByTag("f" + i);
            // The pager is left on the page that was found; later lookups start again from page 0.
            if (type.isInstance(page)) {
                return type.cast(page);
            }
        }
        // Reached only after every page was tried and none was of the type.
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static ViewPager2 pager(MainNavFragment main) {
        return main.requireView().findViewById(R.id.mainNavViewPager2);
    }

    private Fragment top() {
        List<Fragment> list = mController.get().getSupportFragmentManager().getFragments();
        // The fragment added last to the activity's manager counts as the top one; null when it
        // has none.
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    private static <T extends DialogFragment> T dialog(FragmentManager fm, Class<T> type) {
        // Looks once, without waiting, and returns the first fragment of the type or null; callers
        // must already have let the dialog be added.
        for (Fragment fragment : fm.getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private static String text(View root, int id) {
        // The id must name a TextView or a subclass, or the cast throws.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static List<String> texts(View view) {
        // Collected in depth-first order, each view before its children.
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Any TextView subclass counts, such as a Button, and views that are hidden or gone are
        // included too.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }


}
