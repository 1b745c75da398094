package com.midenix.base.net.model;

/**
 * One withdrawal in {@link CashData}: its cash amount.
 */
public class WithdrawInfo {
    private double cash;

    public double getCash() {
        return cash;
    }

    @Override
    public String toString() {
        return "WithdrawInfo{cash=" + cash + "}";
    }
}
