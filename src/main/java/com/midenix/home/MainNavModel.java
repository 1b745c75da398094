/*
 * Runs three network calls for the main navigation screen and stores their results in shared local
 * settings. Each call runs on an RxJava io scheduler and delivers its result on the Android main
 * thread. fetchGameData caches the scratch count and the ct id, then reports completion through
 * GameDataCallback whether the request succeeded or failed. checkInviteStatus and updateInviteCode
 * write the invited flag and the pending invite code held by RemoteSwitch. Errors from the two
 * invite calls are only logged and leave the stored state as it was.
 */
package com.midenix.home;

import com.midenix.base.net.model.BaseResponse;
import com.midenix.base.net.model.CashInviteeResponse;
import com.midenix.base.net.model.UserData;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.mvp.BaseModel;
import com.midenix.base.ui.mvp.BasePresenter;
import com.midenix.comm.prefs.CtIdStore;
import com.midenix.comm.prefs.ScratchCache;
import com.midenix.util.log.Logger;

import io.reactivex.functions.Consumer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class MainNavModel extends BaseModel {

    /**
     * Holds the subscription from fetchGameData so that destroy can cancel it; the two invite
     * calls register with mDisposable instead.
     */
    private io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public MainNavModel(BasePresenter mPresenter) {
        super(mPresenter);
    }

    /**
     * The callback may be null; when it is given, it runs once on the main thread after either the
     * success or the error path, so the caller can always leave its loading state.
     */
    public void fetchGameData(final GameDataCallback callback) {
        Disposable r = getApi().getUserData().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer<BaseResponse<UserData>>() {
            @Override
            public void accept(BaseResponse<UserData> response) throws Exception {
                Logger.debug("zzzzzzzzzzzzzzzzz", response.toString());

                if (response != null) {
                    UserData data = response.getData();
                    if (data != null) {
                        // The scratch total is only seeded while the cache reads 0, so a count
                        // stored earlier is kept and a later fetch does not overwrite it.
                        if (ScratchCache.getScratchAllSize() == 0) {
                            ScratchCache.setScratchAllSize(data.getScratchCount());
                        }

                        // The ct id is saved on every response that carries data, replacing any
                        // earlier value.
                        CtIdStore.save(data.getCtId());
                    }
                }

                // This runs even when the response or its data is null, so a caller waiting on it
                // never stalls.
                if (callback != null) {
                    callback.onFinished();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // A failed request also finishes the callback; only the cached values stay
                // untouched.
                if (callback != null) {
                    callback.onFinished();
                }
            }
        });

        disposables.add(r);
    }

    /**
     * The invited flag is rewritten on every successful response: code 350 sets it to true, and
     * any other code, for example 200, sets it to false.
     */
    public void checkInviteStatus(){
        Disposable r = getApi().getCashInvitee().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer<CashInviteeResponse>() {
            @Override
            public void accept(CashInviteeResponse cashInviteeResponse) throws Exception {
                Logger.debug("MAREK", "是否被邀请成功 350表示被邀请成功"+cashInviteeResponse.getCode());
                if (cashInviteeResponse.getCode() == 350) {
                    RemoteSwitch.setInvited(true);
                }else {
                    RemoteSwitch.setInvited(false);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Logger.debug("MAREK", "check_inviteStatus===>"+throwable.getMessage());

            }
        });
        // This subscription goes to mDisposable from the base model rather than to this class's
        // disposables set.
        mDisposable.add(r);
    }

    @Override
    protected void destroy() {
        // The local set is disposed first, then the base class cleanup runs through super.destroy.
        if (disposables != null) {
            disposables.dispose();
        }
        super.destroy();
    }


    /**
     * Sends the invite code currently held in RemoteSwitch under the key invite_code.
     */
    public void updateInviteCode() {
        Map<String, Object> map = new HashMap<>();
        map.put("invite_code", RemoteSwitch.getInviteCode());
        Disposable r = getApi().postCashInvitee(map).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Consumer<CashInviteeResponse>() {
            @Override
            public void accept(CashInviteeResponse cashInviteeResponse) throws Exception {
                Logger.debug("MAREK", "cashInviteeResponse===>" + cashInviteeResponse.toString());
                // Only code 200 changes state: it clears the stored code so it is not sent again
                // and marks the user as invited. Any other code leaves both values as they were.
                if (cashInviteeResponse.getCode() == 200) {
                    Logger.debug("MAREK", "填写邀请码成功");
                    RemoteSwitch.setInviteCode("");
                    RemoteSwitch.setInvited(true);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                Logger.debug("MAREK", "throwable===>" + throwable.getMessage());

            }
        });
        mDisposable.add(r);
    }

}
