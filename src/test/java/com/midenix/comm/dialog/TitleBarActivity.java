package com.midenix.comm.dialog;

import android.os.Bundle;

import com.midenix.base.anim.business.RewardBusiness;
import com.midenix.base.databinding.LayoutCommRewardTitleBinding;
import com.midenix.base.ui.BaseActivity;
import com.midenix.comm.reward.RewardInfo;

/**
 * Test host for the comm dialogs: a screen that is just the coin/cash title bar, paying rewards
 * through the base reward helpers as the games do.
 */
public class TitleBarActivity extends BaseActivity<LayoutCommRewardTitleBinding> {

    @Override
    protected LayoutCommRewardTitleBinding getRootViewBinding() {
        return LayoutCommRewardTitleBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        setRewardBusiness(new RewardBusiness(this, mBinding));
    }

    @Override
    protected void initView() {
    }

    public LayoutCommRewardTitleBinding getTitleBar() {
        return mBinding;
    }

    /**
     * A reward dialog's listener, as the games write it.
     */
    public void pay(RewardInfo info, boolean isDouble) {
        if (info.getType() == 1) {
            rewardCoin("test", info.getValue(), isDouble);
        } else {
            rewardMoney("test", info.getValue(), isDouble);
        }
    }
}
