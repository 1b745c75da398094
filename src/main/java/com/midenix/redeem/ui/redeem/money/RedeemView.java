/*
 * Cash-out screen contract: same-type withdrawal status and request completion.
 */
package com.midenix.redeem.ui.redeem.money;

import com.midenix.base.ui.mvp.im.BaseView;

public interface RedeemView extends BaseView {

  void isWithdrawalOfTheSameType(boolean status);

  void requestComplete();
}
