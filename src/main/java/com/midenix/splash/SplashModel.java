/*
 * Runs the splash start-up checks and the login check that follows them. The constructor builds a
 * list of Boolean observables: device, server time, region shield, app config, ads, numerical
 * config, upgrade, and an interstitial wait when a preference asks for it. startChecks subscribes
 * to each one separately and counts passes in passedChecks. A false or an error calls cancelAllRx
 * and reports onCheckFailed. When the passes reach the list size, checkLogin runs and reports
 * onLoginChecked. Most checks save fetched config into AppData or NumericalConfig, and
 * checkOfflineMode separately records how long the app was closed.
 */
package com.midenix.splash;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.midenix.base.config.NumericalConfig;
import com.midenix.base.prefs.PrefsHelper;
import com.midenix.base.login.LoginManager;
import com.midenix.base.login.request.LoginCallback;
import com.midenix.base.login.request.LoginRequester;
import com.midenix.base.net.bean.AdConfigInfo;
import com.midenix.base.net.bean.AdsConfig;
import com.midenix.base.net.model.BaseResponse;
import com.midenix.base.net.data.ExchangeData;
import com.midenix.base.net.bean.ServerShieldResponse;
import com.midenix.base.net.bean.UpdateConfigResponse;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.store.AppData;
import com.midenix.base.net.store.AppState;
import com.midenix.base.rx.RxUtils;
import com.midenix.base.time.ServerTimeManager;
import com.midenix.base.util.TimeUtils;
import com.midenix.base.ui.mvp.BaseModel;
import com.midenix.base.ui.mvp.BasePresenter;
import com.midenix.comm.prefs.UpdateInfoCache;
import com.midenix.lib_ad.AdManager;
import com.midenix.util.RootUtils;
import com.midenix.util.log.ErrorLogger;
import com.midenix.util.log.Logger;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Splash 初始化Model
 */
public class SplashModel extends BaseModel {
    /**
     * Built once in the constructor and reused by every startChecks call; getCheckCount and the
     * pass counter both depend on its size.
     */
    private ArrayList<Observable<Boolean>> checkList = new ArrayList<>();
    /**
     * Counts the checks that emitted true in the current run. startChecks resets it, and it is
     * compared with checkList.size() to decide when login is checked.
     */
    private final AtomicInteger passedChecks = new AtomicInteger();
    private LoginRequester loginHelper;

    public SplashModel(BasePresenter presenter) {
        super(presenter);
        loginHelper = new LoginRequester(presenter);
        // Each check method is called here, so checkDevice's root and emulator test,
        // checkNumerical's default values and checkInterstitial's readiness test run at
        // construction, not when startChecks subscribes.
        checkList.add(checkDevice());
        checkList.add(checkServerTime());
        checkList.add(checkServerShield());
        checkList.add(checkAppConfig());
        checkList.add(checkAds());
        checkList.add(checkNumerical());
        // 检查升级
        checkList.add(checkUpgrade());
        // The interstitial wait joins the list only when this preference is true, which raises by
        // one the number of passes needed before login.
        if (PrefsHelper.getBoolean("loading_page_inter_second", false)) {
            checkList.add(checkInterstitial());
        }
    }

    /**
     * A network re-login happens only for a pending login with both a stored token and an account.
     * Only its onSuccess reports true; re-login, error and limit all report false. Otherwise the
     * current AccountState login flag is reported directly. A null callback is tolerated.
     */
    public void checkLogin(CheckCallback callback) {
        if (AppState.isLoginPending() && AppState.getLoginToken() != null && LoginManager.getAccount() != null) {
            loginHelper.request(LoginManager.getAccount(), new LoginCallback() {
                @Override
                public void onReLogin() {
                    Logger.debug(TAG, "登录失败 需要登录");
                    if (callback != null) {
                        callback.onLoginChecked(false);
                    }
                }

                @Override
                public void onSuccess() {
                    Logger.debug(TAG, "登录成功");
                    if (callback != null) {
                        callback.onLoginChecked(true);
                    }
                }

                @Override
                public void onError() {
                    Logger.debug(TAG, "登录失败");
                    if (callback != null) {
                        callback.onLoginChecked(false);
                    }
                }

                @Override
                public void onLimit() {
                    Logger.debug(TAG, "登录失败 登录受限");
                    if (callback != null) {
                        callback.onLoginChecked(false);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onLoginChecked(AccountState.isLoggedIn());
            }
        }
        // The pending flag is cleared as soon as the request is started, not when it answers, so a
        // later call takes the direct branch.
        AppState.setLoginPending(false);
    }


    /**
     * Passes only with code 200 and a non-null body, after saving the ads config through AppData.
     */
    public Observable<Boolean> checkAds() {
        Map<String, Object> headerMap = new HashMap<>();
        headerMap.put("app_name", "goldunicon");
        headerMap.put("config_key", "adconfig");
        headerMap.put("app_version_code", AppUtils.getAppVersionCode());
        return getApi().getAdsConfig(headerMap)
                .flatMap(new io.reactivex.functions.Function<BaseResponse<AdsConfig>, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(BaseResponse<AdsConfig> response) throws Exception {
                        if (response == null || response.getCode() != 200 || response.getData() == null) {
                            ErrorLogger.info(TAG, "广告请求出错 failure");
                            return resultOf(false);
                        }
                        Logger.info(TAG, "广告检查通过:", response.toString());
                        AppData.saveConfig(response.getData());
                        return resultOf(true);
                    }
                });
    }

    /**
     * Fails on a null response or a code other than 200. With 200 the info is saved, and the check
     * passes only when status is 0; for example, status 1 fails the whole run.
     */
    public Observable<Boolean> checkServerShield() {
        return getApi().getServerShield()
                .flatMap(new io.reactivex.functions.Function<ServerShieldResponse, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(ServerShieldResponse response) throws Exception {
                        if (response == null || response.getCode() != 200) {
                            ErrorLogger.info(TAG, "区域不可用 failure");
                            return resultOf(false);
                        }
                        ErrorLogger.info(TAG, "区域可用->国家代码", response.getInfo());
                        AppData.saveValue(response.getInfo());
                        return resultOf(response.getStatus() == 0);
                    }
                });
    }

    /**
     * A device that RootUtils or AppUtils reports as rooted, or an emulator, fails at once; the
     * result is fixed when the constructor calls this.
     */
    public Observable<Boolean> checkDevice() {
        if (RootUtils.isRooted() || AppUtils.isAppRoot() || DeviceUtils.isEmulator()) {
            ErrorLogger.info(TAG, "设备检查未通过 failure");
            return resultOf(false);
        }
        Logger.info(TAG, "设备通过");
        return resultOf(true);
    }

    /**
     * Always passes: immediately if an ad is ready when the list is built, otherwise after a 5000
     * ms delay, which holds back the login check until then.
     */
    public Observable<Boolean> checkInterstitial() {
        AdManager instance = AdManager.getInstance();
        if (instance.isReady()) {
            return resultOf(true);
        } else {
            return Observable.just(true)
                    .delay(5000L, TimeUnit.MILLISECONDS)
                    .flatMap(new io.reactivex.functions.Function<Boolean, ObservableSource<Boolean>>() {
                        @Override
                        public ObservableSource<Boolean> apply(Boolean aBoolean) throws Exception {
                            return resultOf(true);
                        }
                    });

        }
    }

    /**
     * Defaults are set first so they still hold if the request fails; server values then replace
     * only the nonzero ones. For example, base amount 0 and rate 1.5 from the server keep 3000 and
     * set the rate to 1.5.
     */
    public Observable<Boolean> checkNumerical() {
        // 默认值初始化
        NumericalConfig.setBaseAmount(3000);
        NumericalConfig.setRate(1f);
        NumericalConfig.setMaxValue(50f);
        NumericalConfig.setThreshold(49.95f);

        Map<String, Object> headerMap = new HashMap<>();
        headerMap.put("app_name", "goldunicon");
        headerMap.put("config_key", "numerical");
        headerMap.put("app_version_code", AppUtils.getAppVersionCode());
        return getApi().getNumberConfig(headerMap)
                .flatMap(new io.reactivex.functions.Function<BaseResponse<ExchangeData>, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(BaseResponse<ExchangeData> response) throws Exception {
                        if (response == null || response.getCode() != 200 || response.getData() == null) {
                            ErrorLogger.info(TAG, "数值请求出错 failure");
                            return resultOf(false);
                        }
                        ErrorLogger.info(TAG, "数值检查通过:", response.toString());
                        AppData.saveConfig(response.getData());
                        ExchangeData config = response.getData();
                        if (config.getBaseAmount() != 0)
                            NumericalConfig.setBaseAmount(config.getBaseAmount());
                        if (config.getRate() != 0)
                            NumericalConfig.setRate(config.getRate());
                        if (config.getMaxValue() != 0)
                            NumericalConfig.setMaxValue(config.getMaxValue());
                        if (config.getThreshold() != 0)
                            NumericalConfig.setThreshold(config.getThreshold());
                        // The detail, when present, is saved as its own config in addition to the
                        // whole response data.
                        if (config.getDetail() != null) {
                            AppData.saveConfig(config.getDetail());
                        }
                        return resultOf(true);
                    }
                });
    }

    /**
     * Besides saving the config, it saves one value chosen by AppState.isPlainMode(): the plain
     * config's value or the normal config's value. The presenter also subscribes to this on its
     * own on a first start.
     */
    public Observable<Boolean> checkAppConfig() {
        Map<String, Object> headerMap = new HashMap<>();
        headerMap.put("app_name", "goldunicon");
        headerMap.put("config_key", "config");
        headerMap.put("app_version_code", AppUtils.getAppVersionCode());
        return getApi().getAppConfig(headerMap)
                .flatMap(new io.reactivex.functions.Function<BaseResponse<AdConfigInfo>, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(BaseResponse<AdConfigInfo> response) throws Exception {
                        if (response == null || response.getCode() != 200 || response.getData() == null) {
                            ErrorLogger.info(TAG, "服务器请求失败 failure");
                            return resultOf(false);
                        }
                        ErrorLogger.info(TAG, "服务器配置获取成功: ", response.toString());
                        AppData.saveConfig(response.getData());
                        if (AppState.isPlainMode()) {
                            AppData.saveValue(response.getData().getPlainConfig().getValue());
                        } else {
                            AppData.saveValue(response.getData().getNormalConfig().getValue());
                        }
                        return resultOf(true);
                    }
                });
    }

    /**
     * Delegates to ServerTimeManager; whatever Boolean its sync emits is this check's result.
     */
    public Observable<Boolean> checkServerTime() {
        ServerTimeManager instance = ServerTimeManager.getInstance();
        return instance.syncTime();
    }

    /**
     * Passes whatever the server answers. The update info is cached only when the code is 200 and
     * info is present. An exception thrown here still fails the run through the error handler.
     */
    public Observable<Boolean> checkUpgrade() {
        Map<String, Object> headerMap = new HashMap<>();
        headerMap.put("app_name", "goldunicon");
        headerMap.put("config_key", "upgrade");
        return getApi().getUpdateConfig(headerMap)
                .flatMap(new io.reactivex.functions.Function<UpdateConfigResponse, ObservableSource<Boolean>>() {
                    @Override
                    public ObservableSource<Boolean> apply(UpdateConfigResponse updateConfigResponse) throws Exception {
                        if (updateConfigResponse.getCode() == 200 && updateConfigResponse.getInfo() != null) {
                            UpdateInfoCache.saveUpdateInfo(updateConfigResponse.getInfo());

                        }
                        Logger.info(TAG, updateConfigResponse.toString());
                        return resultOf(true);
                    }
                });
    }

    /**
     * One more than the list size; the extra step is the login check, whose onLoginChecked also
     * advances the presenter's timer.
     */
    public int getCheckCount() {
        return checkList.size() + 1;
    }

    public void cancelChecks() {
        cancelAllRx();
    }

    /**
     * Takes the current time from the synced server time, otherwise from the device clock. If a
     * previous open time is recorded, the gap is stored as the offline duration, converted to
     * seconds and passed to TimeUtils.getHours; one hour or more marks offline. The open time is
     * always rewritten, so a first run only records it.
     */
    public void checkOfflineMode() {
        long nowTime;
        if (ServerTimeManager.getInstance().isSynced()) {
            nowTime = ServerTimeManager.getInstance().getServerTime();
        } else {
            nowTime = System.currentTimeMillis();
        }

        if (AppData.getLastOpenTime() != 0) {
            long serverOffTime = nowTime - AppData.getLastOpenTime();
            AppData.setOfflineDuration(serverOffTime);
            int hours = TimeUtils.getHours(serverOffTime / 1000);
            boolean isOffLine = hours >= 1;
            AppData.setOffline(isOffLine);
            Logger.info("DEVTAG", "isOffline===>" + isOffLine + "===>nowTime==>" + nowTime + "===>hours====>" + hours);
        }
        AppData.setLastOpenTime(nowTime);
    }

    /**
     * Calls cancelAllRx on any earlier run and zeroes the counter. It then emits each check on the
     * applied schedulers and subscribes to each one separately, so the checks run side by side
     * rather than one after another. An error while emitting the list reports onCheckFailed on the
     * UI thread.
     */
    public void startChecks(@NonNull CheckCallback callback) {
        cancelAllRx();
        passedChecks.set(0);
        addDisposable(Observable.fromIterable(checkList)
                .compose(RxUtils.applySchedulers())
                .subscribe(new io.reactivex.functions.Consumer<Observable<Boolean>>() {
                    @Override
                    public void accept(Observable<Boolean> booleanCheck) throws Exception {
                        handleCheckResult(booleanCheck, callback);
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        cancelAllRx();
                        ErrorLogger.info(TAG, "检查异常", throwable.toString());
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                callback.onCheckFailed();
                            }
                        });
                    }
                })
        );
    }

    /**
     * A true reports a pass and may start the login check; a false or an error calls cancelAllRx
     * before reporting failure.
     */
    private void handleCheckResult(Observable<Boolean> check, final CheckCallback callback) {
        addDisposable(check.compose(RxUtils.applySchedulers())
                .subscribe(new io.reactivex.functions.Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            //当前检查通过
                            if (callback != null) {
                                ErrorLogger.info(TAG, "检查下一个");
                                callback.onCheckPassed();
                            }
                            // Login is checked once every check has passed.
                            if (passedChecks.incrementAndGet() == checkList.size()) {
                                ErrorLogger.info(TAG, "完成 开始检查登录");
                                checkLogin(callback);
                            }
                        } else {
                            //当前检查失败
                            cancelAllRx();
                            if (callback != null) {
                                ErrorLogger.info(TAG, "失败");
                                callback.onCheckFailed();
                            }
                        }
                    }
                }, new io.reactivex.functions.Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        cancelAllRx();
                        if (callback != null) {
                            ErrorLogger.info(TAG, "内部检查异常", throwable.toString());
                            callback.onCheckFailed();
                        }
                    }
                }));
    }

    /**
     * Wraps an already-known result as a one-item observable, so synchronous checks fit the same
     * list as network ones.
     */
    private Observable<Boolean> resultOf(boolean result) {
        return Observable.just(result);
    }
}
