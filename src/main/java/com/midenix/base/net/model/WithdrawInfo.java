package com.midenix.base.net.model;

/**
 * One withdrawal in {@link CashData}: its cash amount, when it was requested and how far it got.
 */
public class WithdrawInfo {

    /**
     * {@link #getStatus()} values.
     */
    public static final int STATUS_PROCESSING = 0;
    public static final int STATUS_COMPLETED = 1;
    public static final int STATUS_FAILED = 2;

    private double cash;
    private int status;
    /**
     * Request time in milliseconds.
     */
    private long time;

    public double getCash() {
        return cash;
    }

    public int getStatus() {
        return status;
    }

    public long getTime() {
        return time;
    }

    @Override
    public String toString() {
        return "WithdrawInfo{cash=" + cash + ", status=" + status + ", time=" + time + "}";
    }
}
