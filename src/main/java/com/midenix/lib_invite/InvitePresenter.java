/*
 * Sits between the InviteView and InviteModel: initData picks the first request from whether a ct
 * id is stored. The model's results come back through setMoney and setInvite, which forward to the
 * view only while getView() is non-null.
 */
package com.midenix.lib_invite;

import android.text.TextUtils;

import com.midenix.base.net.response.InviteInfoResponse;
import com.midenix.base.ui.mvp.BasePresenter;
import com.midenix.comm.prefs.CtIdStore;
import com.midenix.util.log.Logger;

public class InvitePresenter extends BasePresenter<InviteView> {

  private InviteModel mInviteModel;

  public void taskOpen() {
    mInviteModel.loadCashInfo();
  }

  public InvitePresenter(InviteView baseView) {
    super(baseView);
    mInviteModel = new InviteModel(this);
  }

  public void initData() {
    Logger.debug("DEVLOG", "ctID" + CtIdStore.get());
    if (TextUtils.isEmpty(CtIdStore.get())) {
      mInviteModel.openCash();
    } else {
      mInviteModel.loadCashInfo();
    }
  }

  public void setInvite(InviteInfoResponse inviteInfoResponse) {
    if (getView() != null) {
      getView().onInviteInfo(inviteInfoResponse);
    }
  }

  public void setMoney(float money) {
    if (getView() != null) {
      getView().setMoney(money);
    }
  }
}
