/*
 * Full-screen dialog that either tells the user how many more coins or how much more cash they
 * need, or confirms a successful application. It also offers a button to the scratch screen. start
 * stores a RewardInfo and a success flag, and initViewAndData reads both to pick the icon and
 * build the styled description.
 */
package com.midenix.comm.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.midenix.base.utils.CoinFormatter;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.comm.R;
import com.midenix.comm.databinding.LayoutPlayMoreDialogBinding;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.sound.ButtonSound;

public class PlayMoreDialog extends BaseDialogFragment<LayoutPlayMoreDialogBinding> {
    private RewardInfo rewardInfo;
    private boolean mSuccess;

    public static PlayMoreDialog start(RewardInfo rewardInfo, boolean success) {
        PlayMoreDialog dialog = new PlayMoreDialog();
        dialog.setRewardInfo(rewardInfo);
        dialog.setSuccess(success);
        return dialog;
    }

    public RewardInfo getRewardInfo() {
        return rewardInfo;
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // The shortfall message is built only when a RewardInfo exists and the dialog is not in
        // success mode. Otherwise the description keeps the layout's text or the text set by the
        // success branch.
        if (rewardInfo != null && !mSuccess) {
            // Type 1 means coins: the value is cast to int and formatted as a coin amount next to
            // a coin icon. Any other type is formatted as cash next to the cash icon.
            if (rewardInfo.getType() == 1) {
                mRootView.imgRewardType.setImageResource(R.mipmap.ic_apply_coin);
                SpanUtils spanUtils = SpanUtils.with(mRootView.textDesc);
                spanUtils.append(getString(R.string.you_need))
                        .appendImage(R.drawable.ic_coin, 2)
                        .append(CoinFormatter.formatCoin((int) rewardInfo.getValue()))
                        .append(getString(R.string.more_cash)).create();
            } else {
                mRootView.imgRewardType.setImageResource(R.drawable.ic_cash);
                SpanUtils spanUtils = SpanUtils.with(mRootView.textDesc);
                spanUtils.append(getString(R.string.you_need))
                        .appendImage(R.drawable.ic_cash, 2)
                        .append(CoinFormatter.formatCash(rewardInfo.getValue()))
                        .append(getString(R.string.more_cash)).create();
            }
        }

        // Success mode sets its own icon and shows only the success text, ignoring rewardInfo.
        if (mSuccess) {
            mRootView.imgRewardType.setImageResource(R.mipmap.ic_apply_success);
            SpanUtils spanUtils = SpanUtils.with(mRootView.textDesc);
            spanUtils.append(getString(R.string.apply_success)).create();
        }

        mRootView.imgClose.setOnClickListener(v -> dismissAllowingStateLoss());

        // Opens the scratch screen by its route, then closes the dialog.
        mRootView.textEarnMore.setOnClickListener(v -> {
            ButtonSound.play();
            ARouter.getInstance().build("/lib_scratch/ScratchActivity")
                    .navigation();
            dismissAllowingStateLoss();
        });

        // This listener replaces the one set above, so closing also plays the button sound.
        mRootView.imgClose.setOnClickListener(v -> {
            ButtonSound.play();
            dismissAllowingStateLoss();
        });


    }

    @Override
    protected float getWidthPercentSize() {
        return 1f;
    }

    @Override
    protected float getHeightPercentSize() {
        return 1f;
    }


    public boolean isSuccess() {
        return mSuccess;
    }

    public void setRewardInfo(RewardInfo rewardInfo) {
        this.rewardInfo = rewardInfo;
    }

    public void setSuccess(boolean mSuccess) {
        this.mSuccess = mSuccess;
    }

    @Override
    protected LayoutPlayMoreDialogBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return LayoutPlayMoreDialogBinding.inflate(inflater, container, false);
    }
}
