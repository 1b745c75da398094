// Stand-in for com.zhpan.bannerview.BaseViewHolder (BannerViewPager 3.0.x, not served by this
// build's registry). Same shape as the library's: a RecyclerView holder that binds one page.
package com.zhpan.bannerview;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one banner page.
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public abstract void bindData(T data, int position, int pageSize);
}
