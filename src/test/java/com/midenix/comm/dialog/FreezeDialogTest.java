/*
 * Checks FreezeDialog.Companion.showForGame for the tiger game. Below the daily limit it should
 * return false and show nothing, and at the limit return true and add a FreezeDialog. On a stored
 * day other than today it should return false, which also resets the count to 0. A coin-unlock
 * flag in the prefs also makes it show, and after the activity is recreated the restored dialog
 * should keep the freeze title.
 */
package com.midenix.comm.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.calrenor.unicorn.big.win.rewards.HostApp;
import com.midenix.base.prefs.PrefsHelper;
import com.midenix.comm.R;
import com.midenix.comm.prefs.GamePrefs;
import com.midenix.comm.prefs.TigerCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A game at its daily limit is blocked by the freeze dialog; below it, or on a new day, it is not. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class FreezeDialogTest {

    private ActivityController<TitleBarActivity> mController;
    private FragmentManager mFm;
    private final List<String> mActions = new ArrayList<>();
    /**
     * Appends one word per callback, so a test can check which button fired and in what order.
     */
    private final FreezeDialog.OnActionListener mListener = new FreezeDialog.OnActionListener() {
        @Override
        public void onClose() {
            mActions.add("close");
        }

        @Override
        public void onConfirm() {
            mActions.add("confirm");
        }
    };

    @Before
    public void setUp() {
        mController = Robolectric.buildActivity(TitleBarActivity.class).setup();
        mFm = mController.get().getSupportFragmentManager();
        // the first read of the day sets today's counts to 0
        GamePrefs.getTigerCount();
    }

    /**
     * Idles the main looper first so a pending show transaction is committed; returns null when no
     * FreezeDialog is attached.
     */
    private FreezeDialog shown() {
        shadowOf(Looper.getMainLooper()).idle();
        for (androidx.fragment.app.Fragment f : mFm.getFragments()) {
            if (f instanceof FreezeDialog) {
                return (FreezeDialog) f;
            }
        }
        return null;
    }

    @Test
    public void blocksTheGameAtItsDailyLimit() {
        // Counts are set relative to GamePrefs.getTigerLimit(): limit minus 1 is the last count
        // that still plays, and the limit is the first that is blocked.
        TigerCache.setTigerTodayPlayCount(GamePrefs.getTigerLimit() - 1);
        assertFalse(FreezeDialog.Companion.showForGame(mFm, FreezeDialog.GAME_TIGER, mListener));
        assertNull(shown());

        TigerCache.setTigerTodayPlayCount(GamePrefs.getTigerLimit());
        assertTrue(FreezeDialog.Companion.showForGame(mFm, FreezeDialog.GAME_TIGER, mListener));
        FreezeDialog dialog = shown();
        assertNotNull(dialog);
        dialog.requireView().findViewById(R.id.btnClose).performClick();
        assertEquals("close", mActions.get(0));
    }

    @Test
    public void aCoinOfferStaysOneThroughARotation() {
        PrefsHelper.putBoolean("TIGER_COIN_UNLOCK", true);
        assertTrue(FreezeDialog.Companion.showForGame(mFm, FreezeDialog.GAME_TIGER, mListener));
        shown();
        // recreate destroys and rebuilds the activity, and the old FragmentManager belongs to the
        // destroyed instance. The field must be replaced before shown() searches again.
        mFm = mController.recreate().get().getSupportFragmentManager();
        TextView title = shown().requireView().findViewById(R.id.textTitle);
        assertEquals(mController.get().getString(R.string.freeze_title), title.getText().toString());
    }

    @Test
    public void aNewDayLiftsTheLimit() {
        TigerCache.setTigerTodayPlayCount(GamePrefs.getTigerLimit());
        // A stored day of 1 differs from today's, so the next read starts a new day and clears the
        // count set above.
        PrefsHelper.putInt("key_game_play_day", 1);
        assertFalse(FreezeDialog.Companion.showForGame(mFm, FreezeDialog.GAME_TIGER, mListener));
        assertEquals(0, GamePrefs.getTigerCount());
    }
}
