package com.midenix.base.ui.mvp;

import com.midenix.base.net.ApiService;
import com.midenix.base.net.NetClient;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the models: holds the presenter that receives results and the subscriptions of the
 * requests in flight, which end when the presenter's screen is destroyed.
 */
public class BaseModel<P extends BasePresenter> {

    protected final String TAG = getClass().getSimpleName();
    protected P mPresenter;
    protected CompositeDisposable mDisposable = new CompositeDisposable();

    @SuppressWarnings("unchecked")
    public BaseModel(P presenter) {
        mPresenter = presenter;
        if (presenter != null) {
            presenter.mModels.add(this);
        }
    }

    /**
     * The server's API.
     */
    protected ApiService getApi() {
        return NetClient.getApi();
    }

    protected void addDisposable(Disposable disposable) {
        mDisposable.add(disposable);
    }

    /**
     * Disposes every request in flight; later requests can still be added.
     */
    protected void cancelAllRx() {
        mDisposable.clear();
    }

    /**
     * Disposes every request for good; called when the presenter's screen is destroyed.
     */
    protected void destroy() {
        mDisposable.dispose();
    }
}
