/*
 * Checks two dialogs in a TitleBarActivity. PokerGuideDialog is started with 2500 coins and a
 * listener that records exit and enter. It should show a coin text starting with "+", call onExit
 * when btnExit is tapped, and remove itself. PlayMoreDialog, given a coin reward of 1500, should
 * put 1500 into its description.
 */
package com.midenix.comm.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.calrenor.unicorn.big.win.rewards.HostApp;
import com.midenix.comm.R;
import com.midenix.comm.reward.RewardInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** The poker guide hands the coins back on claim; "play more" says how much is missing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class GuideDialogsTest {

    private TitleBarActivity mHost;

    @Before
    public void setUp() {
        mHost = Robolectric.buildActivity(TitleBarActivity.class).setup().get();
    }

    @Test
    public void pokerGuideClaimExits() {
        List<String> actions = new ArrayList<>();
        PokerGuideDialog dialog = PokerGuideDialog.start(2500L, new PokerGuideDialog.PokerGuideListener() {
            @Override
            public void onExit() {
                actions.add("exit");
            }

            @Override
            public void onEnter() {
                actions.add("enter");
            }
        });
        dialog.show(mHost.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        // Only the leading "+" is checked, so the test does not depend on how the amount itself is
        // formatted.
        assertTrue(((TextView) dialog.requireView().findViewById(R.id.textCoin)).getText().toString().startsWith("+"));
        dialog.requireView().findViewById(R.id.btnExit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("exit", actions.get(0));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void playMoreShowsTheMissingAmount() {
        PlayMoreDialog dialog = PlayMoreDialog.start(new RewardInfo(1, 1500), false);
        dialog.show(mHost.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        String desc = ((TextView) dialog.requireView().findViewById(R.id.text_desc)).getText().toString();
        // Commas are removed first so grouped output such as "1,500" still matches. The
        // description is also the failure message, so a failing run shows the actual text.
        assertTrue(desc, desc.replace(",", "").contains("1500"));
    }
}
