/*
 * Chooses a game reward: first money (type 0) or coins (type 1), then an amount, each by a
 * weighted roll of 0–99 whose weight row depends on where the money or coin pool stands. Pool
 * sizes come from RemoteSwitch, limits from PoolSettings and tables from RewardConfig. A coin
 * result may then be swapped for a fixed bonus based on the exchange list in AccountState.
 */
package com.midenix.comm.reward;

import com.midenix.base.net.model.CashData;
import com.midenix.base.net.data.ExchangeData.ExchangeItem;
import com.midenix.base.net.model.WithdrawInfo;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.prefs.PoolSettings;
import com.midenix.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class RewardCalculator {

    public static RewardInfo calculateReward(GameType gameType) {

        RewardInfo rewardInfo = new RewardInfo();

        // The int cast truncates, so an ad unit of 10 with a ratio of 1.55 gives a limit of 15.
        int totalInvestedAdLimit = (int) (PoolSettings.getAdUnit() * PoolSettings.getAdRatio());//广告次数上限
        int adCount = AccountState.getAdCount();//用户广告看了次数
        float moneyPoolTotal = PoolSettings.getMoneyPoolLimit();//金钱池的总上限
        float moneyPoolCurrent = RemoteSwitch.getMoney();//获取当前金钱池的金钱数量
        int coinPoolCurrent = RemoteSwitch.getCoin();//获取当前金币池的总数量
        // Below the ad limit, a full money pool forces a coin reward; at or past the limit, money
        // can be rolled even when the pool is over its cap.
        if (adCount < totalInvestedAdLimit) {
            if (moneyPoolCurrent >= moneyPoolTotal) {//金钱池超过总上限 只能发金币
                rewardInfo.setType(1);
                rewardInfo.setValue(rollCoinAmount(coinPoolCurrent));
            } else {//这次可能发金钱
                int rewardType = rollRewardType(moneyPoolCurrent);//type= 0 可能金钱
                rewardInfo.setType(rewardType);
                if (rewardType == 0) {
                    rewardInfo.setValue(rollMoneyAmount(moneyPoolCurrent));
                } else {
                    rewardInfo.setValue(rollCoinAmount(coinPoolCurrent));
                }
            }
        } else {
            int rewardType = rollRewardType(moneyPoolCurrent);//type= 0 可能金钱
            rewardInfo.setType(rewardType);
            if (rewardType == 0) {
                rewardInfo.setValue(rollMoneyAmount(moneyPoolCurrent));
            } else {
                rewardInfo.setValue(rollCoinAmount(coinPoolCurrent));
            }
        }

        Logger.debug("获取奖励::::adCount:" + adCount + ">>>currentMoney:" + moneyPoolCurrent + ">>>currentCoin" + coinPoolCurrent);

        Logger.debug("获取奖励::::adCount:" + adCount + ">>>reward:" + (rewardInfo.getType() == 0 ? "钱" : "金币") + ">>>value" + rewardInfo.getValue());

        if (rewardInfo.getType() == 1) {
            applyBonusReward(rewardInfo);
        }
        return rewardInfo;
    }

    /**
     * 获取奖励的类型
     */
    private static int rollRewardType(float currentMoney) {

        // The pool is reduced to its position within the current cycle, then matched to the
        // highest threshold it reaches. With the default thresholds, a position of 22 reaches 20
        // at index 2, so samplingK is 3. A position under 10 keeps 0, and 50 or more gives 11.
        float currentMoneyPosition = currentMoney % PoolSettings.getMoneyCycle();//进入一轮后的位置
        int samplingK = 0;

        int[] moneyThresholds = RewardConfig.getMoneyThresholds();
        for (int i = moneyThresholds.length - 1; i >= 0; i--) {
            if (currentMoneyPosition >= moneyThresholds[i]) {//判断落在哪个区间
                samplingK = i + 1;
                break;
            }
        }
        // The weight table needs one more row than there are thresholds. With the defaults,
        // samplingK 3 picks {40, 60}, so rolls 0–39 give money.
        int[] adWeights = RewardConfig.getTypeWeights()[samplingK];//找到对应的区间权重

        Random random = new Random();
        int roll = random.nextInt(100);//从0-99中随机选择

        // The comparison is <, so a weight of 60 gives money for 60 of the 100 possible
        // rolls.
        return roll < adWeights[0] ? 0 : 1;

    }

    private static void applyBonusReward(RewardInfo rewardInfo) {
        CashData cashData = RemoteSwitch.getCashData();
        if (cashData == null) {
            return;
        }
        // After the loop this holds the cash of the last withdraw entry, or 0 when there is none.
        double userExchangeCash = 0;
        ArrayList<WithdrawInfo> wdInfo = cashData.getWithdrawList();
        if (wdInfo != null && wdInfo.size() != 0) {
            for (WithdrawInfo wdInfoData : wdInfo) {
                userExchangeCash = wdInfoData.getCash();
            }
        }
        List<ExchangeItem> exchangeItemList = AccountState.getExchangeList();
        if (exchangeItemList != null) {
            // Only the first exchange item whose cash limit is at least that value decides. The
            // return below ends the search whether or not the bonus applied, and if no item
            // qualifies the reward stays as rolled.
            for (ExchangeItem exchangeItem : exchangeItemList) {
                if (userExchangeCash <= exchangeItem.getCashLimit()) {
                    if (AccountState.getAdCount() < exchangeItem.getAdTimes() * exchangeItem.getAdFactor()) {
                        if (RemoteSwitch.getCoin() >= exchangeItem.getCoinAmount() * exchangeItem.getCoinFactor()) {
                            // The bonus replaces the rolled coin value rather than adding to it,
                            // using the first reward value (200 with the defaults).
                            int coinBonus = RewardConfig.getRewardValues()[0];
                            rewardInfo.setValue(coinBonus);
                            Logger.debug("DJC", "ad = ", AccountState.getAdCount(), " coin=", RemoteSwitch.getCoin()
                                    , " reward =", coinBonus);
                        }
                    }
                    return;
                }
            }
        }
    }

    private static int rollCoinAmount(int coinPoolCurrent) {
        int k = 0;
        int[] coinPoolThresholds = RewardConfig.getAdThresholds();
        for (int i = coinPoolThresholds.length - 1; i >= 0; i--) {
            if (coinPoolCurrent >= coinPoolThresholds[i]) {//判断落在哪个区间
                k = i + 1;
                break;
            }
        }
        // The same bucketing is applied to the coin pool with the ad thresholds: 25000 coins
        // reaches 20000 at index 1, so k is 2.
        int[] coinWeights = RewardConfig.getAdWeights()[k];

        Random random = new Random();
        int roll = random.nextInt(100);//从0-99中随机选择

        int prefix = 0;//权重累积
        int coinSelectIndex = 0;
        // Cumulative weights pick the index. For default row 2 the running sums are 0, 0, 10, 30,
        // 60, so a roll of 45 stops at index 4 and returns 2000. A roll at or above the row's
        // total never matches and leaves index 0.
        for (int j = 0; j < coinWeights.length; j++) {
            prefix += coinWeights[j];
            if (roll < prefix) {
                coinSelectIndex = j;
                break;
            }
        }
        return RewardConfig.getRewardValues()[coinSelectIndex];
    }

    private static float rollMoneyAmount(float currentMoney) {
        float samplingK = 0;
        float currentMoneyPosition = currentMoney % PoolSettings.getMoneyCycle();
        int[] moneyThresholds = RewardConfig.getMoneyThresholds();
        for (int i = moneyThresholds.length - 1; i >= 0; i--) {
            if (currentMoneyPosition >= moneyThresholds[i]) {//判断落在哪个区间
                samplingK = i + 1;
                break;
            }
        }
        int[] moneyRangeByProbability = RewardConfig.getMoneyWeights()[(int) samplingK];//找到对应的区间权重

        Random random = new Random();
        int roll = random.nextInt(100);//从0-99中随机选择

        int prefix = 0;//权重累积
        int moneyIndex = 0;

        // The money row is chosen as in rollRewardType. With row 3 {0,0,0,20,30,40,10,...} the
        // sums reach 20, 50 and 90 at indices 3, 4 and 5, so a roll of 60 gives index 5, worth
        // 0.1.
        for (int i = 0; i < moneyRangeByProbability.length; i++) {
            prefix += moneyRangeByProbability[i];
            if (roll < prefix) {
                moneyIndex = i;//获取区间索引
                break;
            }
        }
        return RewardConfig.getMoneyValues()[moneyIndex];
    }

}
