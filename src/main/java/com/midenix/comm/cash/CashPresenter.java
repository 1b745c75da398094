/*
 * Fetches withdrawal configuration from the API twice, once for each wd_type value. Each
 * successful response is cached in RemoteSwitch and then reported through CashCallback. Both
 * requests are subscribed in one call to loadCashData, and each subscription is handed to
 * addDisposable. Nothing here orders their completion, so the callback can hear about type 2
 * before type 1. Failures of either request, whether a non-200 code or a thrown error, arrive at
 * the same onCashError method.
 */
package com.midenix.comm.cash;

import com.midenix.base.net.model.CashData;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.rx.RxUtils;
import com.midenix.base.ui.mvp.BaseModel;
import com.midenix.base.ui.mvp.BasePresenter;

import io.reactivex.functions.Consumer;

import java.util.HashMap;
import java.util.Map;

public class CashPresenter extends BaseModel {
    public CashPresenter(BasePresenter presenter) {
        super(presenter);
    }

    /**
     * callback may be null; the responses are then still cached and only the notifications are
     * skipped. One invocation can produce up to two callbacks, including two onCashError calls.
     */
    public void loadCashData(final CashCallback callback) {

        //提现配置数据 1
        Map<String, Object> params = new HashMap<>();
        params.put("wd_type", 1);
        addDisposable(getApi().getCashData(params)
                .compose(RxUtils.applySchedulers())
                .subscribe(new Consumer<CashData>() {
                    @Override
                    public void accept(CashData cashList) throws Exception {
                        // Only code 200 counts as success; any other code forwards the server's
                        // message and caches nothing.
                        if (cashList.getCode() == 200) {
                            RemoteSwitch.setCashData(cashList);
                            if (callback != null) {
                                callback.onCashListLoaded(cashList);
                            }
                        } else {
                            if (callback != null) {
                                callback.onCashError(cashList.getMsg());
                            }
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (callback != null) {
                            // Request or parsing failures land here; Throwable.getMessage() can be
                            // null, and that null is passed on unchanged.
                            callback.onCashError(throwable.getMessage());
                        }
                    }
                }));


        //提现配置数据 2
        Map<String, Object> paramsType = new HashMap<>();
        paramsType.put("wd_type", 2);
        addDisposable(getApi().getCashData(paramsType)
                .compose(RxUtils.applySchedulers())
                .subscribe(new Consumer<CashData>() {
                    @Override
                    public void accept(CashData cashList) throws Exception {
                        if (cashList.getCode() == 200) {
                            // Type 2 results go to a separate cache slot and a different callback
                            // method than type 1.
                            RemoteSwitch.setExtraCashData(cashList);
                            if (callback != null) {
                                callback.onCashDataLoaded(cashList);
                            }
                        } else {
                            if (callback != null) {
                                callback.onCashError(cashList.getMsg());
                            }
                        }

                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        if (callback != null) {
                            callback.onCashError(throwable.getMessage());
                        }
                    }
                }));
    }

}
