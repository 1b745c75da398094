/*
 * ARouter injector for MainNavFragment: inject fills withdrawProvider by navigating the
 * "/lib_redeem/WithdrawProvider" route.
 */
package com.midenix.home;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.midenix.comm.provider.IWithdrawProvider;

public class MainNavFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a MainNavFragment, or the cast throws ClassCastException.
    MainNavFragment substitute = (MainNavFragment)target;
    substitute.withdrawProvider = (IWithdrawProvider) ARouter.getInstance().build("/lib_redeem/WithdrawProvider").navigation();
  }
}
