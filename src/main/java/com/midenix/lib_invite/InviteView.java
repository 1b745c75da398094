/*
 * Callbacks the presenter uses to deliver invite records and the cash balance.
 */
package com.midenix.lib_invite;

import com.midenix.base.net.response.InviteInfoResponse;
import com.midenix.base.ui.mvp.im.BaseView;

public interface InviteView extends BaseView {

  void onInviteInfo(InviteInfoResponse inviteInfoResponse);

  void setMoney(float money);
}
