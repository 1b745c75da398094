/*
 * Binds one daily sign-in entry into a grid cell, choosing the base image, corner image, box image
 * and reward text colour from the entry's claimed and current flags. While binding, the adapter
 * also remembers the entry flagged as current, which the dialog later reads to decide which reward
 * to grant.
 */
package com.midenix.comm.daily.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midenix.comm.R;
import com.midenix.comm.model.SignDailyItem;

import java.util.List;

/**
 * 签到的adapter
 */
public class SignAdapter extends BaseQuickAdapter<SignDailyItem, BaseViewHolder> {

    /**
     * Last entry seen as current, set by convert during binding or directly by the dialog. It is
     * never reset to null here, so it keeps its old value when no bound entry is current.
     */
    private SignDailyItem currentSignDaily;

    public SignDailyItem getCurrentSignDaily() {
        return currentSignDaily;
    }

    public void setCurrentSignDaily(SignDailyItem currentSignDaily) {
        this.currentSignDaily = currentSignDaily;
    }

    public SignAdapter(int layoutResId, List<SignDailyItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SignDailyItem item) {
        if (item == null) {
            return;
        }

        // The reward text is only updated when a reward exists; otherwise the recycled view keeps
        // whatever text it held before.
        if (item.getReward() != null) {
            helper.setText(R.id.text_reward_size, "x"+item.getReward().getValue());
        }

        helper.setText(R.id.text_sign_title, item.getTitle());
        if (item.isGet()) {
            //已领取
            helper.setImageResource(R.id.img_sign_base, R.mipmap.ic_sign_get);
            helper.setImageResource(R.id.img_right_top, R.mipmap.ic_top_get);
            helper.setImageResource(R.id.img_box, R.mipmap.ic_box_get);
            helper.setTextColor(R.id.text_reward_size, Color.parseColor("#ffed06"));
        }else {
            //未领取
            helper.setImageResource(R.id.img_sign_base, R.mipmap.ic_sign_noget);
            helper.setImageResource(R.id.img_right_top, R.mipmap.ic_top_noget);
            helper.setImageResource(R.id.img_box, R.mipmap.ic_box_noget);
            helper.setTextColor(R.id.text_reward_size, Color.parseColor("#9a9a9a"));
        }
        // Checked after the claimed/unclaimed branch so that its images and white text override
        // either state; the corner image reuses the claimed icon.
        if (item.isCurrent()) {
            //当前日期的
            setCurrentSignDaily(item);
            helper.setImageResource(R.id.img_sign_base, R.mipmap.ic_sign_current);
            helper.setImageResource(R.id.img_right_top, R.mipmap.ic_top_get);
            helper.setImageResource(R.id.img_box, R.mipmap.ic_box_current);
            helper.setTextColor(R.id.text_reward_size, Color.parseColor("#ffffff"));
        }
    }
}
