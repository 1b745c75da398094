/*
 * Drives the splash loading: a TimeOutTimer shows progress and bounds the wait, SplashModel runs
 * the checks, and the view receives progress, errors or the final route. startProcess starts the
 * timer and, on a first start with no config, fetches the app config on its own. Once a config
 * exists, the fragment calls checkAllData. Each passed check and the login result step the timer,
 * whose onFinish hands the login result to requestSuccess. A failure stops the timer and shows a
 * loading error whose dismissal calls reCheckAllData.
 */
package com.midenix.splash;

import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.rx.RxUtils;
import com.midenix.base.ui.mvp.BasePresenter;
import com.midenix.comm.dialog.LoadingErrorDialog;
import com.midenix.util.TimeOutTimer;
import com.midenix.util.log.Logger;

import io.reactivex.disposables.Disposable;

public class SplashPresenter extends BasePresenter<SplashView> {
    /**
     * The timer limit in ms: 9 seconds.
     */
    private final int TIME_OUT = 9 * 1000;
    /**
     * Holds the latest login result from onLoginChecked; it is false until login is checked and is
     * passed to requestSuccess when the timer finishes.
     */
    private boolean mNotNeedLogin = false;
    private TimeOutTimer mCheckTimeOut;
    /**
     * Set when the timer runs out; checkAllData then shows a network error instead of running the
     * checks, until reCheckAllData clears it.
     */
    private boolean isTimeOut = false;
    private SplashModel mSplashModel;
    /**
     * The app config fetched on its own on a first start; the checks' cancelling leaves it alone.
     */
    private Disposable mConfigFetch;

    public SplashPresenter(SplashView view) {
        super(view);
        mSplashModel = new SplashModel(this);
    }

    private void startTimeOutCheck() {
        // Sized by the check count plus login, matching the step() calls from onCheckPassed and
        // onLoginChecked.
        mCheckTimeOut = new TimeOutTimer(mSplashModel.getCheckCount(), TIME_OUT);
        mCheckTimeOut.setListener(new TimeOutTimer.Listener() {
            @Override
            public void onProgress(float progress) {
                if (getView() != null) {
                    getView().update(progress);
                }
            }

            @Override
            public void onTimeOut() {
                // Cancels the running checks and marks the timeout for the next checkAllData.
                mSplashModel.cancelChecks();
                isTimeOut = true;
                ToastUtils.showShort("timeOut");
            }

            @Override
            public void onFinish() {
                Logger.debug(TAG, "进度条走完了");
                if (getView() != null) {
                    getView().requestSuccess(mNotNeedLogin);
                }
            }
        });
        mCheckTimeOut.start();
    }

    public void startProcess() {
        // The timer is created first, so a config failure in fetchAppConfig has a timer to stop.
        startTimeOutCheck();
        fetchAppConfig();
    }

    /**
     * A first start has no app config, and the splash waits for one (the config live data) before
     * it runs the checks. The app config check runs here on its own to fetch it; saving the config
     * ends the wait. A failure shows the loading error, whose dismissal fetches again.
     */
    private void fetchAppConfig() {
        if (AccountState.getConfig() != null) {
            return;
        }
        mConfigFetch = mSplashModel.checkAppConfig()
                .compose(RxUtils.<Boolean>applySchedulers())
                .subscribe(passed -> {
                    if (!passed) {
                        onConfigFailed();
                    }
                }, throwable -> onConfigFailed());
    }

    /**
     * Stops the progress and shows a general error; the dialog's dismissal leads back to
     * reCheckAllData, which fetches again while there is still no config.
     */
    private void onConfigFailed() {
        mCheckTimeOut.stop();
        if (getView() != null) {
            getView().loadingError(LoadingErrorDialog.TYPE_OTHER);
        }
    }

    public void reCheckAllData() {
        isTimeOut = false;
        if (AccountState.getConfig() == null) {
            fetchAppConfig();
            return;
        }
        checkAllData();
    }

    /**
     * Shows the network error instead of running the checks after a timeout or without a network.
     * Otherwise it starts the checks with a callback that turns each pass and the login result
     * into a timer step.
     */
    public void checkAllData() {
        if (isTimeOut) {
            if (getView() != null) {
                getView().loadingError(LoadingErrorDialog.TYPE_NET_WORK);
            }
            return;
        }
        if (!NetworkUtils.isConnected()) {
            mCheckTimeOut.stop();
            if (getView() != null) {
                getView().loadingError(LoadingErrorDialog.TYPE_NET_WORK);
            }
            return;
        }
        mSplashModel.startChecks(new CheckCallback() {
            @Override
            public void onCheckPassed() {
                Logger.debug("checkNext");
                mCheckTimeOut.step();
            }

            @Override
            public void onCheckFailed() {
                mCheckTimeOut.stop();
                if (getView() != null) {
                    getView().loadingError(LoadingErrorDialog.TYPE_OTHER);
                }
                Logger.debug(TAG, "检查出错了");
            }

            @Override
            public void onLoginChecked(boolean loggedIn) {
                Logger.debug(TAG, "登录检查", loggedIn);
                mNotNeedLogin = loggedIn;
                mCheckTimeOut.step();
            }
        });
    }

    public void checkOfflineMode() {
        mSplashModel.checkOfflineMode();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        super.onDestroy(owner);
        mSplashModel.cancelChecks();
        if (mCheckTimeOut != null) {
            mCheckTimeOut.release();
        }
        if (mConfigFetch != null) {
            mConfigFetch.dispose();
        }
    }
}
