/*
 * Full-screen guide that shows the user's cash balance from RemoteSwitch and sends the user to the
 * scratch screen. A tap on the background only dismisses, while the button navigates and then
 * dismisses. Every dismissal plays a click sound and clears the AccountState guide flag.
 */
package com.midenix.comm.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.midenix.base.utils.CoinFormatter;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.comm.databinding.LayoutRedeemGuideBinding;
import com.midenix.sound.SoundManager;

public final class RedeemGuideDialog extends BaseDialogFragment<LayoutRedeemGuideBinding> {

    /**
     * Navigates first and then dismisses; the dismissal runs onDismiss, which plays the sound and
     * resets the flag.
     */
    private final void clickBtn() {
        ARouter.getInstance().build("/lib_scratch/ScratchActivity").navigation();
        dismissAllowingStateLoss();
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        ClickUtils.applyPressedViewScale(mRootView.playMoreTvBtn);
        ViewGroup commCoinParent = mRootView.topLayout.commCoinParent;
        // INVISIBLE hides the coin counter but keeps the space it takes up in the layout.
        commCoinParent.setVisibility(View.INVISIBLE);
        mRootView.topLayout.commCashParent.setBackgroundColor(Color.TRANSPARENT);
        TextView commCashText = mRootView.topLayout.commCashText;
        commCashText.setText(CoinFormatter.formatCash(RemoteSwitch.getMoney()));
        // A tap on the parent layout closes the guide without navigating.
        mRootView.redeemParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                RedeemGuideDialog.this.dismissAllowingStateLoss();
            }
        });
        mRootView.playMoreTvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                RedeemGuideDialog.this.clickBtn();
            }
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

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        SoundManager.getInstance().play(SoundManager.CLICK_SOUND);
        // Clearing the flag here covers every way the guide can close.
        AccountState.setShowGuide(false);
    }

    @Override
    protected LayoutRedeemGuideBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflates with the fragment's own inflater and no parent, ignoring the inflater and
        // container passed in.
        LayoutRedeemGuideBinding inflate = LayoutRedeemGuideBinding.inflate(getLayoutInflater());
        return inflate;
    }
}
