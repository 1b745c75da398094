/*
 * Binds DoubleBean items into mutiple_item_layout rows with each item's background. A default item
 * shows the poker_dot string and an empty label. Any other item shows its number followed by an
 * "x" label.
 */
package com.midenix.comm.dialog.adapter;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midenix.comm.R;
import com.midenix.comm.dialog.bean.DoubleBean;

import java.util.List;

public final class MultipleAdapter extends BaseQuickAdapter<DoubleBean, BaseViewHolder> {

    public MultipleAdapter(List<DoubleBean> data) {
        super(R.layout.mutiple_item_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, DoubleBean item) {
        holder.setText(R.id.doubleTv, item.isDefault() ? Utils.getApp().getResources().getString(R.string.poker_dot) :
                String.valueOf(item.getDoubleNumber()));
        holder.setText(R.id.tv, item.isDefault() ? "" : "x");
        holder.setBackgroundResource(R.id.doubleLayout, item.getBackgroundId());

    }

}
