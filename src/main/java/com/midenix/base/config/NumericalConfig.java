/*
 * Writes each server numerical value under the key that PoolSettings defines for it, so the next
 * read through that key sees the last value set here; the base amount is stored as an int and the
 * other three as floats, with no checks.
 */
package com.midenix.base.config;

import com.midenix.base.prefs.PoolSettings;
import com.midenix.base.prefs.PrefsHelper;

/**
 * Stores the numerical config from the server; {@link PoolSettings} reads the same values.
 */
public final class NumericalConfig {

    private NumericalConfig() {
    }

    public static void setBaseAmount(int baseAmount) {
        PrefsHelper.putInt(PoolSettings.KEY_BASE_AMOUNT, baseAmount);
    }

    public static void setRate(float rate) {
        PrefsHelper.putFloat(PoolSettings.KEY_RATE, rate);
    }

    public static void setMaxValue(float maxValue) {
        PrefsHelper.putFloat(PoolSettings.KEY_MAX_VALUE, maxValue);
    }

    public static void setThreshold(float threshold) {
        PrefsHelper.putFloat(PoolSettings.KEY_THRESHOLD, threshold);
    }
}
