/*
 * Ties setup to the fragment's two lifecycles. ARouter injection and EventPoster registration run
 * from onCreate to onDestroy, so they outlast a view destroyed on the back stack. The binding,
 * initData and initView belong to each view and run again whenever the view is rebuilt.
 */
package com.midenix.base.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.midenix.base.anim.business.RewardBusiness;
import com.midenix.base.anim.business.contract.RewardAware;
import com.midenix.base.event.EventPoster;

/**
 * Base of the app's fragments: injects ARouter extras, registers {@code @AnalyticsPage} pages with
 * EventBus, inflates the view binding, then calls initData before initView once the view exists.
 * Balances change through the {@link RewardBusiness} its host hands over.
 */
public abstract class BaseFragment<VB extends ViewBinding> extends Fragment implements RewardAware {

    /**
     * Reassigned on every onCreateView and not cleared in onDestroyView, so between those calls it
     * still holds the destroyed views.
     */
    protected VB mBinding;
    /**
     * Runs on the main looper; anything posted here is dropped in onDestroyView so it cannot reach
     * views that are gone.
     */
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    protected RewardBusiness mRewardBusiness;

    protected abstract VB getRootViewBinding(LayoutInflater inflater, ViewGroup container);

    protected abstract void initData(Bundle savedInstanceState);

    protected abstract void initView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection happens before the view exists, so extras are already in their fields when
        // initData reads them.
        ARouter.getInstance().inject(this);
        EventPoster.register(this);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = getRootViewBinding(inflater, container);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation, not once per instance, for example again when the fragment
        // returns from the back stack.
        initData(savedInstanceState);
        initView();
    }

    @Override
    public void onDestroyView() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Paired with the registration in onCreate, so events keep arriving while only the view is
        // destroyed.
        EventPoster.unregister(this);
        super.onDestroy();
    }

    @Override
    public void setRewardBusiness(RewardBusiness rewardBusiness) {
        // Only the host's object is held; unlike BaseActivity, the fragment never releases it.
        mRewardBusiness = rewardBusiness;
    }

    @Override
    public RewardBusiness getRewardBusiness() {
        return mRewardBusiness;
    }
}
