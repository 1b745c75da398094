/*
 * Shows one reward, passed in through the fragment's arguments, as a full-screen dialog that can't
 * be cancelled, so the claim button is its only way out.
 */
package com.midenix.scratch.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.base.utils.CoinFormatter;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.scratch.databinding.DialogBoxBoomBinding;

/**
 * The task box that opens every 20 cards. It shows the box reward; "claim" dismisses it, and the
 * screen pays the reward in its dismiss listener.
 */
public class BoxBoomDialog extends BaseDialogFragment<DialogBoxBoomBinding> {

    private static final String KEY_REWARD = "key_reward";

    /**
     * Create the dialog through this method, not the constructor. The reward goes into the
     * arguments bundle, which is kept when the fragment is recreated, and initViewAndData reads it
     * from there.
     */
    public static BoxBoomDialog start(RewardInfo reward) {
        BoxBoomDialog dialog = new BoxBoomDialog();
        Bundle args = new Bundle();
        args.putSerializable(KEY_REWARD, reward);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected DialogBoxBoomBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return DialogBoxBoomBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // Back presses and outside taps are ignored, so the user has to tap claim.
        setCancelable(false);
        RewardInfo reward = (RewardInfo) requireArguments().getSerializable(KEY_REWARD);
        // Type 1 is coins, shown as a whole number after the cast; any other type is shown as
        // cash.
        mRootView.textReward.setText("+" + (reward.getType() == 1
                ? CoinFormatter.formatCoin((int) reward.getValue()) : CoinFormatter.formatCash(reward.getValue())));
        // Allowing state loss lets the tap close the dialog even after the host has saved its
        // state.
        mRootView.textClaim.setOnClickListener(v -> dismissAllowingStateLoss());
    }

    @Override
    protected float getWidthPercentSize() {
        // 1f for both width and height makes the dialog fill the screen.
        return 1f;
    }

    @Override
    protected float getHeightPercentSize() {
        return 1f;
    }
}
