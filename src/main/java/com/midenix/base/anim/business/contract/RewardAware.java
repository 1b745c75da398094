package com.midenix.base.anim.business.contract;

import com.midenix.base.anim.business.RewardBusiness;

/**
 * A page that shows its rewards in a title bar owned by its host.
 */
public interface RewardAware {

    void setRewardBusiness(RewardBusiness rewardBusiness);
}
