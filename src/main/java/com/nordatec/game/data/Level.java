package com.nordatec.game.data;

import androidx.annotation.DrawableRes;

import com.nordatec.game.model.DiscConfig;
import com.nordatec.game.view.WidgetType;

import java.util.List;

/**
 * One level of the knife game: the knives to throw, what is on the disc, how the disc spins and
 * the art. The bonus (one reward per item, see LevelManager.makeBonus) is handed to the view
 * factory as the items' config.
 */
public class Level {
    private final int mKnifeCount;
    private final boolean mLastKnife;
    private final int mExistKnives;
    private final List<WidgetType> mOtherWidgets;
    private final DiscConfig mDiscConfig;
    private float[] mBonus;
    @DrawableRes
    private final int mKnifeImg;
    @DrawableRes
    private final int mKnifeEffectImg;
    @DrawableRes
    private final int mExistKnifeImg;
    @DrawableRes
    private final int mDiscImg;
    private final int[] mExplosionImg;
    private final String mDetritusFileName;

    /**
     * @param lastKnife   whether the level's last knife is thrown with the "acceleration" flag
     * @param existKnives knives already stuck in the disc when the level starts
     * @param explosionImg the three pieces the disc bursts into (top right, top left, bottom)
     */
    public Level(int knifeCount, boolean lastKnife, int existKnives, List<WidgetType> otherWidgets,
                 DiscConfig discConfig, float[] bonus, int knifeImg, int knifeEffectImg, int existKnifeImg,
                 int discImg, int[] explosionImg, String detritusFileName) {
        mKnifeCount = knifeCount;
        mLastKnife = lastKnife;
        mExistKnives = existKnives;
        mOtherWidgets = otherWidgets;
        mDiscConfig = discConfig;
        mBonus = bonus;
        mKnifeImg = knifeImg;
        mKnifeEffectImg = knifeEffectImg;
        mExistKnifeImg = existKnifeImg;
        mDiscImg = discImg;
        mExplosionImg = explosionImg;
        mDetritusFileName = detritusFileName;
    }

    public int getKnifeCount() {
        return mKnifeCount;
    }

    public boolean getLastKnife() {
        return mLastKnife;
    }

    public int getExistKnives() {
        return mExistKnives;
    }

    /**
     * Art of the pre-stuck knives.
     */
    @DrawableRes
    public int getExistKnifeImg() {
        return mExistKnifeImg;
    }

    /**
     * Items on the disc, in placing order.
     */
    public List<WidgetType> getOtherWidgets() {
        return mOtherWidgets;
    }

    /**
     * The bonus: one reward per item of getOtherWidgets.
     */
    public float[] getBonus() {
        return mBonus;
    }

    public void setBonus(float[] bonus) {
        mBonus = bonus;
    }

    public DiscConfig getDiscConfig() {
        return mDiscConfig;
    }

    @DrawableRes
    public int getKnifeImg() {
        return mKnifeImg;
    }

    @DrawableRes
    public int getKnifeEffectImg() {
        return mKnifeEffectImg;
    }

    @DrawableRes
    public int getDiscImg() {
        return mDiscImg;
    }

    public int[] getExplosionImg() {
        return mExplosionImg;
    }

    public String getDetritusFileName() {
        return mDetritusFileName;
    }
}
