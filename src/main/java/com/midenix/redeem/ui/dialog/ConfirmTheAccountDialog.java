/*
 * Asks the user to confirm their account before cashing out. The cash-out button calls an optional
 * CashOutListener and then dismisses. The return and close buttons only dismiss. Every dismissal
 * plays the close sound through onDismiss. The listener is given only through the constructor, and
 * the no-argument constructor leaves it null.
 */
package com.midenix.redeem.ui.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ClickUtils;
import com.midenix.base.utils.ClickGuard;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.redeem.R;
import com.midenix.redeem.databinding.ConfirmTheAccountDialogLayoutBinding;
import com.midenix.sound.SoundManager;

public final class ConfirmTheAccountDialog extends BaseDialogFragment<ConfirmTheAccountDialogLayoutBinding> {
    /**
     * May be null, so the cash-out handler checks it before calling it.
     */
    private final ConfirmTheAccountDialog.CashOutListener listener;

    public ConfirmTheAccountDialog(ConfirmTheAccountDialog.CashOutListener listener) {
        this.listener = listener;
    }

    public ConfirmTheAccountDialog() {
        // Passes null, so tapping cash-out then only closes the dialog.
        this(null);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        ClickUtils.applyPressedViewScale(mRootView.cashOutTvBtn, mRootView.returnTvBtn, mRootView.closeImgBtn);
        TextView contentTv = mRootView.contentTv;
        contentTv.setText(getString(R.string.apply_confirm_the_account));
        // Only this handler is wrapped in ClickGuard.guard; the return and close handlers below
        // are set directly.
        mRootView.cashOutTvBtn.setOnClickListener(ClickGuard.guard(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                CashOutListener cashOutListener = ConfirmTheAccountDialog.this.listener;
                if (cashOutListener != null) {
                    // The listener runs before the dismiss, so the dialog is still showing while
                    // the callback executes.
                    cashOutListener.onCashOut();
                }
                ConfirmTheAccountDialog.this.dismissAllowingStateLoss();
            }
        }));
        // Return and close behave alike: they dismiss without calling the listener.
        mRootView.returnTvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ConfirmTheAccountDialog.this.dismissAllowingStateLoss();
            }
        });
        mRootView.closeImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                ConfirmTheAccountDialog.this.dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Called after the base dismissal for every close path, including the cash-out button, so
        // the sound plays once per close.
        SoundManager.getInstance().play(SoundManager.CLOSE_SOUND);
    }

    @Override
    protected ConfirmTheAccountDialogLayoutBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        ConfirmTheAccountDialogLayoutBinding inflate = ConfirmTheAccountDialogLayoutBinding.inflate(getLayoutInflater());
        return inflate;
    }

    @Override
    protected float getWidthPercentSize() {
        return 1.0f;
    }

    @Override
    protected float getHeightPercentSize() {
        return 1.0f;
    }

    /**
     * Has a single method, so a lambda or method reference can be passed to the constructor.
     */
    @FunctionalInterface
    public interface CashOutListener {
        void onCashOut();
    }
}
