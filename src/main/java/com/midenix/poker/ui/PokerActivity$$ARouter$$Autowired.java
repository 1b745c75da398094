package com.midenix.poker.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;

import f.a.a.a.c.a_2;

/**
 * Fills PokerActivity.coin from its launching intent.
 */
public class PokerActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  @SuppressWarnings("unchecked")
  public void inject(Object target) {
    serializationService = a_2.b().a(SerializationService.class);
    PokerActivity substitute = (PokerActivity) target;
    // The key must match the @Autowired name. Without the extra, the field keeps its current
    // value, which is 0 by default.
    substitute.coin = substitute.getIntent().getLongExtra("POKER_INIT_COIN", substitute.coin);
  }
}
