/*
 * Receives the results of CashPresenter's two cash configuration requests, plus any errors from
 * either.
 */
package com.midenix.comm.cash;

import com.midenix.base.net.model.CashData;

public interface CashCallback {
    void onCashDataLoaded(CashData cashList);
    void onCashError(String error);
    void onCashListLoaded(CashData cashList);
}
