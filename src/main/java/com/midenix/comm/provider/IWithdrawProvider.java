package com.midenix.comm.provider;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Routed service ("/lib_redeem/WithdrawProvider") that tells the user of a finished withdrawal.
 */
public interface IWithdrawProvider extends IProvider {

    /**
     * Shows the withdrawal-success dialog on fm when the server reports a finished withdrawal.
     */
    void checkWithdrawSuccess(FragmentManager fm);
}
