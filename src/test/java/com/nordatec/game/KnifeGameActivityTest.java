/*
 * Plays the knife game activity under Robolectric with the choreographer paused, so animation
 * frames run only when idle() steps the main looper forward 16 ms at a time. Before each test,
 * setUp builds the activity, lets it settle, clicks btn_free and settles again. Each throw goes
 * through throwAt, which parks the disc at a chosen angle, sends a touch to the scene and idles
 * until the knife has landed. Tests then check the disc's knife count, the knife slot list, the
 * coin balance and which dialogs are showing. throwAt and idle are public and static and take
 * everything they need as arguments.
 */
package com.nordatec.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.calrenor.unicorn.big.win.rewards.HostApp;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.comm.dialog.FavorableCommentDialog;
import com.nordatec.game.data.LevelRepository;
import com.nordatec.game.dialog.KnifeFailDialog;
import com.nordatec.game.game.DiscView;
import com.nordatec.game.game.KnifeGame;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

/** The knife game played through the activity: fail and revive, a cut coin, level 6's rating. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class KnifeGameActivityTest {

    private KnifeGameActivity mActivity;
    private KnifeGame mScene;

    @Before
    public void setUp() {
        // The disc spins forever: frames must wait for the test's clock, else idling never ends.
        ShadowChoreographer.setPaused(true);
        // This matches the 16 ms step in idle(), so each step can release one frame.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        mActivity = Robolectric.buildActivity(KnifeGameActivity.class).setup().get();
        mScene = mActivity.findViewById(R.id.knife_game_scene);
        idle(1000);
        // Every test starts from the state after this click and the half second that follows it.
        mActivity.findViewById(R.id.btn_free).performClick();
        idle(500);
    }

    @Test
    public void knifeOnAStuckKnifeFailsAndReviveRestoresTheLevel() {
        DiscView disc = disc();
        throwAt(40);
        // A second knife at the same angle hits the first one; the failure dialog is expected
        // under the activity's simple class name as its tag.
        throwAt(40);
        // If nothing was shown under the tag, this is null and requireView() throws instead of an
        // assertion failing.
        KnifeFailDialog dialog = (KnifeFailDialog) mActivity.getSupportFragmentManager()
                .findFragmentByTag(KnifeGameActivity.class.getSimpleName());
        dialog.requireView().findViewById(R.id.knife_fail_revival_btn).performClick();
        idle(1500);
        assertTrue(dialog.isReward());
        assertFalse(dialog.isAdded());
        // Revival replaces the DiscView, so from here on the disc is read again through disc()
        // instead of the saved reference.
        assertNotSame(disc, disc());
        assertEquals(0, disc().getShootSize());
        // Five knife slots are expected again, as at the start of the level.
        assertEquals(5, slots().getAdapter().getItemCount());
        throwAt(40);
        assertEquals(1, disc().getShootSize());
    }

    @Test
    public void cuttingACoinItemPaysItsCoins() {
        int coins = RemoteSwitch.getCoin();
        // Level 1's first item, a coin, sits at 0 degrees: at the bottom when the disc is at 180.
        throwAt(180);
        // This is the first bonus of the first level, truncated to an int; it must be positive, or
        // the coin check below would pass without any payment.
        int reward = (int) LevelRepository.getInstance().getLevels().get(0).getBonus()[0];
        assertTrue(reward > 0);
        assertEquals(coins + reward, RemoteSwitch.getCoin());
    }

    @Test
    public void anAcceleratedKnifeLandsBeforeAPlainOneWould() {
        DiscView disc = disc();
        disc.pause();
        disc.setAngle(40);
        idle(300);
        // true asks for an accelerated knife; the disc was already parked and settled by the calls
        // above.
        mScene.shoot(true);
        // a plain knife flies for 100 ms
        idle(80);
        // 80 ms is five idle steps, short of a plain knife's 100 ms flight, so a count of one
        // means the faster knife has already landed.
        assertEquals(1, disc.getShootSize());
    }

    @Test
    public void levelSixAsksForARatingOnceADay() {
        // Levels 1 to 5 cleared, as the scene reports each one.
        for (int i = 0; i < 5; i++) {
            // Each call reports one level as cleared; the 1500 ms that follows lets that level
            // change finish before the next call.
            mActivity.currentLevelSuccess();
            idle(1500);
        }
        // The first throw on level six should land and bring up the rating dialog.
        throwAt(20);
        assertEquals(1, disc().getShootSize());
        FavorableCommentDialog dialog = ratingDialog();
        dialog.requireView().findViewById(R.id.closeImgBtn).performClick();
        idle(500);
        assertFalse(dialog.isAdded());
        // Two more throws at new angles land (three knives in all), and the rating dialog must not
        // come back within the same day.
        throwAt(110);
        throwAt(200);
        assertEquals(3, disc().getShootSize());
        assertNull(ratingDialog());
    }

    /**
     * Returns the only FavorableCommentDialog among the activity's fragments, or null; finding a
     * second one fails the test.
     */
    private FavorableCommentDialog ratingDialog() {
        FavorableCommentDialog found = null;
        for (Fragment fragment : mActivity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof FavorableCommentDialog) {
                assertNull(found);
                found = (FavorableCommentDialog) fragment;
            }
        }
        return found;
    }

    private void throwAt(float angle) {
        throwAt(mActivity, angle);
    }

    /** Stops the disc at the angle and throws a knife. */
    public static void throwAt(KnifeGameActivity activity, float angle) {
        DiscView disc = activity.findViewById(R.id.knife_disc_view);
        disc.pause();
        disc.setAngle(angle);
        idle(300);
        long now = SystemClock.uptimeMillis();
        // Only an ACTION_DOWN at (100, 400) is sent, straight to the scene view, with no
        // ACTION_UP; the 300 ms idle before it lets the parked angle take effect, and the 500 ms
        // after it covers the knife's flight.
        activity.findViewById(R.id.knife_game_scene).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 400, 0));
        idle(500);
    }

    private DiscView disc() {
        return mScene.findViewById(R.id.knife_disc_view);
    }

    private RecyclerView slots() {
        return mActivity.findViewById(R.id.rv_current_knife);
    }

    /** Runs the clock frame by frame (one idleFor jump would run one animation frame only). */
    public static void idle(long ms) {
        // ms rounds up to whole 16 ms steps: idle(1000) runs 63 steps, or 1008 ms, while idle(80)
        // runs exactly 5.
        for (long t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
