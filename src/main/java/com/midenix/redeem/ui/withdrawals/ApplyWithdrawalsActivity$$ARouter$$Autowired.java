/*
 * Copies the launching intent's extras into ApplyWithdrawalsActivity's package-private fields by
 * key. Each numeric lookup uses the field's current value as its default, so a missing extra keeps
 * the initializer, such as 0 for the amount and the coin cost.
 */
package com.midenix.redeem.ui.withdrawals;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.midenix.comm.type.ApplyType;

public class ApplyWithdrawalsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ApplyWithdrawalsActivity substitute = (ApplyWithdrawalsActivity)target;
    substitute.mApplyMoneyNumber = substitute.getIntent().getDoubleExtra("apply_money_number", substitute.mApplyMoneyNumber);
    // apply_type has no default. When the extra is absent the field becomes null, and the activity
    // then sends no request.
    substitute.mApplyType = (ApplyType) substitute.getIntent().getSerializableExtra("apply_type");
    substitute.mApplyCtId = substitute.getIntent().getIntExtra("apply_invite_ct_id", substitute.mApplyCtId);
    substitute.mCoinCost = substitute.getIntent().getIntExtra("apply_coin_cost", substitute.mCoinCost);
  }
}
