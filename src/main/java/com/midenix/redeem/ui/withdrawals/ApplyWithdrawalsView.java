/*
 * Screen side of the withdrawal flow: success and failure results, kept separate for regular and
 * invite withdrawals.
 */
package com.midenix.redeem.ui.withdrawals;

import com.midenix.base.ui.mvp.im.BaseView;

@SuppressWarnings("UnnecessaryInterfaceModifier")
public interface ApplyWithdrawalsView extends BaseView {

    public void applyOk();

    public void applyFail(String message);

    public void inviteApplyOk();

    public void inviteApplyFail(String message);
}
