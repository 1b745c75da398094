package com.midenix.base.net.response;

/**
 * Answer to opening the invite cash account.
 */
public class CashOpenResponse {
    private int code;
    private String msg;

    @Override
    public String toString() {
        return "CashOpenResponse{code=" + code + ", msg=" + msg + "}";
    }
}
