package com.midenix.redeem.ui.redeem;

import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.net.model.CashData;
import com.midenix.base.net.model.WithdrawInfo;
import com.midenix.base.prefs.PrefsHelper;
import com.midenix.base.ui.mvp.BaseModel;
import com.midenix.base.ui.mvp.BasePresenter;
import com.midenix.comm.cash.CashCallback;
import com.midenix.comm.cash.CashPresenter;
import com.midenix.redeem.ui.redeem.money.RedeemCallback;

/**
 * The user's withdrawals as the server reports them: tells the callback when one has been paid out
 * since the last report, and whether a cash withdrawal is still pending.
 */
public class RedeemModel extends BaseModel<BasePresenter> {

    /**
     * How many paid-out withdrawals the user has been told of.
     */
    private static final String KEY_SUCCESS_SHOWN = "withdraw_success_shown";

    private final RedeemCallback mCallback;

    /**
     * A callback that is also a presenter ends the requests with its screen.
     */
    public RedeemModel(RedeemCallback callback) {
        super(callback instanceof BasePresenter ? (BasePresenter) callback : null);
        mCallback = callback;
    }

    /**
     * Loads both withdrawal types (stored in RemoteSwitch); a paid-out withdrawal not yet told of
     * gives showApplyWithdrawalsSuccessDialog, and requestComplete follows both answers.
     */
    public void getCashData() {
        new CashPresenter(mPresenter).loadCashData(new CashCallback() {
            private int mAnswers;
            private int mCompleted;

            @Override
            public void onCashDataLoaded(CashData cashList) {
                answered(cashList);
            }

            @Override
            public void onCashError(String error) {
                answered(null);
            }

            @Override
            public void onCashListLoaded(CashData cashList) {
                answered(cashList);
            }

            private void answered(CashData cashList) {
                mCompleted += count(cashList, WithdrawInfo.STATUS_COMPLETED);
                if (++mAnswers < 2) {
                    return;
                }
                if (mCompleted > PrefsHelper.getInt(KEY_SUCCESS_SHOWN, 0)) {
                    PrefsHelper.putInt(KEY_SUCCESS_SHOWN, mCompleted);
                    mCallback.showApplyWithdrawalsSuccessDialog();
                }
                mCallback.requestComplete();
            }
        });
    }

    /**
     * Reports whether a cash withdrawal loaded by {@link #getCashData()} is still being processed.
     */
    public void getWithdrawalOfTheSameType() {
        mCallback.isWithdrawalOfTheSameType(
                count(RemoteSwitch.getCashData(), WithdrawInfo.STATUS_PROCESSING) > 0);
    }

    private static int count(CashData cashData, int status) {
        int count = 0;
        if (cashData != null && cashData.getWithdrawList() != null) {
            for (WithdrawInfo info : cashData.getWithdrawList()) {
                if (info.getStatus() == status) {
                    count++;
                }
            }
        }
        return count;
    }
}
