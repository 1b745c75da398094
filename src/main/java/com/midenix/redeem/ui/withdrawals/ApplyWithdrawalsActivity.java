/*
 * Collects an email for a withdrawal whose type, amount, coin cost and invite id arrive as intent
 * extras injected into the annotated fields. A send tap checks the address and asks for
 * confirmation. It then asks the presenter for a COIN, MONEY or INVITE request and shows a loading
 * dialog until the presenter reports back. On success the form is swapped for a confirmation view
 * and, for coin and money requests, the spent value is passed on as a negative amount. Redeeming
 * the 1 or 10 coin option also sets its RedeemFlags entry, so the coin list drops that option on
 * return.
 */
package com.midenix.redeem.ui.withdrawals;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.midenix.base.anim.business.RewardBusiness;
import com.midenix.base.prefs.RedeemFlags;
import com.midenix.base.ui.mvp.BaseLifecycleActivity;
import com.midenix.comm.type.ApplyType;
import com.midenix.redeem.R;
import com.midenix.redeem.databinding.ApplyWithdrawalsLayoutBinding;
import com.midenix.redeem.ui.dialog.ConfirmTheAccountDialog;
import com.midenix.sound.ButtonSound;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

@Route(path = "/lib_redeem/ApplyWithdrawalsActivity")
public class ApplyWithdrawalsActivity extends
    BaseLifecycleActivity<ApplyWithdrawalsLayoutBinding, ApplyWithdrawalsPresenter>
    implements ApplyWithdrawalsView {

  /**
   * Values sent as the withdrawal type: 1 for cash requests and 2 for coin requests.
   */
  public static final int FROM_MONEY = 1;
  public static final int FROM_COIN = 2;

  /**
   * Cash value of the request; it stays 0 when the extra is absent.
   */
  @Autowired(name = "apply_money_number")
  double mApplyMoneyNumber = 0d;

  @Autowired(name = "apply_type")
  ApplyType mApplyType;

  /**
   * Read only for INVITE requests.
   */
  @Autowired(name = "apply_invite_ct_id")
  int mApplyCtId;

  /**
   * Coins spent by a COIN request; 0 for the other types.
   */
  @Autowired(name = "apply_coin_cost")
  int mCoinCost = 0;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Keeps the soft keyboard closed when the screen opens.
    getWindow().setSoftInputMode(
        WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
  }

  @Override
  public void applyOk() {
    mBinding.emailGroup.setVisibility(View.GONE);
    mBinding.emailOkGroup.setVisibility(View.VISIBLE);
    hideLoadingDialog();
    // MONEY and INVITE both pass the negated cash amount, so 50 becomes -50. COIN passes the
    // negated coin cost instead.
    if (mApplyType == ApplyType.MONEY) {
      spendMoney("redeem", -(float) mApplyMoneyNumber);
    } else if (mApplyType == ApplyType.INVITE) {
      spendMoney("redeem", -(float) mApplyMoneyNumber);
    } else if (mApplyType == ApplyType.COIN) {
      spendCoin("redeem", -mCoinCost);
      // These exact values match the ones CoinFragment filters on, so the redeemed option is left
      // out when that list is rebuilt.
      if (mApplyMoneyNumber == 1) {
        RedeemFlags.setOneRedeemed(true);
      } else if (mApplyMoneyNumber == 10) {
        RedeemFlags.setTenRedeemed(true);
      }
    }
  }

  @Override
  public void applyFail(String message) {
    // The message is either the server's text or the request error's message.
    ToastUtils.showLong(message);
    hideLoadingDialog();
  }

  @Override
  public void inviteApplyOk() {
    // Invite success only swaps the views; no amount is passed on here.
    mBinding.emailGroup.setVisibility(View.GONE);
    mBinding.emailOkGroup.setVisibility(View.VISIBLE);
    hideLoadingDialog();
  }

  @Override
  public void inviteApplyFail(String message) {
    ToastUtils.showLong(message);
    hideLoadingDialog();
  }

  @Override
  protected void initView() {
    ClickUtils.applyPressedViewScale(mBinding.cashOutTvBtn);
    setRewardBusiness(new RewardBusiness(this,mBinding.topLayout));
    mBinding.cashOutTvBtn.setOnClickListener(ButtonSound.wrap(view -> {
      Editable editable = mBinding.emailEditTv.getText();
      // A null text and an address that fails isEmail both show the same error toast.
      if (editable != null) {
        if (isEmail(editable.toString())) {
          showConfirmTheAccountDialog(editable.toString());
        } else {
          ToastUtils.showShort(R.string.apply_email_error);
        }
      } else {
        ToastUtils.showShort(R.string.apply_email_error);
      }
    }));

    mBinding.emailEditTv.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count,
          int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The button becomes clickable, with the active background, as soon as any text exists.
        // Emptying the field reverts both.
        if (s.length() > 0) {
          mBinding.cashOutTvBtn.setBackground(getDrawable(R.drawable.redeem_btn_bg));
          mBinding.cashOutTvBtn.setClickable(true);
        } else {
          mBinding.cashOutTvBtn.setBackground(getDrawable(R.drawable.apply_email_btn_bg));
          mBinding.cashOutTvBtn.setClickable(false);
        }
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });

    mBinding.precautionsTv.setText(getString(R.string.apply_precautions, getString(R.string.email)));
    mBinding.okBtnTv.setOnClickListener(view -> {
      finish();
    });
    // The watcher fires only on changes, so the button starts unclickable until the first
    // character is typed.
    mBinding.cashOutTvBtn.setClickable(false);
    mBinding.imgClose.setOnClickListener(view ->{
      finish();
    });
  }

  @Override
  protected void initData(Bundle savedInstanceState) {

  }

  private void showConfirmTheAccountDialog(String email) {
    ConfirmTheAccountDialog confirmTheAccountDialog =
        new ConfirmTheAccountDialog(() -> {
          // A missing type sends nothing and shows no loading dialog.
          if (mApplyType != null) {
            switch (mApplyType) {
              case COIN:
                // COIN passes the coin cost and 1 as the coin type.
                mPresenter.applyWithdrawals(FROM_COIN, email,
                    mApplyMoneyNumber, mCoinCost, 1);
                showLoadingDialog();
                break;
              case MONEY:
                // MONEY passes 0 for both coin values, which the model then leaves out of the
                // request.
                mPresenter.applyWithdrawals(
                    FROM_MONEY, email, mApplyMoneyNumber, 0, 0);
                showLoadingDialog();
                break;
              case INVITE:
                mPresenter.inviteWithdrawal(email, mApplyCtId);
                showLoadingDialog();
                break;
            }
          }
        });
    confirmTheAccountDialog.show(getSupportFragmentManager());
  }

  @Override
  protected ApplyWithdrawalsPresenter getPresenter() {
    return new ApplyWithdrawalsPresenter(this);
  }

  @Override
  protected ApplyWithdrawalsLayoutBinding getRootViewBinding() {
    return ApplyWithdrawalsLayoutBinding.inflate(getLayoutInflater());
  }

  public static boolean isEmail(String strEmail) {
    // Null and empty input return false before the pattern is compiled.
    if (strEmail == null || "".equals(strEmail)) {
      return false;
    }
    String strPattern = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
    Pattern p = Pattern.compile(strPattern);
    Matcher m = p.matcher(strEmail);
    // matches() requires the whole string to fit the pattern, so trailing spaces or extra text
    // fail.
    return m.matches();
  }
}
