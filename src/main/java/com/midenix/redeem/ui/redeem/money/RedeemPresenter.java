/*
 * Connects RedeemModel to RedeemView. Requests go to the model, which reports back through this
 * presenter as its RedeemCallback, and the presenter forwards the results to the view.
 */
package com.midenix.redeem.ui.redeem.money;

import com.midenix.base.ui.mvp.BasePresenter;
import com.midenix.redeem.ui.redeem.RedeemModel;

public class RedeemPresenter extends BasePresenter<RedeemView> implements RedeemCallback {

  private RedeemModel mRedeemModel;
  private RedeemView mView;

  public RedeemPresenter(RedeemView view) {
    super(view);
    // The model is given this presenter as its callback target.
    mRedeemModel = new RedeemModel(this);
    // The view is read once here. The null checks below cover getView returning null.
    mView = getView();
  }

  public void getCashData() {
    if (mRedeemModel != null) {
      mRedeemModel.getCashData();
    }
  }

  public void getWithdrawalOfTheSameType() {
    if (mRedeemModel != null) {
      mRedeemModel.getWithdrawalOfTheSameType();
    }
  }

  @Override
  public void isWithdrawalOfTheSameType(boolean status) {
    if (mView != null) {
      mView.isWithdrawalOfTheSameType(status);
    }
  }

  @Override
  public void showApplyWithdrawalsSuccessDialog() {

  }

  @Override
  public void requestComplete() {
    if (mView != null) {
      mView.requestComplete();
    }
  }
}
