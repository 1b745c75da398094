/*
 * Asks RedeemModel for the user's withdrawals of both types and shows the success dialog on the
 * given manager when the model reports a newly paid-out one; the other two callbacks do nothing.
 */
package com.midenix.redeem.provider;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.midenix.comm.provider.IWithdrawProvider;
import com.midenix.redeem.ui.dialog.ApplyWithdrawalsSuccessDialog;
import com.midenix.redeem.ui.redeem.RedeemModel;
import com.midenix.redeem.ui.redeem.money.RedeemCallback;

/**
 * Tells the user, on the main screen, of a withdrawal the server has paid out.
 */
@Route(path = "/lib_redeem/WithdrawProvider")
public class WithdrawProvider implements IWithdrawProvider {

    @Override
    public void init(Context context) {
    }

    @Override
    public void checkWithdrawSuccess(final FragmentManager fm) {
        // With no manager there is nowhere to show the dialog, so no request is made.
        if (fm == null) {
            return;
        }
        // This callback is not a BasePresenter, so RedeemModel gets a null presenter for its
        // requests.
        new RedeemModel(new RedeemCallback() {
            @Override
            public void isWithdrawalOfTheSameType(boolean isWithdrawalOfTheSame) {
            }

            @Override
            public void showApplyWithdrawalsSuccessDialog() {
                // The answer comes later, and by then the screen may have saved its state or been
                // destroyed. Showing a dialog at that point would throw. RedeemModel has already
                // stored the new count, so a skipped dialog is not offered again.
                if (!fm.isStateSaved() && !fm.isDestroyed()) {
                    new ApplyWithdrawalsSuccessDialog().show(fm);
                }
            }

            @Override
            public void requestComplete() {
            }
        }).getCashData();
    }
}
