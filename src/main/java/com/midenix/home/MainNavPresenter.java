/*
 * Connects the main navigation view to its data sources. getGameDataToLocal starts the game-data
 * fetch and closes the view's loading indicator once that fetch ends, whatever its outcome. The
 * invite methods hand straight off to MainNavModel. getExchangeData asks CashPresenter for cash
 * data and only logs what comes back.
 */
package com.midenix.home;

import com.midenix.base.net.model.CashData;
import com.midenix.base.ui.mvp.BasePresenter;
import com.midenix.comm.cash.CashCallback;
import com.midenix.comm.cash.CashPresenter;
import com.midenix.util.log.Logger;

public class MainNavPresenter extends BasePresenter<MainNavView> {

    /**
     * Both helpers are built with this presenter passed in during field initialization, before the
     * constructor body runs.
     */
    private MainNavModel mMainNavModel = new MainNavModel(this);

    private CashPresenter mExchangeHistoryModel = new CashPresenter(this);

    public MainNavPresenter(MainNavView view) {
        super(view);
    }


    public void checkInviteStatus() {
        if (mMainNavModel != null)
            mMainNavModel.checkInviteStatus();
    }

    /**
     * Skips the call when getView returns null, so a late network result does not reach a missing
     * view.
     */
    public void doNextAction() {
        if (getView() != null)
            getView().closeLoadingView();
    }

    public void getExchangeData() {
        // None of the three outcomes updates the view; each result or error is only written to the
        // debug log.
        mExchangeHistoryModel.loadCashData(new CashCallback() {
            @Override
            public void onCashDataLoaded(CashData cashInfo) {
                Logger.debug("金币获取", cashInfo);
            }

            @Override
            public void onCashListLoaded(CashData cashInfo) {
                Logger.debug("美金获取", cashInfo);
            }

            @Override
            public void onCashError(String error) {
                Logger.debug("获取失败", error);
            }
        });

    }


    public void getGameDataToLocal() {
        if (null != mMainNavModel)
            mMainNavModel.fetchGameData(new GameDataCallback() {
                @Override
                public void onFinished() {
                    doNextAction();
                }
            });
    }


    public void updateInviteCode(){
        if (null != mMainNavModel){
            mMainNavModel.updateInviteCode();
        }
    }


}
