package com.midenix.comm.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.calrenor.unicorn.big.win.rewards.HostApp;
import com.midenix.comm.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Rate us: many stars open the store page, few stars the feedback mail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class FavorableCommentDialogTest {

    private FavorableCommentDialog mDialog;

    @Before
    public void setUp() {
        TitleBarActivity host = Robolectric.buildActivity(TitleBarActivity.class).setup().get();
        mDialog = new FavorableCommentDialog();
        mDialog.show(host.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private Intent submit(int starId) {
        mDialog.requireView().findViewById(starId).performClick();
        mDialog.requireView().findViewById(R.id.submitTvBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records startActivity calls instead of launching anything.
        // getNextStartedActivity takes the oldest recorded intent and returns null if none was
        // started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void manyStarsOpenTheStorePage() {
        Intent intent = submit(R.id.starImg4);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith("market://details?id="));
    }

    @Test
    public void fewStarsOpenTheFeedbackMail() {
        // The mail intent is wrapped in the started one, so the check reads EXTRA_INTENT before
        // looking at the action and data.
        Intent intent = submit(R.id.starImg2).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertTrue(intent.getDataString().startsWith("mailto:"));
    }
}
