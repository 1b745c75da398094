/*
 * Checks RewardCalculator.calculateReward against the reward tables. With no remote config, every
 * roll must land in RewardConfig's money or reward value list. A JSON object written through
 * remoteTables replaces the type weights, values and weights. Each test first sets stored prefs or
 * pool state and only then rolls, so the setup must come before the calls it is meant to affect.
 * The other tests cover a full money pool, empty remote lists, a pool position past the last
 * threshold, and the exchange rule that caps coin rewards by the count of rewarded ads.
 */
package com.midenix.comm.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calrenor.unicorn.big.win.rewards.HostApp;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.prefs.PoolSettings;
import com.midenix.base.net.model.CashData;
import com.midenix.base.prefs.PrefsHelper;
import com.midenix.lib_ad.AdCallback;
import com.midenix.lib_ad.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** RewardCalculator's rules over the built-in tables and the remote overrides. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HostApp.class)
public class RewardCalculatorTest {

    /**
     * Rolls per randomized test: with a 60% money chance, 300 rolls that all miss money have a
     * probability of 0.4^300.
     */
    private static final int ROLLS = 300;

    /**
     * Wraps the JSON as the rewardConfig field of the stored config, replacing any config written
     * earlier in the test; e.g. {"a":1} is stored as {"rewardConfig":{"a":1}}.
     */
    private static void remoteTables(String json) {
        PrefsHelper.putString(AccountState.KEY_CONFIG, "{\"rewardConfig\":" + json + "}");
    }

    /**
     * Exact comparison after the int is widened to float, so 5 matches 5f but 0.5 never matches an
     * int table.
     */
    private static boolean contains(int[] values, float value) {
        for (int v : values) {
            if (v == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Plain == with no tolerance, so a value must equal a table entry exactly.
     */
    private static boolean contains(float[] values, float value) {
        for (float v : values) {
            if (v == value) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void builtInTablesGiveAmountsInsideTheirTables() {
        boolean money = false;
        for (int i = 0; i < ROLLS; i++) {
            RewardInfo info = RewardCalculator.calculateReward(GameType.TIGER);
            // Type 0 is checked against the money values; any other type is checked against the
            // reward values.
            if (info.getType() == 0) {
                money = true;
                assertTrue(contains(RewardConfig.getMoneyValues(), info.getValue()));
            } else {
                assertTrue(contains(RewardConfig.getRewardValues(), info.getValue()));
            }
        }
        // an empty pool rolls money 60% of the time
        assertTrue(money);
    }

    @Test
    public void remoteOverridesTakeEffect() {
        // Weights [[100,0]] force type 0, and one money value with weight 100 forces 0.5 on every
        // roll.
        remoteTables("{\"typeWeights\":[[100,0]],\"moneyValues\":[0.5],\"moneyWeights\":[[100]]}");
        for (int i = 0; i < ROLLS; i++) {
            RewardInfo info = RewardCalculator.calculateReward(GameType.SCRATCH);
            assertEquals(0, info.getType());
            assertEquals(0.5f, info.getValue(), 0f);
        }
        // Overwrites the first config: [[0,100]] forces type 1, and the only reward value is 777.
        remoteTables("{\"typeWeights\":[[0,100]],\"rewardValues\":[777],\"adWeights\":[[100]]}");
        for (int i = 0; i < ROLLS; i++) {
            RewardInfo info = RewardCalculator.calculateReward(GameType.SCRATCH);
            assertEquals(1, info.getType());
            assertEquals(777f, info.getValue(), 0f);
        }
    }

    @Test
    public void fullPoolGivesCoinsBelowTheAdLimitAndRollsAtIt() {
        // a pool limit of 0 makes the empty pool full
        PrefsHelper.putFloat(PoolSettings.KEY_THRESHOLD, 0f);
        remoteTables("{\"typeWeights\":[[100,0]],\"moneyWeights\":[[100]]}");
        // The weights force money, yet the roll must be type 1 while the pool is full and the ad
        // count is below the limit.
        assertEquals(1, RewardCalculator.calculateReward(GameType.SCRATCH).getType());
        // A base amount of 0 reaches the ad limit, so the forced weights apply again and the roll
        // is money.
        PrefsHelper.putInt(PoolSettings.KEY_BASE_AMOUNT, 0);
        assertEquals(0, RewardCalculator.calculateReward(GameType.SCRATCH).getType());
    }

    @Test
    public void emptyRemoteListsFallBackToTheBuiltInTables() {
        // Empty arrays and a null list must be passed over rather than indexed, so the roll still
        // comes from the built-in lists checked below.
        remoteTables("{\"typeWeights\":[],\"rewardValues\":[],\"moneyValues\":null}");
        RewardInfo info = RewardCalculator.calculateReward(GameType.KNIFE);
        assertTrue(info.getType() == 0
                ? contains(RewardConfig.getMoneyValues(), info.getValue())
                : contains(RewardConfig.getRewardValues(), info.getValue()));
    }

    @Test
    public void positionPastTheLastMoneyThresholdStillRolls() {
        // a cycle of 100 puts 60 past every threshold (k = 11)
        PrefsHelper.putFloat(PoolSettings.KEY_MAX_VALUE, 100f);
        RemoteSwitch.addMoney(60f);
        PrefsHelper.putInt(PoolSettings.KEY_BASE_AMOUNT, 0);
        for (int i = 0; i < ROLLS; i++) {
            RewardInfo info = RewardCalculator.calculateReward(GameType.SCRATCH);
            // Each roll must yield a positive value instead of failing on a position beyond the
            // threshold list.
            assertTrue(info.getValue() > 0);
        }
    }

    @Test
    public void exchangeRuleCapsCoinsUntilEnoughRewardedAdsPaid() {
        // Weights put every coin roll on 777, so 200 can only appear when the exchange rule
        // replaces the roll.
        remoteTables("{\"typeWeights\":[[0,100]],\"rewardValues\":[200,777],\"adWeights\":[[0,100]]}");
        // One rule whose ad requirement is adTimes x adFactor = 2 x 1.5 = 3 rewarded ads.
        PrefsHelper.putString(AccountState.KEY_EXCHANGE_LIST,
                "[{\"cashLimit\":10,\"adTimes\":2,\"adFactor\":1.5,\"coinAmount\":1,\"coinFactor\":1}]");
        // Fresh cash data plus one coin give the rule a known starting state before the first
        // roll.
        RemoteSwitch.setCashData(new CashData());
        RemoteSwitch.addCoin(1);
        // The check runs with 0, 1 and 2 ads shown, all below 3.
        for (int ads = 0; ads < 3; ads++) {
            // below 2 x 1.5 rewarded ads the small bonus replaces the coin reward
            assertEquals(200f, RewardCalculator.calculateReward(GameType.SCRATCH).getValue(), 0f);
            // Each rewarded ad shown raises the count the rule compares against.
            AdManager.getInstance().showRewardAd("Test", new AdCallback());
        }
        // The third ad meets the requirement of 3, so the forced 777 comes through.
        assertEquals(777f, RewardCalculator.calculateReward(GameType.SCRATCH).getValue(), 0f);
    }
}
