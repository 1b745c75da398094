/*
 * Binds each WithdrawInfo to a history row, turning its amount, its time in milliseconds and its
 * status code into text.
 */
package com.midenix.redeem.ui.history;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midenix.base.helper.FeedbackHelper;
import com.midenix.base.net.model.WithdrawInfo;
import com.midenix.base.utils.CoinFormatter;
import com.midenix.redeem.R;
import com.midenix.redeem.databinding.ItemHistoryBinding;

import java.util.List;

/**
 * One withdrawal row: amount, request time and state, and a button to write to support.
 */
public class HistoryAdapter extends BaseQuickAdapter<WithdrawInfo, BaseViewHolder> {

    public HistoryAdapter(List<WithdrawInfo> data) {
        super(R.layout.item_history, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WithdrawInfo item) {
        ItemHistoryBinding binding = ItemHistoryBinding.bind(helper.itemView);
        binding.textCash.setText(CoinFormatter.formatCash((float) item.getCash()));
        // getTime is read as milliseconds, and the pattern shows year-month-day and 24-hour time
        // to the minute.
        binding.mTextWdTime.setText(TimeUtils.millis2String(item.getTime(), "yyyy-MM-dd HH:mm"));
        // Only the completed and failed codes get their own text. Every other status, including
        // one not named here, shows as processing.
        binding.textState.setText(item.getStatus() == WithdrawInfo.STATUS_COMPLETED ? R.string.with_completed
                : item.getStatus() == WithdrawInfo.STATUS_FAILED ? R.string.with_fail : R.string.with_processing);
        // Every row's button opens the same feedback screen; the row's record is not passed on.
        binding.textBtn.setOnClickListener(v -> FeedbackHelper.openFeedback(v.getContext()));
    }
}
