/*
 * Result of one withdrawal request: success, or failure with a message.
 */
package com.midenix.redeem.ui.withdrawals;

public interface WithdrawalCallback {
  void onSuccess();

  void onFailure(String message);
}
