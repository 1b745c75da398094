/*
 * Results that a redeem model hands back: same-type status, the success dialog and request
 * completion.
 */
package com.midenix.redeem.ui.redeem.money;

public interface RedeemCallback {

  void isWithdrawalOfTheSameType(boolean isWithdrawalOfTheSame);

  void showApplyWithdrawalsSuccessDialog();

  void requestComplete();
}
