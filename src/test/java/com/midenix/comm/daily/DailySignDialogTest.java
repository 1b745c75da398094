/*
 * Opens DailySignDialog in a TitleBarActivity with a listener that records each paid RewardInfo
 * and its double flag, then checks the flow through DailySignStore and the prefs. The first test
 * counts seven days and expects day one paid once on close. After DailySignHelper.init(true) it
 * expects day one claimed and no day current, so a reopened dialog pays nothing. The second test
 * seeds six signed days ending yesterday and expects 1000 on close. The third claims and expects
 * twice today's value and the dialog gone.
 */
package com.midenix.comm.daily;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.calrenor.unicorn.big.win.rewards.HostApp;
import com.midenix.base.prefs.PrefsHelper;
import com.midenix.comm.R;
import com.midenix.comm.daily.sign.DailySignDialog;
import com.midenix.comm.dialog.TitleBarActivity;
import com.midenix.comm.model.SignDailyItem;
import com.midenix.comm.prefs.DailySignHelper;
import com.midenix.comm.prefs.DailySignStore;
import com.midenix.comm.reward.RewardInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/** The sign-in lists seven days, pays today's reward on close, twice it on claim, and records the claim. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class DailySignDialogTest {

    private TitleBarActivity mHost;
    private final List<RewardInfo> mPaid = new ArrayList<>();
    private final List<Boolean> mDoubled = new ArrayList<>();

    @Before
    public void setUp() {
        mHost = Robolectric.buildActivity(TitleBarActivity.class).setup().get();
    }

    private DailySignDialog open() {
        // Both lists grow together, so index i in each describes the same payment.
        DailySignDialog dialog = DailySignDialog.start((info, isDouble) -> {
            mPaid.add(info);
            mDoubled.add(isDouble);
        });
        dialog.show(mHost.getSupportFragmentManager());
        // show commits the fragment asynchronously; idling the main looper lets it attach and
        // build its view before requireView is called.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @Test
    public void listsSevenDaysAndRecordsTheClaim() {
        DailySignDialog dialog = open();
        RecyclerView grid = dialog.requireView().findViewById(R.id.recycler_sign);
        // six days in the grid and the seventh as its footer
        assertEquals(7, grid.getAdapter().getItemCount());
        assertEquals(7, DailySignStore.getSignData().size());
        assertTrue(DailySignStore.getSignData().get(0).isCurrent());

        dialog.requireView().findViewById(R.id.img_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, mPaid.size());
        // Type 1 is the type TitleBarActivity.pay pays as coins.
        assertEquals(1, mPaid.get(0).getType());

        DailySignHelper.init(true);
        SignDailyItem first = DailySignStore.getSignData().get(0);
        assertTrue(first.isGet());
        for (SignDailyItem item : DailySignStore.getSignData()) {
            assertFalse(item.isCurrent());
        }

        // the same day pays nothing again
        open().requireView().findViewById(R.id.img_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, mPaid.size());
    }

    @Test
    public void theSeventhDayPaysItsReward() {
        long now = System.currentTimeMillis();
        // Gives a day number in local time by shifting epoch milliseconds by the zone's offset and
        // dividing by 86,400,000. In a zone two hours ahead, 23:00 UTC already counts as the next
        // local day.
        long today = (now + TimeZone.getDefault().getOffset(now)) / (24 * 60 * 60 * 1000L);
        // Six days signed, with the last one yesterday, makes today the seventh, whose reward the
        // test expects to be 1000.
        PrefsHelper.putInt("key_sign_days", 6);
        PrefsHelper.putLong("key_sign_last_day", today - 1);
        open().requireView().findViewById(R.id.img_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, mPaid.size());
        assertEquals(1000, mPaid.get(0).getValue(), 0f);
    }

    @Test
    public void claimPaysTodaysRewardTwice() {
        DailySignDialog dialog = open();
        // Read before the click, so the expected doubled value comes from the same store the
        // dialog shows.
        float value = DailySignStore.getSignData().get(0).getReward().getValue();
        dialog.requireView().findViewById(R.id.daily_reward).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, mPaid.size());
        assertTrue(mDoubled.get(0));
        assertEquals(2 * value, mPaid.get(0).getValue(), 0.001f);
        assertFalse(dialog.isAdded());
    }
}
