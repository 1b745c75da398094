/*
 * Plain Gson model with getters only. The four pool numbers match the values PoolSettings stores
 * as ad unit, ad ratio, money cycle and pool limit, and detail carries the exchange list.
 */
package com.midenix.base.net.data;

import java.util.List;

/**
 * The numerical config ("numerical" key): the money pool settings and the coin exchange list.
 */
public class ExchangeData {
    private int baseAmount;
    private float rate;
    private float maxValue;
    private float threshold;
    /**
     * Left null when the server omits it, because Gson keeps absent fields at their defaults.
     */
    private List<ExchangeItem> detail;

    public int getBaseAmount() {
        return baseAmount;
    }

    public float getRate() {
        return rate;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public float getThreshold() {
        return threshold;
    }

    public List<ExchangeItem> getDetail() {
        return detail;
    }

    @Override
    public String toString() {
        // The detail list is printed through each item's own toString, or as null when it is
        // absent.
        return "ExchangeData{baseAmount=" + baseAmount + ", rate=" + rate + ", maxValue=" + maxValue
                + ", threshold=" + threshold + ", detail=" + detail + "}";
    }

    /**
     * One coin exchange: money for coin coins, plus the bonus-throttle settings that apply while
     * the user's withdrawn cash is within cashLimit.
     */
    public static class ExchangeItem {
        /**
         * Read through getMoney as a double, while the pool values above are floats.
         */
        private double money;
        private int coin;
        private double cashLimit;
        private int adTimes;
        private float adFactor;
        private int coinAmount;
        private float coinFactor;

        public double getMoney() {
            return money;
        }

        public int getCoin() {
            return coin;
        }

        public double getCashLimit() {
            return cashLimit;
        }

        public int getAdTimes() {
            return adTimes;
        }

        public float getAdFactor() {
            return adFactor;
        }

        public int getCoinAmount() {
            return coinAmount;
        }

        public float getCoinFactor() {
            return coinFactor;
        }

        @Override
        public String toString() {
            // Prints only money and coin, so the throttle settings never show in logs.
            return "ExchangeItem{money=" + money + ", coin=" + coin + "}";
        }
    }
}
