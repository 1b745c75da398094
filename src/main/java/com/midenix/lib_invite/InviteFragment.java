/*
 * Shows the invite screen: the cash balance, a five-step progress bar with avatar slots for
 * invited friends, a share button and a cash-out button. Each onResume asks the presenter to
 * reload. Results come back through setMoney and onInviteInfo, which update currentMoney and the
 * widgets. onClick uses the stored balance to choose between a toast and the withdrawal screen,
 * and shares an invite code through the system chooser.
 */
package com.midenix.lib_invite;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.midenix.base.analytics.EventTracker;
import com.midenix.base.util.InviteCodeHelper;
import com.midenix.base.net.response.InviteInfoResponse;
import com.midenix.base.ui.mvp.BaseLifecycleFragment;
import com.midenix.comm.type.ApplyType;
import com.midenix.comm.prefs.CtIdStore;
import com.midenix.comm.widget.DownloadProgressButton;
import com.midenix.lib_invite.databinding.FragmentInviteBinding;

import java.util.ArrayList;

@Route(path = "/lib_invite/InviteFragment")
public class InviteFragment extends BaseLifecycleFragment<FragmentInviteBinding, InvitePresenter>
    implements View.OnClickListener, InviteView {

  /**
   * Latest balance from setMoney; it stays 0 until the first result arrives, so cash-out is
   * refused before that.
   */
  private float currentMoney;

  @Override
  protected void initData(Bundle intentData) {
    mBinding.inviteMoney.setText(getString(R.string.invite_money, 0f));
  }

  @Override
  protected void initView() {
    EventTracker.track("invite_show");
    mBinding.inviteProgress.setState(DownloadProgressButton.STATE_DOWNLOADING);
    mBinding.inviteProgressTv.setText(
        Html.fromHtml(getString(R.string.invite_progress_tv, "0/5")));
    // Progress counts friends in the current group of five; the bar and its label both start at
    // zero.
    mBinding.inviteProgress.setMaxProgress(5);
    mBinding.inviteProgress.setProgress(0f);
    mBinding.inviteCashOut.setOnClickListener(this);
    mBinding.inviteFriends.setOnClickListener(this);
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == R.id.invite_friends) {
      try {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT,
            getString(R.string.share_text, InviteCodeHelper.getCode()));
        intent.setType("text/plain");
        // The tracking event below runs only if startActivity did not throw; any exception is
        // printed and the click is otherwise ignored.
        startActivity(Intent.createChooser(intent, "shareDialogTitle"));
        EventTracker.track("click_invite");
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else if (view.getId() == R.id.invite_cash_out) {
      // Cash-out needs a balance of at least 100; for example, 99.5 shows the toast while 100
      // opens the withdrawal screen.
      if (currentMoney < 100) {
        ToastUtils.showLong(R.string.invite_toast);
      } else {
        // The stored ct id is parsed as a decimal int here, so it must hold an integer string or
        // parseInt throws NumberFormatException.
        com.alibaba.android.arouter.launcher.ARouter.getInstance()
            .build("/lib_redeem/ApplyWithdrawalsActivity")
            .withSerializable("apply_type", ApplyType.INVITE)
            .withInt("apply_invite_ct_id",
                Integer.parseInt(CtIdStore.get()))
            .navigation();
      }
    }
  }

  @Override
  public void onInviteInfo(InviteInfoResponse inviteInfoResponse) {
    ArrayList<InviteInfoResponse.InviteRecord> records =
        inviteInfoResponse.getRecords();
    if (records != null) {
      // Records fill groups of five and only the unfinished group is shown: with 7 records the bar
      // and label show 2/5 and the loop below fills slots 0 and 1 from records 5 and 6; with 10
      // records both show 0/5 and the loop does nothing.
      mBinding.inviteProgress.setProgress(records.size() % 5f);
      mBinding.inviteProgressTv.setText(Html.fromHtml(
          getString(R.string.invite_progress_tv, records.size() % 5 + "/5")));
      for (int i = records.size() / 5 * 5; i < records.size(); i++) {
        InviteInfoResponse.InviteRecord inviteRecord = records.get(i);
        ImageView imageView =
            (ImageView) mBinding.inviteAvatarProgress.getChildAt(i % 5);
        if (getContext() == null
            || TextUtils.isEmpty(inviteRecord.getAvatar())) {
          imageView.setImageResource(R.mipmap.ic_invited_d);
        } else {
          Glide.with(getContext())
              .load(inviteRecord.getAvatar())
              .placeholder(R.mipmap.ic_invited_d)
              .into(imageView);
        }
      }
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    mPresenter.initData();
  }

  @Override
  public void setMoney(float money) {
    currentMoney = money;
    mBinding.inviteMoney.setText(getString(R.string.invite_money, money));
  }

  @Override
  protected InvitePresenter getPresenter() {
    return new InvitePresenter(this);
  }

  @Override
  protected FragmentInviteBinding getRootViewBinding(
      LayoutInflater inflater, ViewGroup container) {
    return FragmentInviteBinding.inflate(inflater, container, false);
  }
}
