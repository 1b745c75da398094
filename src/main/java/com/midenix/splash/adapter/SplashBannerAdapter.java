/*
 * Supplies pages for a BannerViewPager. Every page inflates the same item layout and reuses a
 * holder stored in the view's tag. Each SplashBannerData is passed to that holder, which fills the
 * page's images.
 */
package com.midenix.splash.adapter;

import android.view.View;

import com.midenix.splash.R;
import com.midenix.splash.model.SplashBannerData;
import com.zhpan.bannerview.BaseBannerAdapter;

public class SplashBannerAdapter extends BaseBannerAdapter<SplashBannerData, SplashBannerHolder> {
    @Override
    public int getLayoutId(int viewType) {
        return R.layout.layout_banner_item;
    }

    @Override
    public SplashBannerHolder createViewHolder(View view, int viewType) {
        // The holder is cached as the view tag, so a view that comes back keeps the holder created
        // for it the first time.
        if (view.getTag() == null) {
            SplashBannerHolder holder = new SplashBannerHolder(view);
            view.setTag(holder);
            return holder;
        } else {
            return (SplashBannerHolder) view.getTag();
        }
    }

    @Override
    protected void onBind(SplashBannerHolder holder, SplashBannerData data, int position, int pageSize) {
        holder.bindData(data, position, pageSize);
    }
}
