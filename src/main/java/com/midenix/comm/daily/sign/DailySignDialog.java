/*
 * Shows the seven-day sign-in dialog full screen, with the first six days in a three-column grid
 * through the adapter and the seventh as a full-width footer. DailySignHelper.init refreshes the
 * data before DailySignStore supplies the list. The close button and the reward button both end in
 * closeDialog, which calls DailySignHelper.sign, reports the current day's reward to the listener
 * (single or doubled) and dismisses. The store is released when the view is destroyed.
 */
package com.midenix.comm.daily.sign;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.comm.R;
import com.midenix.comm.daily.adapter.SignAdapter;
import com.midenix.comm.databinding.LayoutDialogDailySignBinding;
import com.midenix.comm.dialog.RewardListener;
import com.midenix.comm.model.SignDailyItem;
import com.midenix.comm.prefs.DailySignHelper;
import com.midenix.comm.prefs.DailySignStore;
import com.midenix.comm.reward.RewardInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 签到对话框
 */
public class DailySignDialog extends BaseDialogFragment<LayoutDialogDailySignBinding> {
    private SignAdapter signAdapter;
    /**
     * Full list from the store. It is split only when it holds exactly seven entries; otherwise
     * the grid stays empty and no seventh day is kept.
     */
    private List<SignDailyItem> signData = new ArrayList<>();
    private List<SignDailyItem> sixSignData = new ArrayList<>();
    private SignDailyItem sevenSignDaily;
    private RewardListener mListener;
    private RewardInfo mRewardInfo;

    @Override
    protected float getHeightPercentSize() {
        return 1.0f;
    }

    @Override
    protected float getWidthPercentSize() {
        return 1.0f;
    }

    @Override
    protected LayoutDialogDailySignBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return LayoutDialogDailySignBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        sixSignData.clear();

        //初始化每日签到数据
        DailySignHelper.init(true);

        signData = DailySignStore.getSignData();
        if (signData != null && signData.size() == 7) {
            // subList is a view backed by signData, so the adapter shows the store's own entries
            // at indices 0 to 5.
            sixSignData = signData.subList(0, 6);
            sevenSignDaily = signData.get(6);
        }

        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);

        mRootView.recyclerSign.setLayoutManager(gridLayoutManager);
        View footItemView = getFootView();
        signAdapter = new SignAdapter(R.layout.item_sign, sixSignData);
        // The seventh day is shown by the footer, not bound by the adapter.
        if (sevenSignDaily != null && sevenSignDaily.isCurrent()) {
            signAdapter.setCurrentSignDaily(sevenSignDaily);
        }
        // 尾部视图添加
        signAdapter.setFooterView(footItemView);
        signAdapter.setFooterViewAsFlow(true);

        mRootView.recyclerSign.setAdapter(signAdapter);

        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With six grid items the footer sits at adapter position 6 and takes all three
                // columns; every other cell takes one.
                return position == 6 ? 3 : 1;
            }
        });

        mRootView.imgClose.setOnClickListener(view -> {
            closeDialog(false);
        });
        mRootView.dailyReward.setOnClickListener(view -> closeDialog(true));

    }

    @Override
    public void onDestroyView() {
        // The store is released before the superclass tears down the view.
        DailySignStore.release();
        super.onDestroyView();
    }


    /**
     * 获取底部视图
     */
    private View getFootView() {
        View footItemView = LayoutInflater.from(getContext()).inflate(R.layout.item_foot, mRootView.recyclerSign, false);

        return footItemView;
    }


    /**
     * Factory that attaches the listener; the caller still has to show the returned dialog.
     */
    public static DailySignDialog start(RewardListener listener) {
        DailySignDialog dialog = new DailySignDialog();
        dialog.setListener(listener);
        return dialog;
    }


    /**
     * 关闭对话框
     */
    private void closeDialog(boolean isDouble) {
        // With no adapter or no current day there is nothing to claim, so the dialog just closes
        // without signing.
        if (signAdapter == null) {
            dismissAllowingStateLoss();
            return;
        }

        if (signAdapter.getCurrentSignDaily() == null) {
            dismissAllowingStateLoss();
            return;
        }

        //请求奖励
        RewardInfo rewardInfo = signAdapter.getCurrentSignDaily().getReward();
        float originValue = rewardInfo.getValue();
        // The sign-in is recorded before the listener is told, and it happens even when no
        // listener is set.
        DailySignHelper.sign();

        if (isDouble) {
            if (mListener != null) {
                // Doubles the value on the same RewardInfo object the day item holds, so 0.5
                // becomes 1.0 and the item then carries 1.0 as well. Without a listener, no
                // doubling happens.
                rewardInfo.setValue(2 * originValue);
                mListener.onResult(rewardInfo, true);
            }
        } else {
            if (mListener != null) {
                mListener.onResult(rewardInfo, false);
            }
        }

        dismissAllowingStateLoss();
    }


    public void setListener(RewardListener listener) {
        mListener = listener;
    }

    public RewardListener getListener() {
        return mListener;
    }
}
