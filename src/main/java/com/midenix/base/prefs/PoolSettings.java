package com.midenix.base.prefs;

/**
 * The money pool settings the reward calculation reads. They are the numerical config's values
 * (written by {@link com.midenix.base.config.NumericalConfig}), stored under the keys below:
 * the ad unit is the base amount, the ad ratio the rate, the money cycle the max value and the
 * money pool limit the threshold.
 */
public final class PoolSettings {

    public static final String KEY_BASE_AMOUNT = "numerical_base_amount";
    public static final String KEY_RATE = "numerical_rate";
    public static final String KEY_MAX_VALUE = "numerical_max_value";
    public static final String KEY_THRESHOLD = "numerical_threshold";

    private PoolSettings() {
    }

    public static int getAdUnit() {
        return PrefsHelper.getInt(KEY_BASE_AMOUNT, 3000);
    }

    public static float getAdRatio() {
        return PrefsHelper.getFloat(KEY_RATE, 1f);
    }

    public static float getMoneyCycle() {
        return PrefsHelper.getFloat(KEY_MAX_VALUE, 50f);
    }

    public static float getMoneyPoolLimit() {
        return PrefsHelper.getFloat(KEY_THRESHOLD, 49.95f);
    }
}
