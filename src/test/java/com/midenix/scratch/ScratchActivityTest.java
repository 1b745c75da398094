/*
 * Drives ScratchActivity with synthetic touches on a fixed 360x740dp xhdpi screen with native
 * graphics, so the card has a real size and really draws. open builds the activity, scratchAcross
 * plays one card, and claimRewardDialogs closes the dialogs that follow. Time passes only through
 * idle, which advances the main looper's clock. The tests check that a locked card ignores
 * scratching until play-more unlocks it, and that the twentieth card brings a BoxBoomDialog that
 * pays 0.1 on claim.
 */
package com.midenix.scratch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.calrenor.unicorn.big.win.rewards.HostApp;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.comm.prefs.ScratchCache;
import com.midenix.scratch.dialog.BoxBoomDialog;
import com.midenix.scratch.view.ScratchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class, qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScratchActivityTest {

    /**
     * Assigned in open, which each test calls before tearDown destroys the activity.
     */
    private ActivityController<ScratchActivity> mController;

    @After
    public void tearDown() {
        mController.pause().stop().destroy();
    }

    @Test
    public void lockedCardSwallowsTouchesUntilPlayMoreGrantsFreeScratches() {
        // Drains the free scratches to zero so the card opens locked.
        while (ScratchCache.consumeFreeScratch()) {
            // use up the free scratches
        }
        ScratchActivity activity = open();
        View lock = activity.findViewById(R.id.scratch_lock);
        assertEquals(View.VISIBLE, lock.getVisibility());

        // Scratches over the lock, which must swallow every touch.
        scratchAcross(activity);
        // Nothing was scratched: the back button stays and no reward dialog opens.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_back).getVisibility());
        assertFalse(hasDialog(activity));

        // Play-more runs the rewarded ad, which grants free scratches and hides the lock.
        lock.findViewById(R.id.con_playmore).performClick();
        idle(100);
        assertTrue(ScratchCache.hasFreeScratch());
        assertEquals(View.GONE, lock.getVisibility());
        // the play-more rewarded ad is counted
        assertEquals(1, AccountState.getAdCount());
    }

    @Test
    public void twentiethCardShowsTheBoxDialogWhichPaysOnClaim() {
        // Nineteen cards already counted, so the one scratched here is the twentieth.
        ScratchCache.setScratchAllSize(19);
        ScratchActivity activity = open();
        scratchAcross(activity);
        claimRewardDialogs(activity);
        // Balance after the card's own reward, so the final check isolates the box payout.
        float money = RemoteSwitch.getMoney();
        idle(1700);

        // Throws AssertionError if no BoxBoomDialog fragment was added.
        BoxBoomDialog box = (BoxBoomDialog) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof BoxBoomDialog).findFirst().orElseThrow(AssertionError::new);
        box.requireView().findViewById(R.id.text_claim).performClick();
        idle(100);
        // The 0.001 tolerance absorbs float rounding in money + 0.1.
        assertEquals(money + 0.1f, RemoteSwitch.getMoney(), 0.001f);
    }

    private ScratchActivity open() {
        // setup runs create, start and resume; idle then lets posted layout and startup work run.
        mController = Robolectric.buildActivity(ScratchActivity.class).setup();
        idle(100);
        return mController.get();
    }

    /**
     * Advances the main looper's clock by ms and runs every task due within that span.
     */
    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Zigzags a finger over the whole card, as the window receives it, then waits for the result. */
    public static void scratchAcross(ScratchActivity activity) {
        View card = activity.findViewById(R.id.scratch_layout);
        int[] at = new int[2];
        // Window coordinates of the card's top-left corner, because events are sent to the decor
        // view and offset from there.
        card.getLocationInWindow(at);
        View window = activity.getWindow().getDecorView();
        // One shared down time marks all the events as a single gesture.
        long down = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, at[0], at[1], 0));
        // Rows 20 px apart, from the top edge to the bottom edge inclusive, with even rows going
        // left to right and odd rows right to left so the path never jumps; e.g. a height of 100
        // gives six rows, at y = 0, 20, ..., 100.
        for (int y = 0, row = 0; y <= card.getHeight(); y += 20, row++) {
            for (int x : row % 2 == 0 ? new int[] {0, card.getWidth()} : new int[] {card.getWidth(), 0}) {
                window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(),
                        MotionEvent.ACTION_MOVE, at[0] + x, at[1] + y, 0));
            }
        }
        // Lifting at the bottom-left corner ends the gesture.
        window.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP,
                at[0], at[1] + card.getHeight(), 0));
        // measurement, then the reward dialog 1.5 s after the finish
        idle(1700);
    }

    /** Closes the reward dialog (and the retain dialog a $1 reward brings) once its close button shows. */
    public static void claimRewardDialogs(ScratchActivity activity) {
        // Searches again after each close, since closing one dialog can open another; the loop
        // stops when no dialog has a close button.
        for (View close = findClose(activity); close != null; close = findClose(activity)) {
            // Every click, including one on a dialog found again, waits 3.1 s first, so the button
            // is showing when clicked.
            idle(3100);
            close.performClick();
            idle(100);
        }
    }

    /**
     * Returns the first DialogFragment view holding img_close, falling back to closeImgBtn, both
     * from the comm module, or null if there is none.
     */
    private static View findClose(ScratchActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.getView() != null) {
                View close = f.getView().findViewById(com.midenix.comm.R.id.img_close);
                if (close == null) {
                    close = f.getView().findViewById(com.midenix.comm.R.id.closeImgBtn);
                }
                if (close != null) {
                    return close;
                }
            }
        }
        return null;
    }

    private static boolean hasDialog(ScratchActivity activity) {
        // Counts any DialogFragment in the manager, whatever its state.
        return activity.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof DialogFragment);
    }
}
