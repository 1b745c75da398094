package com.midenix.base.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.midenix.base.anim.business.RewardBusiness;
import com.midenix.base.anim.business.contract.RewardAware;
import com.midenix.base.event.EventPoster;

/**
 * Base of the app's activities: sets the view binding as content, injects ARouter extras,
 * registers {@code @AnalyticsPage} screens with EventBus, then calls initData before initView.
 * Holds the title bar's {@link RewardBusiness} and changes balances through it.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity implements RewardAware {

    protected VB mBinding;
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    protected RewardBusiness mRewardBusiness;

    protected abstract VB getRootViewBinding();

    /**
     * Reads the saved state and extras; runs before {@link #initView()}.
     */
    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void initView();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = getRootViewBinding();
        setContentView(mBinding.getRoot());
        ARouter.getInstance().inject(this);
        EventPoster.register(this);
        initData(savedInstanceState);
        initView();
    }

    @Override
    protected void onDestroy() {
        EventPoster.unregister(this);
        mHandler.removeCallbacksAndMessages(null);
        if (mRewardBusiness != null) {
            mRewardBusiness.release();
        }
        super.onDestroy();
    }

    public Context getContext() {
        return this;
    }

    @Override
    public void setRewardBusiness(RewardBusiness rewardBusiness) {
        mRewardBusiness = rewardBusiness;
    }

    @Override
    public RewardBusiness getRewardBusiness() {
        return mRewardBusiness;
    }
}
