/*
 * Shows a full-size dialog with two buttons. The earn button opens the scratch screen route
 * through ARouter, and the close button just closes the dialog. Any way the dialog closes plays
 * the close sound in onDismiss.
 */
package com.midenix.redeem.ui.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ClickUtils;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.redeem.databinding.ApplyWithdrawalsSuccessBinding;
import com.midenix.sound.SoundManager;

public class ApplyWithdrawalsSuccessDialog
        extends BaseDialogFragment<ApplyWithdrawalsSuccessBinding> {

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // Gives both buttons a scale-down effect on press before their click handlers are set.
        ClickUtils.applyPressedViewScale(mRootView.earnTv, mRootView.closeImgBtn);
        mRootView.earnTv.setOnClickListener(v -> {
            // Open the scratch screen, then close this dialog.
            com.alibaba.android.arouter.launcher.ARouter.getInstance()
                    .build("/lib_scratch/ScratchActivity")
                    .navigation();
            // Navigation starts before the dismiss. The state-loss variant keeps the dismiss from
            // throwing if the fragment's state has already been saved.
            dismissAllowingStateLoss();
        });
        mRootView.closeImgBtn.setOnClickListener(v -> dismissAllowingStateLoss());
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // onDismiss runs for every dismissal, so each close path, whether a button or otherwise,
        // plays the sound once.
        SoundManager.getInstance().play(SoundManager.CLOSE_SOUND);
    }

    @Override
    protected ApplyWithdrawalsSuccessBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return ApplyWithdrawalsSuccessBinding.inflate(getLayoutInflater());
    }

    @Override
    protected float getWidthPercentSize() {
        return 1f;
    }

    @Override
    protected float getHeightPercentSize() {
        return 1f;
    }
}
