/*
 * Fills PokerActivity.coin from its intent's "POKER_INIT_COIN" long extra, keeping the field's
 * current value when that extra is absent.
 */
package com.midenix.poker.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import com.alibaba.android.arouter.launcher.ARouter;

public class PokerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("unchecked")
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a PokerActivity; any other object fails this cast.
    PokerActivity substitute = (PokerActivity) target;
    substitute.coin = substitute.getIntent().getLongExtra("POKER_INIT_COIN", substitute.coin);
  }
}
