/*
 * Offers a single fixed cash-out of 50 from the money balance. With enough balance it opens the
 * withdrawal form as a MONEY request for 50; otherwise it shows a dialog with the amount still
 * missing. Of the presenter callbacks, only requestComplete acts, by hiding the loading dialog.
 */
package com.midenix.redeem.ui.redeem.money;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.mvp.BaseLifecycleFragment;
import com.midenix.comm.dialog.PlayMoreDialog;
import com.midenix.comm.type.ApplyType;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.redeem.databinding.FragmentMoneyBinding;
import com.midenix.sound.ButtonSound;

public class RedeemFragment extends BaseLifecycleFragment<FragmentMoneyBinding, RedeemPresenter>
    implements RedeemView {

  @Override
  protected void initView() {
    ClickUtils.applyPressedViewScale(mBinding.cashOutLayout, mBinding.USD50Layout);
    mBinding.cashOutLayout.setOnClickListener(ButtonSound.wrap(v -> {
      // A balance of exactly 50 already qualifies. A balance of 37.5 gives a shortfall of 12.5,
      // which the dialog shows.
      if (RemoteSwitch.getMoney() >= 50f) {
        ARouter.getInstance().build("/lib_redeem/ApplyWithdrawalsActivity")
            .withSerializable("apply_type", ApplyType.MONEY)
            .withDouble("apply_money_number", 50d)
            .navigation();
      } else {
        float diff = 50f - RemoteSwitch.getMoney();
        PlayMoreDialog.start(new RewardInfo(0, diff), false)
            .show(getChildFragmentManager());
      }
    }));
    // This layout only plays the button sound and triggers no navigation.
    mBinding.USD50Layout.setOnClickListener(v -> {
      ButtonSound.play();
    });
  }

  @Override
  protected void initData(Bundle savedInstanceState) {

  }

  @Override
  protected RedeemPresenter getPresenter() {
    return new RedeemPresenter(this);
  }

  @Override
  protected FragmentMoneyBinding getRootViewBinding(
      LayoutInflater inflater, ViewGroup container) {
    return FragmentMoneyBinding.inflate(getLayoutInflater());
  }

  @Override
  public void isWithdrawalOfTheSameType(boolean status) {

  }

  @Override
  public void requestComplete() {
    // Ends any loading dialog once the presenter reports a finished request.
    hideLoadingDialog();
  }

  public void showApplyWithdrawalsSuccessDialog() {

  }
}
