/*
 * Gson model of one withdraw config answer, which RemoteSwitch keeps as sCashData for wd_type 1 or
 * as sExtraCashData for wd_type 2.
 */
package com.midenix.base.net.model;

import java.util.ArrayList;

/**
 * Withdraw configuration of one wd_type: the user's withdrawals of that type.
 */
public class CashData {
    private int code;
    private String msg;
    /**
     * Null when the answer carries no list.
     */
    private ArrayList<WithdrawInfo> withdrawList;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public ArrayList<WithdrawInfo> getWithdrawList() {
        return withdrawList;
    }

    @Override
    public String toString() {
        return "CashData{code=" + code + ", msg=" + msg + ", withdrawList=" + withdrawList + "}";
    }
}
