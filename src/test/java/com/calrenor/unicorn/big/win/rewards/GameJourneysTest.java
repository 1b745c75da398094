package com.calrenor.unicorn.big.win.rewards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.prefs.PoolSettings;
import com.midenix.base.utils.CoinFormatter;
import com.midenix.comm.dialog.PokerGuideDialog;
import com.midenix.comm.dialog.RewardBigCoinCommDialog;
import com.midenix.comm.prefs.TigerCache;
import com.midenix.home.HomeFragment;
import com.midenix.home.MainNavFragment;
import com.midenix.lib_box.BoxActivity;
import com.midenix.lib_box.adapter.BoxAdapter;
import com.midenix.login.LoginFragment;
import com.midenix.poker.ui.PokerActivity;
import com.midenix.scratch.ScratchActivityTest;
import com.midenix.scratch.view.ScratchActivity;
import com.midenix.server.ServerStandIn;
import com.midenix.tiger.ui.TigerActivity;
import com.nordatec.game.KnifeGameActivity;
import com.nordatec.game.KnifeGameActivityTest;
import com.nordatec.game.data.LevelRepository;
import com.nordatec.game.dialog.KnifeFailDialog;
import com.nordatec.game.game.DiscView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The games as the program reaches them: from the launcher through the splash, the login
 * screen's guest button and the main screen to the home screen, then each game opened from there
 * and played, with screenshots under target/screens/. The games' own tests check the rules.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class, qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GameJourneysTest {

    /** Every activity the journey opened, closed in reverse at the end. */
    private final List<ActivityController<? extends Activity>> mOpened = new ArrayList<>();

    @After
    public void tearDown() {
        for (int i = mOpened.size() - 1; i >= 0; i--) {
            if (!mOpened.get(i).get().isDestroyed()) {
                mOpened.get(i).pause().stop().destroy();
            }
        }
        // The stand-in keeps the cards scratched here: later tests log in as a new user again.
        ServerStandIn.forgetUser();
    }

    @Test
    public void scratchCardAndBonusBox() throws Exception {
        HomeFragment home = home();
        // Leaving the scratch game before today's first card: home opens the bonus box.
        home.requireView().findViewById(com.midenix.home.R.id.homeScratchCardParent).performClick();
        ActivityController<ScratchActivity> scratch = open(ScratchActivity.class);
        scratch.get().findViewById(com.midenix.scratch.R.id.img_back).performClick();
        scratch.pause().stop().destroy();
        BoxActivity box = open(BoxActivity.class).get();
        idle(100);
        AppStartTest.screen(box, "journey-box-1-open");
        RecyclerView grid = box.findViewById(com.midenix.lib_box.R.id.box_rv);
        int coins = RemoteSwitch.getCoin();
        float money = RemoteSwitch.getMoney();
        for (int i = 0; i < 4; i++) {
            grid.findViewHolderForAdapterPosition(i).itemView.performClick();
            idle(100);
        }
        // Three keys open three boxes; each reward is paid at once.
        float paid = 0f;
        int opened = 0;
        for (BoxAdapter.Box each : ((BoxAdapter) grid.getAdapter()).getData()) {
            if (each.isOpened()) {
                opened++;
                paid += each.getReward().getValue();
            }
        }
        assertEquals(3, opened);
        assertEquals(paid, RemoteSwitch.getCoin() - coins + RemoteSwitch.getMoney() - money, 0.01f);
        AppStartTest.screen(box, "journey-box-2-keys-spent");
        box.findViewById(com.midenix.lib_box.R.id.box_cons_bottom_layout).performClick();
        assertTrue(box.isFinishing());

        // Back on home, the scratch card again: a first card ever pays $1.00 into the balance.
        home.requireView().findViewById(com.midenix.home.R.id.homeScratchCardParent).performClick();
        scratch = open(ScratchActivity.class);
        AppStartTest.screen(scratch.get(), "journey-scratch-1-card");
        money = RemoteSwitch.getMoney();
        ScratchActivityTest.scratchAcross(scratch.get());
        AppStartTest.screen(scratch.get(), "journey-scratch-2-scratched");
        ScratchActivityTest.claimRewardDialogs(scratch.get());
        assertEquals(money + 1f, RemoteSwitch.getMoney(), 0.001f);
        AppStartTest.screen(scratch.get(), "journey-scratch-3-paid");
        // With a card scratched today, leaving no longer opens the box.
        scratch.get().findViewById(com.midenix.scratch.R.id.img_back).performClick();
        scratch.pause().stop().destroy();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void slotsSpinThenPokerFromTheGuide() throws Exception {
        // A full money pool makes every reward coins (RewardCalculator), which the poker guide takes.
        RemoteSwitch.addMoney(PoolSettings.getMoneyPoolLimit());
        RemoteSwitch.addCoin(1000);
        playGame(home(), 0);
        ActivityController<TigerActivity> slots = open(TigerActivity.class);
        idle(1000);
        AppStartTest.screen(slots.get(), "journey-slots-1-open");
        slots.get().findViewById(com.midenix.tiger.R.id.btnPlay).performClick();
        assertEquals(1000 - TigerCache.tigerDefaultLimit, RemoteSwitch.getCoin());
        idle(6000);
        // The reels stopped on a coin win: the poker guide offers it as the stake.
        FragmentManager dialogs = slots.get().getSupportFragmentManager()
                .findFragmentById(com.midenix.tiger.R.id.container).getChildFragmentManager();
        PokerGuideDialog guide = find(dialogs, PokerGuideDialog.class);
        assertNotNull(guide);
        AppStartTest.screen(slots.get(), "journey-slots-2-poker-guide");
        guide.requireView().findViewById(com.midenix.comm.R.id.btnEnter).performClick();
        idle(1000);
        slots.pause().stop();
        PokerActivity poker = open(PokerActivity.class).get();
        long stake = poker.getIntent().getLongExtra("POKER_INIT_COIN", 0);
        assertTrue(stake > 0);
        assertEquals("Win " + 2 * stake, ((TextView) poker.findViewById(com.midenix.poker.R.id.textCoin2)).getText().toString());
        AppStartTest.screen(poker, "journey-poker-1-open");

        // One round of double-or-nothing on blue: a win is collected, a loss ends the game.
        int before = RemoteSwitch.getCoin();
        poker.findViewById(com.midenix.poker.R.id.btnBlue).performClick();
        idle(7000);
        AppStartTest.screen(poker, "journey-poker-2-round");
        long collected = poker.isFinishing() ? 0 : 2 * stake;
        if (collected > 0) {
            poker.findViewById(com.midenix.poker.R.id.btnBack).performClick();
            idle(2000);
            assertTrue(poker.isFinishing());
        }
        mOpened.get(mOpened.size() - 1).pause().stop().destroy();
        slots.start().resume();
        idle(3000);
        assertEquals(before + collected, RemoteSwitch.getCoin());
        AppStartTest.screen(slots.get(), "journey-slots-3-back");
    }

    @Test
    public void knifeLevelOneFailedThenCleared() throws Exception {
        KnifeGameActivity knife = freeKnifePlay(home());
        AppStartTest.screen(knife, "journey-knife-1-level1");

        // A knife on a stuck knife fails; ending there goes back to a fresh level 1.
        DiscView failed = disc(knife);
        KnifeGameActivityTest.throwAt(knife, 40);
        KnifeGameActivityTest.throwAt(knife, 40);
        KnifeFailDialog dialog = (KnifeFailDialog) knife.getSupportFragmentManager()
                .findFragmentByTag(KnifeGameActivity.class.getSimpleName());
        assertNotNull(dialog);
        AppStartTest.screen(knife, "journey-knife-2-failed");
        dialog.requireView().findViewById(com.nordatec.game.R.id.knife_fail_no).performClick();
        KnifeGameActivityTest.idle(1500);
        assertNotSame(failed, disc(knife));
        assertEquals(0, disc(knife).getShootSize());

        // The next free play: every knife into the clear disc clears level 1 and level 2 loads.
        knife.findViewById(com.nordatec.game.R.id.btn_free).performClick();
        KnifeGameActivityTest.idle(500);
        DiscView levelOne = disc(knife);
        for (float angle : new float[]{20, 60, 100, 240, 300}) {
            KnifeGameActivityTest.throwAt(knife, angle);
        }
        KnifeGameActivityTest.idle(1500);
        assertNotSame(levelOne, disc(knife));
        assertEquals(6, ((RecyclerView) knife.findViewById(com.nordatec.game.R.id.rv_current_knife)).getAdapter().getItemCount());
        AppStartTest.screen(knife, "journey-knife-3-cleared");
    }

    @Test
    public void titleBarsEndOnTheStoredBalances() throws Exception {
        HomeFragment home = home();
        ActivityController<? extends Activity> main = mOpened.get(0);
        // A scratch win (a first card pays $1.00) while the main screen waits behind the game; back
        // there, its bar shows the new balance.
        home.requireView().findViewById(com.midenix.home.R.id.homeScratchCardParent).performClick();
        main.pause().stop();
        ActivityController<ScratchActivity> scratch = open(ScratchActivity.class);
        ScratchActivityTest.scratchAcross(scratch.get());
        ScratchActivityTest.claimRewardDialogs(scratch.get());
        scratch.get().findViewById(com.midenix.scratch.R.id.img_back).performClick();
        scratch.pause().stop().destroy();
        main.start().resume();
        idle(100);
        assertEquals(CoinFormatter.formatCash(RemoteSwitch.getMoney()),
                barText(home.requireParentFragment().requireView(), com.midenix.home.R.id.commCashText));

        // Level 1's two items (+21, +38), at 0 and 180 degrees, cut at the bottom (disc at 180, then
        // 0) while the first one's coins still fly: the knife screen's bar ends on the sum.
        LevelRepository.getInstance().getLevels().get(0).setBonus(new float[]{21, 38});
        KnifeGameActivity knife = freeKnifePlay(home);
        int coins = RemoteSwitch.getCoin();
        KnifeGameActivityTest.throwAt(knife, 180);
        KnifeGameActivityTest.throwAt(knife, 0);
        KnifeGameActivityTest.idle(3000);
        assertEquals(coins + 59, RemoteSwitch.getCoin());
        assertEquals(CoinFormatter.formatCoin(RemoteSwitch.getCoin()),
                barText(knife.getWindow().getDecorView(), com.nordatec.game.R.id.commCoinText));
    }

    /**
     * Starts the program, waits for the splash's checks to end on the login screen, signs in
     * through its guest button and returns the main screen's home page; the activities the main
     * screen started on its own (a new user's scratch card) are dropped.
     */
    private HomeFragment home() throws Exception {
        ActivityController<? extends Activity> launched = AppStartTest.launch();
        mOpened.add(launched);
        Activity activity = launched.get();
        HostLooper.runUntil(() -> AppStartTest.shown(activity) instanceof LoginFragment
                && AppStartTest.shown(activity).getView() != null);
        AppStartTest.shown(activity).requireView().findViewById(com.midenix.login.R.id.splashLoginGuest).performClick();
        HostLooper.runUntil(() -> AppStartTest.shown(activity) instanceof MainNavFragment
                && AppStartTest.shown(activity).getView() != null);
        HostLooper.runUntil(() -> !ServerStandIn.received("user/data").isEmpty());
        MainNavFragment main = (MainNavFragment) AppStartTest.shown(activity);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // not opened from home
        }
        ViewPager2 pager = main.requireView().findViewById(com.midenix.home.R.id.mainNavViewPager2);
        HomeFragment home = find(main.getChildFragmentManager(), HomeFragment.class);
        for (int i = 0; home == null && i < pager.getAdapter().getItemCount(); i++) {
            pager.setCurrentItem(i, false);
            idle(100);
            home = find(main.getChildFragmentManager(), HomeFragment.class);
        }
        AppStartTest.screen(activity, "journey-home");
        return home;
    }

    /** Taps the home screen's game list at the position (slots, knife, spin). */
    private static void playGame(HomeFragment home, int position) {
        RecyclerView games = home.requireView().findViewById(com.midenix.home.R.id.homeGameRecycler);
        games.scrollToPosition(position);
        idle(100);
        games.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle(100);
    }

    /** Opens the knife game from the home screen and starts a free play there. */
    private KnifeGameActivity freeKnifePlay(HomeFragment home) {
        playGame(home, 1);
        // The disc spins forever: frames wait for the test's clock, else idling never ends.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        KnifeGameActivity knife = open(KnifeGameActivity.class).get();
        KnifeGameActivityTest.idle(1000);
        knife.findViewById(com.nordatec.game.R.id.btn_free).performClick();
        KnifeGameActivityTest.idle(500);
        return knife;
    }

    /** Opens the activity the app just started, which must be of the type. */
    private <T extends Activity> ActivityController<T> open(Class<T> type) {
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " started", started);
        assertEquals(type.getName(), started.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, started).setup();
        mOpened.add(controller);
        return controller;
    }

    private static String barText(View screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static DiscView disc(KnifeGameActivity knife) {
        return knife.findViewById(com.nordatec.game.R.id.knife_disc_view);
    }

    private static <T extends Fragment> T find(FragmentManager fragments, Class<T> type) {
        for (Fragment fragment : fragments.getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }
}
