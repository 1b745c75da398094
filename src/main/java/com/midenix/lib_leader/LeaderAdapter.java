/*
 * Binds each rank item to one row of a BaseQuickAdapter list. It shades rows in alternating
 * colours, shows a rank number offset from the row's position, the name and the value with two
 * decimals, and an icon loaded through Glide or a local default.
 */
package com.midenix.lib_leader;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midenix.base.net.bean.RankResponse;

import java.util.Locale;

public class LeaderAdapter extends BaseQuickAdapter<RankResponse.RankData.RankItem, BaseViewHolder> {
    public LeaderAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder holder, RankResponse.RankData.RankItem s) {
        int index1 = holder.itemView.getContext().getResources().getColor(R.color.leader_index_one);
        int index2 = holder.itemView.getContext().getResources().getColor(R.color.leader_index_two);

        // Odd layout positions take leader_index_two and even ones take leader_index_one. A header
        // at position 0 puts the first item at position 1, so that row gets leader_index_two.
        if ((holder.getLayoutPosition()%2) != 0) holder.itemView.setBackgroundColor(index2);
        else holder.itemView.setBackgroundColor(index1);
        // The shown rank is the layout position plus three, so the row at position 1 reads "4".
        holder.setText(R.id.index, (holder.getLayoutPosition() + 3) + "");
        holder.setText(R.id.name, s.getName());
        // The value is formatted to two decimals with the default locale, so 12.5 prints as
        // "12.50" or "12,50" depending on the device.
        holder.setText(R.id.money,
                String.format(Locale.getDefault(), "%.2f", s.getValue()));

        // A null or empty icon string skips Glide and sets the default icon directly.
        if (!TextUtils.isEmpty(s.getIcon())) {
            Glide.with(holder.itemView.getContext())
                    .load(s.getIcon())
                    .placeholder(R.mipmap.leader_icon)
                    .into((ImageView) holder.getView(R.id.icon));
        } else {
            ((ImageView) holder.getView(R.id.icon)).setImageResource(R.mipmap.leader_icon);
        }
    }

}
