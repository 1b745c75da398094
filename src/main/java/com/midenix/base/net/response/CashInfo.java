package com.midenix.base.net.response;

/**
 * The invite cash account: its id (ct id) and the money earned and already withdrawn.
 */
public class CashInfo {
    private int id;
    private float totalMoney;
    private float usedMoney;

    public int getId() {
        return id;
    }

    public float getTotalMoney() {
        return totalMoney;
    }

    public float getUsedMoney() {
        return usedMoney;
    }

    @Override
    public String toString() {
        return "CashInfo{id=" + id + ", totalMoney=" + totalMoney + ", usedMoney=" + usedMoney + "}";
    }
}
