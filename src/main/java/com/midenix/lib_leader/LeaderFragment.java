/*
 * Hosts the leaderboard screen reached through an ARouter path. initView sets up a vertical
 * RecyclerView with LeaderAdapter and asks the presenter for the ranking, and the presenter later
 * calls setData with a non-empty list. setData fills a header view with three amounts derived from
 * the first item and adds the items below it.
 */
package com.midenix.lib_leader;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.midenix.base.net.bean.RankResponse;
import com.midenix.base.ui.mvp.BaseLifecycleFragment;
import com.midenix.lib_leader.databinding.FragmentLeaderBinding;

import java.util.List;
import java.util.Locale;

@Route(path = "/lib_leader/LeaderFragment")
public class LeaderFragment extends BaseLifecycleFragment<FragmentLeaderBinding, LeaderPresenter> implements LeaderView {

    private LeaderAdapter mAdapter;
    /**
     * Inflated once in initView and reused on every setData call.
     */
    private View headView;


    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    protected void initView() {
        // Inflated with no parent, so layout params from the header layout's root are not resolved
        // against a container.
        headView=LayoutInflater.from(getContext()).inflate(R.layout.view_rank_head,null);

        mBinding.leaderRv.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new LeaderAdapter(R.layout.item_rank_normal);
        mBinding.leaderRv.setAdapter(mAdapter);

        // Comes after the adapter is set, because the response reaches setData, which uses
        // mAdapter.
        mPresenter.getRankList();
    }

    @Override
    public void setData(List<RankResponse.RankData.RankItem> datas) {
        // Each call removes the header before setting it again, so repeated calls start from the
        // same state.
        mAdapter.removeHeaderView(headView);
        // The header amounts are derived from the first entry's value.
        ((TextView) headView.findViewById(R.id.one_money))
                .setText(String.format(Locale.getDefault(), "%.2f", datas.get(0).getValue() + 30.00));
        ((TextView) headView.findViewById(R.id.two_money))
                .setText(String.format(Locale.getDefault(), "%.2f", datas.get(0).getValue() + 20.00));
        ((TextView) headView.findViewById(R.id.three_money))
                .setText(String.format(Locale.getDefault(), "%.2f", datas.get(0).getValue() + 10.00));
        mAdapter.setHeaderView(headView);
        // addData appends, so a second call adds rows after the existing ones instead of replacing
        // them.
        mAdapter.addData(datas);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected LeaderPresenter getPresenter() {
        return new LeaderPresenter(this);
    }

    @Override
    protected FragmentLeaderBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentLeaderBinding.inflate(inflater,container,false);
    }
}
