package com.midenix.base.core;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * App-wide "a game animation is running" flag. While it is set, Back is ignored in the host
 * activity and the bottom navigation does not take clicks.
 */
public final class LoadingStatus {

    public static final LoadingStatus INSTANCE = new LoadingStatus();

    private final MutableLiveData<Boolean> mLoading = new MutableLiveData<>(false);
    private volatile boolean mIsLoading;

    private LoadingStatus() {
    }

    public boolean isLoading() {
        return mIsLoading;
    }

    public void setLoading(boolean loading) {
        mIsLoading = loading;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            mLoading.setValue(loading);
        } else {
            mLoading.postValue(loading);
        }
    }

    /**
     * The flag as LiveData, for views that follow it.
     */
    public LiveData<Boolean> getLoading() {
        return mLoading;
    }
}
