/*
 * Exercises TurntableFragment inside SpinActivity through its buttons, with a full money pool and
 * 1000 coins set up before each test. open builds the activity, finds the fragment in
 * R.id.container and runs one second of main-looper time. play clicks btnPlay, and dialog looks up
 * a child fragment by class. The tests read free-spin and play counts, the coin balance, the
 * spinning flag and the wheel's final rotation after each action.
 */
package com.midenix.spin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.calrenor.unicorn.big.win.rewards.HostApp;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.prefs.PoolSettings;
import com.midenix.comm.dialog.FreezeDialog;
import com.midenix.comm.dialog.RewardBigCoinCommDialog;
import com.midenix.comm.prefs.GamePrefs;
import com.midenix.comm.prefs.SpinCache;
import com.midenix.comm.reward.RewardInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;

/**
 * The turntable: a free spin counts down, the wheel stops on the reward's segment, the reward
 * dialog pays; too few coins or the daily limit (FreezeDialog) take nothing. A paid spin is played
 * from the home screen in SpinRoutesTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class TurntableFragmentTest {

    /**
     * Set by open; each test opens before using it.
     */
    private TurntableFragment mFragment;

    @Before
    public void setUp() {
        // A full money pool makes every reward coins (RewardCalculator).
        RemoteSwitch.addMoney(PoolSettings.getMoneyPoolLimit());
        RemoteSwitch.addCoin(1000);
    }

    private void open() {
        SpinActivity activity = Robolectric.buildActivity(SpinActivity.class).setup().get();
        mFragment = (TurntableFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        idle(1);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private void play() {
        mFragment.requireView().findViewById(R.id.btnPlay).performClick();
    }

    /**
     * Searches only the fragment's child manager, where its dialogs are added, and returns null
     * when no fragment of the type is there.
     */
    private <T extends Fragment> T dialog(Class<T> type) {
        for (Fragment f : mFragment.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        return null;
    }

    @Test
    public void freeSpinCountsDownStopsOnTheRewardAndPays() {
        SpinCache.setSpinFreeCount(2);
        open();
        play();
        // A free spin takes one from the count, costs no coins and starts the wheel at once.
        assertEquals(1, SpinCache.getSpinFreeCount());
        assertEquals(1000, RemoteSwitch.getCoin());
        assertTrue(mFragment.isSpinning());
        // Five seconds let the wheel stop and the reward dialog be added.
        idle(5);
        RewardBigCoinCommDialog dialog = dialog(RewardBigCoinCommDialog.class);
        assertNotNull(dialog);
        idle(4);
        dialog.requireView().findViewById(com.midenix.comm.R.id.closeImgBtn).performClick();
        idle(3);
        // The free spin cost nothing, so any gain above 1000 is the dialog's payout.
        int won = RemoteSwitch.getCoin() - 1000;
        assertTrue(won > 0);
        // The segment under the top pointer is the one that shows the reward.
        float under = (360 - mFragment.requireView().findViewById(R.id.animView).getRotation() % 360) % 360;
        // The reward is rebuilt as type 1 with the won amount so that segmentOf gives the segment
        // it should stop on.
        assertEquals(TurntableFragment.segmentOf(new RewardInfo(1, won)), (int) (under / 45));
        assertEquals(1, SpinCache.getSpinTodayPlayCount());
    }

    @Test
    public void withoutFreeSpinsTooFewCoinsTakeNothing() {
        SpinCache.setSpinFreeCount(0);
        // Adds the difference that leaves spinDefaultLimit - 1 coins; e.g. with a limit of 100 and
        // 1000 coins it adds -901, leaving 99.
        RemoteSwitch.addCoin(-RemoteSwitch.getCoin() + SpinCache.spinDefaultLimit - 1);
        open();
        play();
        // One coin short of the cost: the balance is unchanged and the wheel does not start.
        assertEquals(SpinCache.spinDefaultLimit - 1, RemoteSwitch.getCoin());
        assertFalse(mFragment.isSpinning());
    }

    @Test
    public void watchedAdAddsFreeSpinsAndSpendsOne() {
        SpinCache.setSpinFreeCount(0);
        open();
        mFragment.requireView().findViewById(R.id.btnFree).performClick();
        // The count ends at 2: the spins the ad granted, minus the one spent on the spin that
        // starts at once, with the coins untouched.
        assertEquals(2, SpinCache.getSpinFreeCount());
        assertEquals(1000, RemoteSwitch.getCoin());
        assertTrue(mFragment.isSpinning());
    }

    @Test
    public void dailyLimitShowsFreezeDialogAndTakesNothing() {
        GamePrefs.getSpinCount();
        // Today's play count equal to the limit makes the fragment show FreezeDialog on open.
        SpinCache.setSpinTodayPlayCount(GamePrefs.getSpinLimit());
        open();
        FreezeDialog freeze = dialog(FreezeDialog.class);
        assertNotNull(freeze);
        freeze.dismissAllowingStateLoss();
        idle(1);
        // After the dismissal, play must bring FreezeDialog back, charge nothing and open no
        // reward dialog.
        play();
        idle(1);
        assertNotNull(dialog(FreezeDialog.class));
        assertEquals(1000, RemoteSwitch.getCoin());
        assertNull(dialog(RewardBigCoinCommDialog.class));
    }
}
