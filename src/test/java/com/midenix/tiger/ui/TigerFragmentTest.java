/*
 * Plays the slots screen in TigerActivity, with a full money pool and 1000 coins set up before
 * each test. open builds the activity, finds TigerFragment in R.id.container and advances the main
 * looper one second. Tests click btnPlay or btnFree, let time pass through idle, and check the
 * balance, the free-spin and play counts, and the three WheelView positions against itemsFor. In
 * the poker round trip, the slots activity is paused while PokerActivity instances are built from
 * the started intent, then resumed so the fragment pays the poker win.
 */
package com.midenix.tiger.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.calrenor.unicorn.big.win.rewards.HostApp;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.prefs.PoolSettings;
import com.midenix.base.prefs.PrefsHelper;
import com.midenix.comm.dialog.PokerGuideDialog;
import com.midenix.comm.dialog.RewardBigCoinCommDialog;
import com.midenix.comm.prefs.TigerCache;
import com.midenix.poker.ui.PokerActivity;
import com.midenix.tiger.R;
import com.midenix.tiger.ui.weight.wheel.WheelView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * Slots: a spin is paid or free, the reels stop on the reward's symbols, the reward dialog pays,
 * and with the poker flag a coin win goes through poker and back.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class TigerFragmentTest {

    private ActivityController<TigerActivity> mController;
    /**
     * Set by open; each test opens before using it.
     */
    private TigerFragment mFragment;

    @Before
    public void setUp() {
        // A full money pool makes every reward coins (RewardCalculator).
        RemoteSwitch.addMoney(PoolSettings.getMoneyPoolLimit());
        RemoteSwitch.addCoin(1000);
    }

    private void open() {
        mController = Robolectric.buildActivity(TigerActivity.class).setup();
        mFragment = (TigerFragment) mController.get().getSupportFragmentManager().findFragmentById(R.id.container);
        idle(1);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @SuppressWarnings("unchecked")
    private <T extends Fragment> T dialog(Class<T> type) {
        for (Fragment f : mFragment.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
        }
        return null;
    }

    /** Reel items of the stop TigerFragment picks for a coin reward (TigerView maps digits to items). */
    private static int[] itemsFor(int coin) {
        // Coin ranges pick a fixed stop: up to 200, 500, 1000, 1500 and 2500, then 2501 to 3500
        // gives 998 and anything above 3500 gives 755.
        int stop = coin <= 200 ? 346 : coin <= 500 ? 611 : coin <= 1000 ? 400 : coin <= 1500 ? 523
                : coin <= 2500 ? 32 : coin > 3500 ? 755 : 998;
        // From 2500 coins up the right reel is item 9; below that it follows the stop's last
        // digit.
        int right = coin >= 2500 ? 9 : (90 + stop % 10) % 13;
        // E.g. 150 coins picks stop 346, which gives (50 + 3) % 13 = 1, (70 + 4) % 13 = 9 and a
        // right reel of (90 + 6) % 13 = 5.
        return new int[]{(50 + stop / 100) % 13, (70 + stop / 10 % 10) % 13, right};
    }

    private int item(int id) {
        return ((WheelView) mFragment.requireView().findViewById(id)).getCurrentItem();
    }

    @Test
    public void paidSpinDebitsStopsOnTheRewardAndPays() {
        // Flag 0 keeps the win on the reward dialog rather than the poker route.
        PrefsHelper.putInt("key_poker_flag", 0);
        open();
        mFragment.requireView().findViewById(R.id.btnPlay).performClick();
        // The paid spin charges tigerDefaultLimit at once.
        assertEquals(1000 - TigerCache.tigerDefaultLimit, RemoteSwitch.getCoin());
        idle(6);
        RewardBigCoinCommDialog dialog = dialog(RewardBigCoinCommDialog.class);
        assertNotNull(dialog);
        idle(4);
        dialog.requireView().findViewById(com.midenix.comm.R.id.closeImgBtn).performClick();
        idle(3);
        // The gain over the post-charge balance is the reward paid on close.
        int won = RemoteSwitch.getCoin() - (1000 - TigerCache.tigerDefaultLimit);
        assertTrue(won > 0);
        // The reels must show the items itemsFor derives from that amount.
        int[] items = itemsFor(won);
        assertEquals(items[0], item(R.id.dialog_slot_1));
        assertEquals(items[1], item(R.id.dialog_slot_2));
        assertEquals(items[2], item(R.id.dialog_slot_3));
        assertEquals(1, TigerCache.getTigerTodayPlayCount());
    }

    @Test
    public void adGrantsFreeSpinsThatCostNothingAndCountDown() {
        open();
        // The stand-in rewarded ad grants 3 free spins and the first starts at once.
        mFragment.requireView().findViewById(R.id.btnFree).performClick();
        assertEquals(2, TigerCache.getTigerFreeCount());
        // Six seconds let the first free spin finish before the next click.
        idle(6);
        mFragment.requireView().findViewById(R.id.btnPlay).performClick();
        // The second spin uses a free one: the count drops to 1 and the coins stay at 1000.
        assertEquals(1, TigerCache.getTigerFreeCount());
        assertEquals(1000, RemoteSwitch.getCoin());
    }

    @Test
    public void pokerWinIsPaidBackInTheSlots() {
        open();
        mFragment.requireView().findViewById(R.id.btnPlay).performClick();
        idle(6);
        // With the poker flag left unset, the win opens PokerGuideDialog instead of paying.
        PokerGuideDialog guide = dialog(PokerGuideDialog.class);
        assertNotNull(guide);
        guide.requireView().findViewById(com.midenix.comm.R.id.btnEnter).performClick();
        idle(1);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PokerActivity.class.getName(), started.getComponent().getClassName());
        // btnEnter must have started PokerActivity with a positive stake.
        long stake = started.getLongExtra("POKER_INIT_COIN", 0);
        assertTrue(stake > 0);
        int before = RemoteSwitch.getCoin();
        // Only the spin cost is charged so far; the slot win is not paid yet.
        assertEquals(1000 - TigerCache.tigerDefaultLimit, before);

        // The card wheel is random: play a small stake on blue until it wins, then collect.
        mController.pause();
        // The stake is replaced by 100; the final check expects a win to add 200.
        Intent poker = new Intent(started).putExtra("POKER_INIT_COIN", 100L);
        boolean won = false;
        // Up to 30 rounds: a lost round finishes its activity, and a won one stays open until
        // btnBack is clicked.
        for (int i = 0; i < 30 && !won; i++) {
            PokerActivity activity = Robolectric.buildActivity(PokerActivity.class, poker).setup().get();
            View root = activity.getWindow().getDecorView();
            root.findViewById(com.midenix.poker.R.id.btnBlue).performClick();
            idle(7);
            // Still running after 7 s means the blue pick won.
            won = !activity.isFinishing();
            if (won) {
                root.findViewById(com.midenix.poker.R.id.btnBack).performClick();
                idle(2);
                assertTrue(activity.isFinishing());
            }
        }
        assertTrue(won);
        // Resuming lets the fragment add the poker result to the balance.
        mController.resume();
        idle(3);
        assertEquals(before + 200, RemoteSwitch.getCoin());
    }
}
