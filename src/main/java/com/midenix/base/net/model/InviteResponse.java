/*
 * Gson model with a code and a message, where only the code has a getter and msg shows up only in
 * toString.
 */
package com.midenix.base.net.model;

/**
 * Answer to a stage-task report: 200 = recorded.
 */
public class InviteResponse {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "InviteResponse{code=" + code + ", msg=" + msg + "}";
    }
}
