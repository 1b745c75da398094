/*
 * Steps LevelManager through the repository's levels, starting at level_1, and expects each
 * getNextLevel call to return the next list entry until progress reaches level_Clearance, where
 * the next call gives null and the level stays put.
 */
package com.nordatec.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.nordatec.game.data.Level;
import com.nordatec.game.data.LevelRepository;
import com.nordatec.game.level.LevelManager;
import com.nordatec.game.level.LevelManager.LevelId;
import com.nordatec.game.level.LevelManager.LevelProgress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The knife game's level walk without the activity. */
@RunWith(RobolectricTestRunner.class)
public class KnifeSceneTest {

    @Test
    public void levelManagerWalksToTheClearanceThenReturnsNull() {
        List<Level> levels = LevelRepository.getInstance().getLevels();
        LevelManager.setLevels(levels);
        LevelProgress progress = new LevelProgress(LevelId.level_1, null);
        assertEquals(levels.get(0), LevelManager.getCurrentLevel(progress));
        // One getNextLevel call per remaining LevelId, so the repository must hold at least as
        // many levels as there are ids, with level_Clearance as the last id.
        for (int i = 1; i < LevelId.values().length; i++) {
            assertEquals(levels.get(i), LevelManager.getNextLevel(progress));
        }
        assertEquals(LevelId.level_Clearance, progress.level);
        assertNull(LevelManager.getNextLevel(progress));
        assertEquals(LevelId.level_Clearance, progress.level);
    }
}
