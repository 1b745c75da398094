/*
 * Shows reward dialogs in a TitleBarActivity with its pay method as the listener, then checks the
 * RemoteSwitch balances and the title bar's coin text. RewardInfo type 1 is paid as coins and any
 * other type as money, as pay routes them. Claiming 500 coins should pay 500, and the double-ad
 * button should pay 1000. Closing a money reward of 1 should first bring up
 * RewardRetainCommDialog, whose no-ad button then pays 2. Some tests recreate the activity
 * mid-flow and expect the restored dialog to still pay.
 */
package com.midenix.comm.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.calrenor.unicorn.big.win.rewards.HostApp;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.comm.R;
import com.midenix.comm.reward.RewardInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

/** The reward dialog pays into the title bar: claimed as is, or doubled by the (stand-in) ad. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class RewardCommDialogTest {

    private ActivityController<TitleBarActivity> mController;
    private TitleBarActivity mHost;

    @Before
    public void setUp() {
        mController = Robolectric.buildActivity(TitleBarActivity.class).setup();
        mHost = mController.get();
    }

    private RewardCommDialog show(RewardInfo info) {
        RewardCommDialog dialog = RewardCommDialog.start("test", info, true, mHost::pay);
        dialog.show(mHost.getSupportFragmentManager());
        idle(1);
        return dialog;
    }

    /**
     * idleFor advances the paused main looper's clock, so delayed posts due within that many
     * seconds run inside the test.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private String coinTitle() {
        return mHost.getTitleBar().commCoinText.getText().toString();
    }

    @Test
    public void claimRaisesTheTitleBarBalance() {
        RewardCommDialog dialog = show(new RewardInfo(1, 500));
        View close = dialog.requireView().findViewById(R.id.img_close);
        // Three more seconds pass before the close button is expected to be visible.
        idle(3);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        idle(5);
        assertFalse(dialog.isAdded());
        assertEquals(500, RemoteSwitch.getCoin());
        assertEquals("500", coinTitle());
    }

    @Test
    public void watchingTheAdDoublesTheReward() {
        RewardCommDialog dialog = show(new RewardInfo(1, 500));
        dialog.requireView().findViewById(R.id.img_double_ad).performClick();
        idle(5);
        assertFalse(dialog.isAdded());
        assertEquals(1000, RemoteSwitch.getCoin());
        assertEquals("1000", coinTitle());
    }

    @Test
    public void closingADollarOrMoreAsksToDoubleFirst() {
        RewardCommDialog dialog = show(new RewardInfo(0, 1f));
        idle(3);
        dialog.requireView().findViewById(R.id.img_close).performClick();
        idle(1);
        // Closing alone pays nothing: the money must still be 0 while the retain dialog is up.
        assertEquals(0f, RemoteSwitch.getMoney(), 0f);
        retain().requireView().findViewById(R.id.img_no_ad).performClick();
        idle(5);
        assertEquals(2f, RemoteSwitch.getMoney(), 0.001f);
    }

    @Test
    public void theOfferToDoubleKeepsItsRewardThroughARotation() {
        RewardCommDialog dialog = show(new RewardInfo(0, 1f));
        idle(3);
        dialog.requireView().findViewById(R.id.img_close).performClick();
        idle(1);
        // mHost must follow the recreated instance, because the fragment manager and title bar of
        // the old one are gone.
        mHost = mController.recreate().get();
        idle(1);
        retain().requireView().findViewById(R.id.img_no_ad).performClick();
        idle(5);
        assertEquals(2f, RemoteSwitch.getMoney(), 0.001f);
    }

    @Test
    public void rewardDialogsStillPayAfterARotation() {
        show(new RewardInfo(1, 500));
        mHost = mController.recreate().get();
        idle(1);
        shown(RewardCommDialog.class).requireView().findViewById(R.id.img_double_ad).performClick();
        idle(5);
        assertEquals(1000, RemoteSwitch.getCoin());

        RewardBigCoinCommDialog.start("test", new RewardInfo(1, 100), mHost::pay).show(mHost.getSupportFragmentManager());
        idle(1);
        mHost = mController.recreate().get();
        idle(1);
        View doubleButton = shown(RewardBigCoinCommDialog.class).requireView().findViewById(R.id.doubleImg);
        doubleButton.performClick();
        idle(1);
        doubleButton.performClick();
        idle(5);
        // The first dialog already paid 1000 coins, so any big-coin payment of at least 100 lifts
        // the total above 1000.
        assertTrue(RemoteSwitch.getCoin() > 1000);
    }

    private RewardRetainCommDialog retain() {
        return shown(RewardRetainCommDialog.class);
    }

    /**
     * Scans every fragment and keeps the last match in the manager's list, returning null when
     * none matches.
     */
    private <T> T shown(Class<T> type) {
        T dialog = null;
        for (androidx.fragment.app.Fragment f : mHost.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                dialog = type.cast(f);
            }
        }
        return dialog;
    }

    @Test
    public void bigCoinDialogPaysTheVariantMultipleAfterTheAd() {
        RewardBigCoinCommDialog dialog = RewardBigCoinCommDialog.start("test", new RewardInfo(1, 100), mHost::pay);
        dialog.show(mHost.getSupportFragmentManager());
        idle(1);
        View doubleButton = dialog.requireView().findViewById(R.id.doubleImg);
        doubleButton.performClick();
        idle(1);
        // the ad is over: the same button now claims
        doubleButton.performClick();
        idle(5);
        int coins = RemoteSwitch.getCoin();
        // 100 coins times a multiple of 1, 2 or 3 gives 100, 200 or 300, and the title bar must
        // show the same number.
        assertTrue(coins == 100 || coins == 200 || coins == 300);
        assertEquals(String.valueOf(coins), coinTitle());
    }
}
