/*
 * Binds DoubleBean items into double_item_layout rows, showing each item's background drawable and
 * its multiplier number, or "?" for a default item.
 */
package com.midenix.comm.dialog.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midenix.comm.R;
import com.midenix.comm.dialog.bean.DoubleBean;

import java.util.List;

public final class DoubleAdapter extends BaseQuickAdapter<DoubleBean, BaseViewHolder> {

    public DoubleAdapter(List<DoubleBean> data) {
        super(R.layout.double_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoubleBean item) {
        holder.setText(R.id.doubleTv, item.isDefault() ? "?" : String.valueOf(item.getDoubleNumber()));
        holder.setBackgroundResource(R.id.doubleLayout, item.getBackgroundId());
    }

}
