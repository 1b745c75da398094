/*
 * Fills one banner page by assigning the drawable ids from a SplashBannerData to the page's image
 * children, in layout order.
 */
package com.midenix.splash.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.midenix.splash.model.SplashBannerData;
import com.zhpan.bannerview.BaseViewHolder;

public class SplashBannerHolder extends BaseViewHolder<SplashBannerData> {
    public SplashBannerHolder(@NonNull View itemView) {
        super(itemView);
    }

    @Override
    public void bindData(SplashBannerData data, int position, int pageSize) {
        // Only a ConstraintLayout root is walked; any other root leaves the page unchanged.
        if (itemView instanceof ConstraintLayout) {
            int size = ((ConstraintLayout) itemView).getChildCount();
            int imageIndex = 0;
            for (int i = 0; i < size; i++) {
                View view = ((ConstraintLayout) itemView).getChildAt(i);
                // Each ImageView child, BuLingBuLingImg included, takes the next id. With five
                // images, ids 0 to 4 are used; more images than ids throws
                // ArrayIndexOutOfBoundsException.
                if (view instanceof ImageView) {
                    ((ImageView) view).setImageResource(data.getImageResIds()[imageIndex++]);
                }
            }
        }
    }
}
