/*
 * Runs the network calls behind the invite screen and reports results to InvitePresenter. Each
 * call runs on the RxJava io scheduler, delivers on the Android main thread and adds its
 * Disposable to mDisposable. The calls form a chain: openCash, on any delivered response, triggers
 * taskOpen and so loadCashInfo. loadCashInfo stores the account id in CtIdStore and pushes the
 * balance, then submitInvitee sends that stored id and passes the invite records back.
 */
package com.midenix.lib_invite;

import android.text.TextUtils;
import android.util.Log;

import com.midenix.base.net.model.BaseResponse;
import com.midenix.base.net.response.CashInfo;
import com.midenix.base.net.response.CashOpenResponse;
import com.midenix.base.net.response.InviteInfoResponse;
import com.midenix.base.ui.mvp.BaseModel;
import com.midenix.comm.prefs.CtIdStore;
import com.midenix.util.log.Logger;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class InviteModel extends BaseModel<InvitePresenter> {

  public InviteModel(InvitePresenter presenter) {
    super(presenter);
    // A fresh CompositeDisposable per model, collecting every subscription started below.
    mDisposable = new io.reactivex.disposables.CompositeDisposable();
  }

  public void loadCashInfo() {
    io.reactivex.disposables.Disposable disposable = getApi()
        .getCashInfo()
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(
            new Consumer<BaseResponse<CashInfo>>() {
              @Override
              public void accept(BaseResponse<CashInfo> cashInfoResponseIBaseResponse)
                  throws Exception {
                Log.d("DEVLOG", cashInfoResponseIBaseResponse.toString());
                // Only a 200 code updates the stored id and the balance; for example, total 150
                // and used 30 give 120, which is enough to cash out.
                if (cashInfoResponseIBaseResponse.getCode() == 200) {
                  CtIdStore.save(String.valueOf(cashInfoResponseIBaseResponse.getData().getId()));
                  Logger.debug("DEVLOG", "c_id" + cashInfoResponseIBaseResponse.getData().getId());
                  CashInfo data = cashInfoResponseIBaseResponse.getData();
                  mPresenter.setMoney(data.getTotalMoney() - data.getUsedMoney());
                }
                // Checked outside the 200 branch, so an id saved by an earlier call still triggers
                // submitInvitee even when this response failed.
                if (!TextUtils.isEmpty(CtIdStore.get())) {
                  submitInvitee();
                }
              }
            },
            new Consumer<Throwable>() {
              @Override
              public void accept(Throwable throwable) throws Exception {
                Log.d("DEVLOG", "cashInfoResponseIBaseResponse" + throwable.getMessage());
              }
            });
    mDisposable.add(disposable);
  }

  public void submitInvitee() {
    // The body carries only the stored id under ct_id; the response reaches the view only with
    // code 200, and errors are dropped silently.
    Map<String, Object> ctIdMap = new HashMap<>();
    ctIdMap.put("ct_id", CtIdStore.get());
    io.reactivex.disposables.Disposable disposable = getApi()
        .putCashInvitee(ctIdMap)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(
            new Consumer<InviteInfoResponse>() {
              @Override
              public void accept(InviteInfoResponse inviteInfoResponse) throws Exception {
                Logger.debug("DEVLOG", inviteInfoResponse.toString());
                if (inviteInfoResponse.getCode() == 200) {
                  mPresenter.setInvite(inviteInfoResponse);
                }
              }
            },
            new Consumer<Throwable>() {
              @Override
              public void accept(Throwable throwable) throws Exception {
              }
            });
    mDisposable.add(disposable);
  }

  public void openCash() {
    io.reactivex.disposables.Disposable disposable = getApi()
        .getCashOpen()
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(
            new Consumer<CashOpenResponse>() {
              @Override
              public void accept(CashOpenResponse cashOpenResponse) throws Exception {
                Logger.debug("DEVLOG", "cashOpenResponse" + cashOpenResponse.toString());
                // No code check: any delivered CashOpenResponse continues to loadCashInfo, while
                // an error ends the chain after logging.
                mPresenter.taskOpen();
              }
            },
            new Consumer<Throwable>() {
              @Override
              public void accept(Throwable throwable) throws Exception {
                Logger.debug("DEVLOG", "cashOpenResponse" + throwable.getMessage());
              }
            });

    mDisposable.add(disposable);
  }
}
