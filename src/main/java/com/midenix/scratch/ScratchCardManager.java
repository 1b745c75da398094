package com.midenix.scratch;

import com.midenix.comm.reward.RewardInfo;
import com.midenix.scratch.bean.ScratchCard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Makes match-three cards: the match symbol sits in exactly three of the nine cells and every
 * other symbol in at most two, so the card holds one triple and the prize is its reward.
 */
public final class ScratchCardManager {

    private static final ScratchCardManager INSTANCE = new ScratchCardManager();
    private static final int[] ITEMS = {R.drawable.ic_item0, R.drawable.ic_item1, R.drawable.ic_item2,
            R.drawable.ic_item3, R.drawable.ic_item4, R.drawable.ic_item5, R.drawable.ic_item6,
            R.drawable.ic_item7, R.drawable.ic_item8};

    private final Random mRandom = new Random();

    private ScratchCardManager() {
    }

    public static ScratchCardManager getInstance() {
        return INSTANCE;
    }

    public ScratchCard createCard(RewardInfo reward) {
        int match = ITEMS[mRandom.nextInt(ITEMS.length)];
        // Two of each other symbol to draw the remaining six cells from.
        List<Integer> others = new ArrayList<>();
        for (int item : ITEMS) {
            if (item != match) {
                others.add(item);
                others.add(item);
            }
        }
        Collections.shuffle(others, mRandom);
        List<Integer> cells = new ArrayList<>(others.subList(0, 6));
        Collections.addAll(cells, match, match, match);
        Collections.shuffle(cells, mRandom);
        int[] data = new int[cells.size()];
        for (int i = 0; i < data.length; i++) {
            data[i] = cells.get(i);
        }
        int top = reward.getType() == 0 ? R.drawable.scratch_money_bg : R.drawable.scratch_coin_bg;
        return new ScratchCard(reward, top, R.drawable.scratch_result_bg, match, data);
    }
}
