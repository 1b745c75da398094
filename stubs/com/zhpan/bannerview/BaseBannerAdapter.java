// Stand-in for com.zhpan.bannerview.BaseBannerAdapter (BannerViewPager 3.0.x, not served by this
// build's registry). As in the library, pages repeat endlessly when there is more than one, so
// the pager can keep stepping forward.
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter of banner pages: subclasses give the layout, make the holder and bind a page.
 */
public abstract class BaseBannerAdapter<T, VH extends BaseViewHolder<T>> extends RecyclerView.Adapter<VH> {
    final List<T> mList = new ArrayList<>();

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        return createViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        int realPosition = position % mList.size();
        onBind(holder, mList.get(realPosition), realPosition, mList.size());
    }

    /**
     * The page count, or an endless count when pages loop (more than one page).
     */
    @Override
    public int getItemCount() {
        return mList.size() > 1 ? Integer.MAX_VALUE : mList.size();
    }

    void setData(List<T> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public abstract int getLayoutId(int viewType);

    public abstract VH createViewHolder(View itemView, int viewType);

    protected abstract void onBind(VH holder, T data, int position, int pageSize);
}
