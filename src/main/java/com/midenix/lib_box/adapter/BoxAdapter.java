/*
 * Renders each box of the grid from its Box entry. The opened flag picks whether the closed image
 * or the reward layers are visible, and the reward's type picks coin or cash formatting for the
 * amount text.
 */
package com.midenix.lib_box.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midenix.base.utils.CoinFormatter;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.lib_box.R;
import com.midenix.lib_box.databinding.ItemBoxBinding;

import java.util.List;

/**
 * Binds one box: closed (the pulsing box) or opened (its reward).
 */
public class BoxAdapter extends BaseQuickAdapter<BoxAdapter.Box, BaseViewHolder> {

    /** A box's reward, decided when the grid is made, and whether it has been opened. */
    public static class Box {
        private final RewardInfo mReward;
        /**
         * Starts false, so every new box shows closed. convert reads it on each bind, so after
         * setOpened the item has to be rebound before the change shows.
         */
        private boolean mOpened;

        public Box(RewardInfo reward) {
            mReward = reward;
        }

        public RewardInfo getReward() {
            return mReward;
        }

        public boolean isOpened() {
            return mOpened;
        }

        public void setOpened(boolean opened) {
            mOpened = opened;
        }
    }

    public BoxAdapter(List<Box> boxes) {
        super(R.layout.item_box, boxes);
    }

    @Override
    protected void convert(BaseViewHolder holder, Box box) {
        ItemBoxBinding binding = ItemBoxBinding.bind(holder.itemView);
        boolean opened = box.isOpened();
        // INVISIBLE rather than GONE keeps each layer's space, so the item keeps its size whether
        // open or closed.
        binding.itemBoxIvBoxClose.setVisibility(opened ? View.INVISIBLE : View.VISIBLE);
        binding.itemBoxIvRewardBg.setVisibility(opened ? View.VISIBLE : View.INVISIBLE);
        binding.itemBoxIvRewardOpen.setVisibility(opened ? View.VISIBLE : View.INVISIBLE);
        binding.itemBoxTvReward.setVisibility(opened ? View.VISIBLE : View.INVISIBLE);
        RewardInfo reward = box.getReward();
        // The text is set even while it is hidden. Type 1 is coins: a value of 250.0 goes to
        // formatCoin(250), and 2.7 is truncated to 2. Any other type goes to formatCash with the
        // float unchanged.
        binding.itemBoxTvReward.setText("+" + (reward.getType() == 1
                ? CoinFormatter.formatCoin((int) reward.getValue()) : CoinFormatter.formatCash(reward.getValue())));
    }
}
