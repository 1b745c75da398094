/*
 * Fetches the ranking through the base model's API on an IO thread and delivers the result to the
 * presenter on the main thread, keeping the subscription in mDisposable.
 */
package com.midenix.lib_leader;

import com.midenix.base.ui.mvp.BaseModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class LeaderModel extends BaseModel<LeaderPresenter> {

    public LeaderModel(LeaderPresenter mPresenter) {
        super(mPresenter);
    }

    public void requestRankList() {

        Disposable disposable = getApi().getRankList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()
                )
                .subscribe(rankResponse -> {
                    // Only a response with code 200 is passed to setResponse.
                    if (rankResponse.getCode()==200)
                        mPresenter.setResponse(rankResponse);
                    // This runs after every successful emission, whatever its code, and hides the
                    // loading dialog.
                    mPresenter.responseError();
                }, error -> mPresenter.responseError());

        // Adds the subscription to mDisposable, the container held by the base model.
        mDisposable.add(disposable);
    }
}
