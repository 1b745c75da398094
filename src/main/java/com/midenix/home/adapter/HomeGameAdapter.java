/*
 * Binds GameItem rows in a list: each bound row gets the item's name as its label, a background
 * drawable chosen by the item's game type, and a press-scale effect on its parent view.
 */
package com.midenix.home.adapter;

import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midenix.home.R;

import java.util.List;

public class HomeGameAdapter extends BaseQuickAdapter<GameItem, BaseViewHolder> {
    public HomeGameAdapter(int layoutResId, List<GameItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GameItem item) {
        helper.setText(R.id.item_home_game_des, item.getName());
        // Every GameType constant has its own case, so each row replaces any image that a recycled
        // holder may still show from an earlier item.
        switch (item.getType()) {
            case Turntable:
                helper.setImageResource(R.id.item_home_game_bg, R.mipmap.ic_home_spin);
                break;
            case knife:
                helper.setImageResource(R.id.item_home_game_bg, R.mipmap.ic_home_knife);
                break;
            case slotMachine:
                helper.setImageResource(R.id.item_home_game_bg, R.mipmap.ic_home_slots);
                break;
        }
        ClickUtils.applyPressedViewScale(helper.getView(R.id.item_home_parent));
    }
}
