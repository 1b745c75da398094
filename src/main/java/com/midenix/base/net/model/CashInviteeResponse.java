package com.midenix.base.net.model;

/**
 * Answer to the invite-code calls: 200 = code accepted, 350 = this user was invited.
 */
public class CashInviteeResponse {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "CashInviteeResponse{code=" + code + ", msg=" + msg + "}";
    }
}
