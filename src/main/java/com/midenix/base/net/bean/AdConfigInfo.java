package com.midenix.base.net.bean;

import java.util.List;

/**
 * The app config ("config" key): plain/normal values, the once-limits after which closing a
 * reward dialog shows an interstitial, the rate-us switches, coin play prices and remote reward
 * tables. A new instance carries defaults, so every nested object is non-null.
 */
public class AdConfigInfo {
    private ValueConfig plainConfig = new ValueConfig();
    private ValueConfig normalConfig = new ValueConfig();
    private LimitConfig coinConfig = new LimitConfig();
    private LimitConfig dollarConfig = new LimitConfig();
    private OrganicInfo organic = new OrganicInfo();
    private NoOrganicInfo noOrganic = new NoOrganicInfo();
    private int playCost = 500;
    private int coinLimit = 10;
    private RewardTables rewardConfig = new RewardTables();

    public ValueConfig getPlainConfig() {
        return plainConfig;
    }

    public ValueConfig getNormalConfig() {
        return normalConfig;
    }

    public LimitConfig getCoinConfig() {
        return coinConfig;
    }

    public LimitConfig getDollarConfig() {
        return dollarConfig;
    }

    public OrganicInfo getOrganic() {
        return organic;
    }

    public NoOrganicInfo getNoOrganic() {
        return noOrganic;
    }

    /**
     * Coins one coin play of a game costs.
     */
    public int getPlayCost() {
        return playCost;
    }

    /**
     * Coin plays a day before a game is frozen for coins.
     */
    public int getCoinLimit() {
        return coinLimit;
    }

    public RewardTables getRewardConfig() {
        return rewardConfig;
    }

    @Override
    public String toString() {
        return "AdConfigInfo{plain=" + plainConfig.value + ", normal=" + normalConfig.value
                + ", coinLimit=" + coinConfig.limit + ", dollarLimit=" + dollarConfig.limit + "}";
    }

    /** A config value saved for the plain or normal mode. */
    public static class ValueConfig {
        private String value = "";

        public String getValue() {
            return value;
        }
    }

    /** Reward dialogs closed before an interstitial shows. */
    public static class LimitConfig {
        private int limit = 3;

        public int getLimit() {
            return limit;
        }
    }

    /** Rate-us switch for organic installs. */
    public static class OrganicInfo {
        private boolean commentEnabled = true;

        public boolean isCommentEnabled() {
            return commentEnabled;
        }
    }

    /** Rate-us switch for non-organic installs. */
    public static class NoOrganicInfo extends OrganicInfo {
    }

    /**
     * Remote overrides of the reward tables; a null or empty list keeps the built-in table.
     */
    public static class RewardTables {
        private List<Integer> adThresholds;
        private List<Integer> rewardValues;
        private List<List<Integer>> adWeights;
        private List<List<Integer>> typeWeights;
        private List<Integer> moneyThresholds;
        private List<Float> moneyValues;
        private List<List<Integer>> moneyWeights;

        public List<Integer> getAdThresholds() {
            return adThresholds;
        }

        public List<Integer> getRewardValues() {
            return rewardValues;
        }

        public List<List<Integer>> getAdWeights() {
            return adWeights;
        }

        public List<List<Integer>> getTypeWeights() {
            return typeWeights;
        }

        public List<Integer> getMoneyThresholds() {
            return moneyThresholds;
        }

        public List<Float> getMoneyValues() {
            return moneyValues;
        }

        public List<List<Integer>> getMoneyWeights() {
            return moneyWeights;
        }
    }
}
