package com.nordatec.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.nordatec.game.callback.InsertListener;
import com.nordatec.game.data.Level;
import com.nordatec.game.data.LevelRepository;
import com.nordatec.game.factory.ViewFactory;
import com.nordatec.game.game.DiscView;
import com.nordatec.game.game.KnifeGame;
import com.nordatec.game.level.LevelManager;
import com.nordatec.game.level.LevelManager.LevelId;
import com.nordatec.game.level.LevelManager.LevelProgress;
import com.nordatec.game.view.OtherWidget;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The knife scene's rules without the activity: the collision rule and the level walk. */
@RunWith(RobolectricTestRunner.class)
public class KnifeSceneTest {

    /** The disc spins forever: frames must wait for the test's clock, else idling never ends. */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @Test
    public void knifeFailsOnlyWhereAStuckKnifeIsAtTheBottom() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KnifeGame scene = new KnifeGame(activity);
        activity.setContentView(scene);
        Level level = LevelRepository.getInstance().getLevels().get(0);
        DiscView disc = ViewFactory.createDiscView(activity, level);
        scene.addDiscView(disc);
        List<String> results = new ArrayList<>();
        disc.addInsertListener(new InsertListener() {
            @Override
            public void insertSuccess(int shootCount, int stuckCount) {
                results.add("hit");
            }

            @Override
            public void insertFailure(int shootCount, int stuckCount) {
                results.add("fail");
            }

            @Override
            public void insertOtherWidget(OtherWidget widget, int shootCount, int stuckCount) {
            }
        });
        idle(1000);
        disc.pause();
        // Disc angles of the throws; the knives stuck at 0 and 90 block the throws 5 degrees on.
        for (float angle : new float[]{0, 5, 90, 95, 200}) {
            disc.setAngle(angle);
            scene.addWaitKnifeView(ViewFactory.createKnifeView(activity, level));
            idle(300);
           
           
            scene.shoot();
            idle(500);
        }
        assertEquals(List.of("hit", "fail", "hit", "fail", "hit"), results);
    }

    @Test
    public void levelManagerWalksToTheClearanceThenReturnsNull() {
        List<Level> levels = LevelRepository.getInstance().getLevels();
        LevelManager.setLevels(levels);
        LevelProgress progress = new LevelProgress(LevelId.level_1, null);
        assertEquals(levels.get(0), LevelManager.getCurrentLevel(progress));
        for (int i = 1; i < LevelId.values().length; i++) {
            assertEquals(levels.get(i), LevelManager.getNextLevel(progress));
        }
        assertEquals(LevelId.level_Clearance, progress.level);
        assertNull(LevelManager.getNextLevel(progress));
        assertEquals(LevelId.level_Clearance, progress.level);
    }

    /** Runs the clock frame by frame (one idleFor jump would run one animation frame only). */
    private static void idle(long ms) {
        for (long t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }
}
