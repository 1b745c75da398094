/*
 * Builds the fixed table of twelve levels once, on the first getInstance call, and keeps it for
 * the rest of the process. Each add call turns one row into a Level. The Level gets a DiscConfig
 * made from the interpolator name and spin steps, and a bonus array with one entry per item drawn
 * by LevelManager.makeBonus.
 */
package com.nordatec.game.data;

import com.nordatec.game.R;
import com.nordatec.game.model.DiscConfig;
import com.nordatec.game.model.DiscConfig.SpinStep;
import com.nordatec.game.level.LevelManager;
import com.nordatec.game.view.WidgetType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.nordatec.game.view.WidgetType.COIN;
import static com.nordatec.game.view.WidgetType.FRUITS;
import static com.nordatec.game.view.WidgetType.MONEY;

/**
 * The built-in level table, one row per LevelManager.LevelId in order: knives to throw, last-knife
 * flag, pre-stuck knives, items on the disc and the disc's spin programme. All levels share the
 * placeholder art.
 */
public final class LevelRepository {
    /**
     * These are interpolator names handed to DiscConfig as strings. Some rows pass other names
     * inline.
     */
    private static final String LINEAR = "linear";
    private static final String EASE = "accelerate_decelerate";
    private static LevelRepository sInstance;

    private final List<Level> mLevels = new ArrayList<>();

    private LevelRepository() {
        // From the sixth row on, the last-knife flag is true. Pre-stuck knives grow from 0 in the
        // first row to 6 in the last.
        add(5, false, 0, Arrays.asList(COIN, COIN), LINEAR, new SpinStep(360, 4000));
        add(6, false, 1, Arrays.asList(COIN, FRUITS), LINEAR, new SpinStep(360, 3500));
        add(6, false, 2, Arrays.asList(COIN, MONEY), EASE, new SpinStep(180, 1500), new SpinStep(-90, 1000));
        add(7, false, 2, Arrays.asList(COIN, COIN, FRUITS), LINEAR, new SpinStep(360, 3000));
        add(7, false, 3, Arrays.asList(MONEY, COIN), EASE, new SpinStep(270, 1500), new SpinStep(-180, 1200));
        add(8, true, 3, Arrays.asList(COIN, MONEY, FRUITS), LINEAR, new SpinStep(360, 2500));
        add(8, true, 4, Arrays.asList(COIN, COIN), "decelerate", new SpinStep(360, 1500), new SpinStep(-120, 800));
        add(8, true, 4, Arrays.asList(MONEY, FRUITS, COIN), EASE, new SpinStep(300, 1400), new SpinStep(-200, 1000));
        add(9, true, 4, Arrays.asList(COIN, MONEY), LINEAR, new SpinStep(360, 2200));
        add(9, true, 5, Arrays.asList(COIN, COIN, MONEY), EASE, new SpinStep(360, 1200), new SpinStep(-360, 1500));
        add(10, true, 5, Arrays.asList(MONEY, COIN, FRUITS), EASE, new SpinStep(240, 900), new SpinStep(-180, 900));
        add(10, true, 6, Arrays.asList(MONEY, MONEY, COIN, COIN), "overshoot", new SpinStep(180, 1000),
                new SpinStep(-270, 1200));
    }

    /**
     * Synchronized so that concurrent first calls build only one table. The initial bonuses are
     * drawn in the constructor, once per process rather than once per play.
     */
    public static synchronized LevelRepository getInstance() {
        if (sInstance == null) {
            sInstance = new LevelRepository();
        }
        return sInstance;
    }

    /**
     * Returns the live list, not a copy. Any change a caller makes is seen by every later caller.
     */
    public List<Level> getLevels() {
        return mLevels;
    }

    private void add(int knives, boolean lastKnife, int existKnives, List<WidgetType> items, String interpolator,
                     SpinStep... steps) {
        // Every row shares the same knife, disc and explosion art and the same detritus file. Only
        // the counts, items and spin differ.
        mLevels.add(new Level(knives, lastKnife, existKnives, items, new DiscConfig(interpolator, steps),
                LevelManager.makeBonus(items.size()), R.drawable.knife_blade, R.drawable.knife_blade_effect,
                R.drawable.knife_blade_exist, R.drawable.knife_disc,
                new int[]{R.drawable.knife_piece_tr, R.drawable.knife_piece_tl, R.drawable.knife_piece_b},
                "knife_detritus.svga"));
    }
}
