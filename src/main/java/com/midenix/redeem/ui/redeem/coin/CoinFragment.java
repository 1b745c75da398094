/*
 * Shows the coin-to-cash exchange options as a list and sends a tapped option either to a
 * shortfall dialog or to the withdrawal form. The list comes from AccountState's exchange list,
 * which updateRecycleData filters by new-user state and RedeemFlags. The list is rebuilt in
 * initView and on every resume, so options redeemed in ApplyWithdrawalsActivity are gone when the
 * user returns. The adapter and the click handler share one list instance, so a tapped position
 * indexes the same item its row displays.
 */
package com.midenix.redeem.ui.redeem.coin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.midenix.base.prefs.RedeemFlags;
import com.midenix.base.net.data.ExchangeData;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.mvp.BaseLifecycleFragment;
import com.midenix.comm.dialog.PlayMoreDialog;
import com.midenix.comm.type.ApplyType;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.redeem.R;
import com.midenix.redeem.databinding.FragmentCoinBinding;
import com.midenix.redeem.ui.redeem.coin.adapter.CoinWithdrawAdapter;
import com.midenix.sound.ButtonSound;
import com.midenix.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

public class CoinFragment extends BaseLifecycleFragment<FragmentCoinBinding, CoinPresenter>
    implements CoinView {

  /**
   * Backing list handed to the adapter. It is cleared and refilled in place and never replaced,
   * because the adapter holds this same instance.
   */
  private List<ExchangeData.ExchangeItem> mCurrentList = new ArrayList<>();

  private CoinWithdrawAdapter mCoinWithdrawAdapter;

  @Override
  public void onResume() {
    super.onResume();
    // The adapter stays null until initView runs, so the refresh is skipped until then.
    if (mCoinWithdrawAdapter != null) {
      updateRecycleData();
    }
  }

  @Override
  protected void initView() {
    Logger.debug("zzzzzzzzzzzzzz", AccountState.getExchangeList());
    mCoinWithdrawAdapter = new CoinWithdrawAdapter(R.layout.item_coin_withdraw, mCurrentList);
    mBinding.recyclerCoinExchange.setLayoutManager(new LinearLayoutManager(getContext()));
    mBinding.recyclerCoinExchange.setAdapter(mCoinWithdrawAdapter);
    updateRecycleData();
    mCoinWithdrawAdapter.setOnItemClickListener(new OnItemClickListener() {
      @Override
      public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        ButtonSound.play();
        if (mCurrentList != null) {
          int needCoin =
              mCurrentList.get(position).getCoin();
          // Compares the coin balance to the item's cost. For example, a cost of 5000 with a
          // balance of 3200 gives a shortfall of 1800, which is passed to the dialog.
          if (RemoteSwitch.getCoin() < needCoin) {
            int diff = needCoin - RemoteSwitch.getCoin();
            PlayMoreDialog.start(new RewardInfo(1, diff), false)
                .show(getChildFragmentManager());
          } else {
            // With enough coins, opens the withdrawal form with the COIN type, the item's cash
            // value and its coin cost, which ApplyWithdrawalsActivity reads into its fields.
            ARouter.getInstance().build("/lib_redeem/ApplyWithdrawalsActivity")
                .withSerializable("apply_type", ApplyType.COIN)
                .withDouble("apply_money_number",
                    mCurrentList.get(position).getMoney())
                .withInt("apply_coin_cost", mCurrentList.get(position)
                    .getCoin())
                .navigation();
          }
        }
      }
    });
  }

  private void updateRecycleData() {
    // Clearing first means a null exchange list leaves the screen empty instead of showing stale
    // items.
    mCurrentList.clear();
    if (AccountState.getExchangeList() == null) {
      if (mCoinWithdrawAdapter != null) {
        mCoinWithdrawAdapter.notifyDataSetChanged();
      }
      return;
    }
    Logger.debug("zzzzzzzzzzzzzzz", AccountState.getExchangeList().toString());
    Logger.debug("zzzzzzzzzzzzzzzzNew", AccountState.isNewUser());
    Logger.debug("zzzzzzzzzzzzzOne_First", "" + RedeemFlags.isOneEnabled() + "///"
        + RedeemFlags.isOneRedeemed());

    // The 1 and 10 items are listed only while enabled and not yet redeemed
    for (ExchangeData.ExchangeItem exchangeItem : AccountState.getExchangeList()) {
      if (exchangeItem.getMoney() == 1) {
        // The 1 item also requires a new user, so an existing user never sees it even while its
        // flag is enabled.
        if (AccountState.isNewUser() && RedeemFlags.isOneEnabled() && !RedeemFlags.isOneRedeemed()) {
          mCurrentList.add(exchangeItem);
        }
      } else if (exchangeItem.getMoney() == 10) {
        if (RedeemFlags.isTenEnabled() && !RedeemFlags.isTenRedeemed()) {
          mCurrentList.add(exchangeItem);
        }
      } else {
        // Every other amount is listed with no condition.
        mCurrentList.add(exchangeItem);
      }
    }
    // Notified once after the whole rebuild, so the adapter redraws against the refilled list. The
    // null check covers calls made before initView.
    if (mCoinWithdrawAdapter != null) {
      mCoinWithdrawAdapter.notifyDataSetChanged();
    }
  }

  @Override
  protected void initData(Bundle savedInstanceState) {
  }

  @Override
  protected CoinPresenter getPresenter() {
    return new CoinPresenter(this);
  }

  @Override
  protected FragmentCoinBinding getRootViewBinding(
      LayoutInflater inflater, ViewGroup container) {
    return FragmentCoinBinding.inflate(getLayoutInflater());
  }
}
