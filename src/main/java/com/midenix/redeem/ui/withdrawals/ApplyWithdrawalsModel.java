/*
 * Sends withdrawal requests over NetClient's API: applyWithdrawal for cash and coin requests,
 * applyInviteWithdrawal for invite requests. Each request runs on the RxJava io scheduler,
 * delivers on the Android main thread and is registered with addDisposable. A response code of 200
 * calls onSuccess. Any other code passes the response message to onFailure, and a thrown error
 * passes its own message.
 */
package com.midenix.redeem.ui.withdrawals;

import com.blankj.utilcode.util.StringUtils;
import com.midenix.base.net.NetClient;
import com.midenix.base.ui.mvp.BaseModel;
import com.midenix.base.ui.mvp.BasePresenter;

import java.util.HashMap;
import java.util.Map;

public class ApplyWithdrawalsModel extends BaseModel {

  public ApplyWithdrawalsModel(BasePresenter presenter) {
    super(presenter);
  }

  public void applyWithdrawal(int wdType, String account,
      double amount, int coinWdCost, int coinWdType, WithdrawalCallback callback) {
    Map<String, Object> map = new HashMap<>();
    // Zero or empty arguments are left out of the map. A MONEY request of 50 sends only wd_type,
    // account and amount, because both coin values are 0.
    if (wdType != 0) {
      map.put("wd_type", wdType);
    }
    if (!StringUtils.isEmpty(account)) {
      map.put("account", account);
    }
    if (amount != 0d) {
      map.put("amount", amount);
    }
    if (coinWdCost != 0) {
      map.put("coin_wd_cost", coinWdCost);
    }
    if (coinWdType != 0) {
      map.put("coin_wd_type", coinWdType);
    }
    addDisposable(NetClient.getApi().putCashData(map)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(response -> {
          if (response.getCode() == 200) {
            callback.onSuccess();
          } else {
            callback.onFailure(response.getMsg());
          }
        }, e -> callback.onFailure(e.getMessage())));
  }

  @Override
  protected void destroy() {
    super.destroy();
  }

  public void applyInviteWithdrawal(String email, int ctId, WithdrawalCallback callback) {
    Map<String, Object> map = new HashMap<>();
    // ct_id and account are always sent, even when empty, and money is always 100.
    map.put("ct_id", ctId);
    map.put("account", email);
    map.put("money", 100);
    addDisposable(NetClient.getApi().putCashWd(map)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(response -> {
          if (response.getCode() == 200) {
            callback.onSuccess();
          } else {
            callback.onFailure(response.getMsg());
          }
        }, e -> callback.onFailure(e.getMessage())));
  }
}
