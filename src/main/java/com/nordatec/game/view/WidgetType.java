package com.nordatec.game.view;

import androidx.annotation.DrawableRes;

import com.nordatec.game.R;

/**
 * Kinds of item on a disc, each with its art. COIN and MONEY pay when cut; FRUITS only sound.
 */
public enum WidgetType {
    COIN(R.drawable.knife_item_coin),
    MONEY(R.drawable.knife_item_money),
    FRUITS(R.drawable.knife_item_fruit);

    @DrawableRes
    private final int mArt;

    WidgetType(@DrawableRes int art) {
        mArt = art;
    }

    @DrawableRes
    public int getArt() {
        return mArt;
    }
}
