/*
 * Mediates between LeaderView and LeaderModel. getRankList starts the request and shows a loading
 * dialog, and setResponse and responseError forward the data and hide the dialog, each first
 * checking that a view is still present.
 */
package com.midenix.lib_leader;

import com.midenix.base.net.bean.RankResponse;
import com.midenix.base.ui.mvp.BasePresenter;

public class LeaderPresenter extends BasePresenter<LeaderView> {

    private LeaderModel mLeaderModel;

    public LeaderPresenter(LeaderView mView) {
        super(mView);
        mLeaderModel = new LeaderModel(this);
    }

    public void getRankList() {
        mLeaderModel.requestRankList();

        // The result is posted to the main thread, so when this runs on that thread the dialog is
        // shown before any callback can hide it.
        if (getView() != null) {
            getView().showLoadingDialog();
        }
    }

    public void responseError() {
        if (getView() != null) {
            getView().hideLoadingDialog();
        }
    }

    public void setResponse(RankResponse response) {
        // Null data, a null list or an empty list never reaches setData, which reads the first
        // item.
        if (response.getData()!=null&&response.getData().getList()!=null&&!response.getData().getList().isEmpty()) {
            if (getView() != null)
                getView().setData(response.getData().getList());
        }
        if (getView() != null) {
            getView().hideLoadingDialog();
        }
    }
}
