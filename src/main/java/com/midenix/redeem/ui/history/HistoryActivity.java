/*
 * Loads the withdrawal records through CashPresenter, which answers once per withdrawal type
 * through one of three callbacks. Every answer goes to answered, which adds the records to the
 * list the adapter shows. After the second answer it closes the loading dialog opened in initData,
 * sorts the list, refreshes the adapter and sets the empty view.
 */
package com.midenix.redeem.ui.history;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.midenix.base.net.model.CashData;
import com.midenix.base.net.model.WithdrawInfo;
import com.midenix.base.ui.mvp.BaseLifecycleActivity;
import com.midenix.base.ui.mvp.BasePresenter;
import com.midenix.comm.cash.CashCallback;
import com.midenix.comm.cash.CashPresenter;
import com.midenix.redeem.databinding.ActivityHistoryBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The user's withdrawals of both types as the server records them, newest first, or the empty
 * view.
 */
@Route(path = "/lib_redeem/HistoryActivity")
public class HistoryActivity extends BaseLifecycleActivity<ActivityHistoryBinding, BasePresenter<HistoryActivity>> {

    /**
     * HistoryAdapter holds this same list, so answered adds to it and sorts it in place and then
     * only needs to notify the adapter.
     */
    private final List<WithdrawInfo> mRecords = new ArrayList<>();
    /**
     * Counts answers, successes and errors alike; the list is shown once this reaches 2.
     */
    private int mAnswers;

    @Override
    protected ActivityHistoryBinding getRootViewBinding() {
        return ActivityHistoryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected BasePresenter<HistoryActivity> getPresenter() {
        return new BasePresenter<>(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        showLoadingDialog();
        new CashPresenter(mPresenter).loadCashData(new CashCallback() {
            @Override
            public void onCashDataLoaded(CashData cashList) {
                answered(cashList);
            }

            @Override
            public void onCashError(String error) {
                // An error counts as an answer with no records, so one failed type still lets the
                // list and the loading dialog finish.
                answered(null);
            }

            @Override
            public void onCashListLoaded(CashData cashList) {
                answered(cashList);
            }
        });
    }

    @Override
    protected void initView() {
        mBinding.mImgBack.setOnClickListener(v -> finish());
        mBinding.mHistoryRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mBinding.mHistoryRecyclerView.setAdapter(new HistoryAdapter(mRecords));
    }

    /**
     * Shows the list once both withdrawal types have answered.
     */
    private void answered(CashData cashList) {
        if (cashList != null && cashList.getWithdrawList() != null) {
            mRecords.addAll(cashList.getWithdrawList());
        }
        // The first answer makes the count 1 and returns. The second makes it 2 and goes on.
        if (++mAnswers < 2) {
            return;
        }
        hideLoadingDialog();
        // Comparing b to a sorts descending, so records with times 300, 100 and 200 end up as 300,
        // 200, 100.
        Collections.sort(mRecords, (a, b) -> Long.compare(b.getTime(), a.getTime()));
        mBinding.mHistoryRecyclerView.getAdapter().notifyDataSetChanged();
        // The empty image and text show only when neither answer gave a record, which includes
        // both types failing.
        int empty = mRecords.isEmpty() ? View.VISIBLE : View.GONE;
        mBinding.mImgEmpty.setVisibility(empty);
        mBinding.mTextEmpty.setVisibility(empty);
    }
}
