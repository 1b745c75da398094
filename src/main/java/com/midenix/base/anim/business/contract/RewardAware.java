package com.midenix.base.anim.business.contract;

import com.midenix.base.anim.business.RewardBusiness;
import com.midenix.util.log.Logger;

/**
 * A page that shows its rewards in a title bar owned by its host, and changes the balances
 * through that bar's {@link RewardBusiness} (none: the balance changes without animation).
 */
public interface RewardAware {

    void setRewardBusiness(RewardBusiness rewardBusiness);

    RewardBusiness getRewardBusiness();

    /**
     * Adds a coin reward (already doubled when isDouble) to the balance, with the fly animation.
     */
    default void rewardCoin(String tag, float value, boolean isDouble) {
        Logger.debug(tag, "rewardCoin", value, isDouble);
        RewardBusiness.changeCoin(getRewardBusiness(), value);
    }

    default void rewardMoney(String tag, float value, boolean isDouble) {
        Logger.debug(tag, "rewardMoney", value, isDouble);
        RewardBusiness.changeMoney(getRewardBusiness(), value);
    }

    /**
     * Takes coins from the balance; the amount is passed negative.
     */
    default void spendCoin(String tag, float value) {
        Logger.debug(tag, "spendCoin", value);
        RewardBusiness.changeCoin(getRewardBusiness(), value);
    }

    /**
     * Takes cash from the balance; the amount is passed negative.
     */
    default void spendMoney(String tag, float value) {
        Logger.debug(tag, "spendMoney", value);
        RewardBusiness.changeMoney(getRewardBusiness(), value);
    }
}
