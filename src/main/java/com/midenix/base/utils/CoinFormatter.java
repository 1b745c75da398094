package com.midenix.base.utils;

import java.util.Locale;

/**
 * Texts of coin and cash amounts: coins as whole numbers, cash with two decimals.
 */
public final class CoinFormatter {

    private CoinFormatter() {
    }

    public static String formatCoin(int coin) {
        return String.valueOf(coin);
    }

    public static String formatCash(float cash) {
        return String.format(Locale.US, "%.2f", cash);
    }
}
