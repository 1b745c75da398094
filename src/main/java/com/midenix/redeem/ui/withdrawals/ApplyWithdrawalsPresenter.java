/*
 * Turns the activity's withdrawal requests into model calls. Each call is wrapped in a
 * WithdrawalCallback that maps the model's outcome onto the view: applyOk or applyFail for cash
 * and coin requests, inviteApplyOk or inviteApplyFail for invite requests.
 */
package com.midenix.redeem.ui.withdrawals;

import com.midenix.base.ui.mvp.BasePresenter;

public class ApplyWithdrawalsPresenter extends BasePresenter<ApplyWithdrawalsView> {

  private ApplyWithdrawalsView mView;
  private ApplyWithdrawalsModel mModel;

  public ApplyWithdrawalsPresenter(ApplyWithdrawalsView view) {
    super(view);
    // The view is cached once at construction and used by every callback below.
    mView = getView();
    // The model is created with this presenter, which is passed on to BaseModel.
    mModel = new ApplyWithdrawalsModel(this);
  }

  public void applyWithdrawals(int wdType, String account, double amount,
      int coinWdCost, int coinWdType) {
    mModel.applyWithdrawal(wdType, account, amount, coinWdCost, coinWdType,
        new WithdrawalCallback() {
          @Override
          public void onSuccess() {
            mView.applyOk();
          }

          @Override
          public void onFailure(String message) {
            mView.applyFail(message);
          }
        });
  }

  public void inviteWithdrawal(String email, int ctId) {
    mModel.applyInviteWithdrawal(email, ctId, new WithdrawalCallback() {
      @Override
      public void onSuccess() {
        mView.inviteApplyOk();
      }

      @Override
      public void onFailure(String message) {
        mView.inviteApplyFail(message);
      }
    });
  }
}
