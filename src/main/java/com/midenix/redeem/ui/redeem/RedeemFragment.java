/*
 * Hosts the cash page and the coin page in a ViewPager2 with two tab views. Tapping a tab sets the
 * pager's page, and the pager's page-selected callback sets both tab backgrounds, so swipes and
 * taps update the tabs the same way. A third link opens the history screen through ARouter.
 */
package com.midenix.redeem.ui.redeem;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.midenix.base.ui.BaseFragment;
import com.midenix.redeem.R;
import com.midenix.redeem.databinding.FragmentRedeemBinding;
import com.midenix.redeem.ui.redeem.coin.CoinFragment;
import com.midenix.sound.ButtonSound;

/**
 * The redeem tab of the main screen: the cash page and the coin page under two tabs, and the link
 * to the withdrawal history.
 */
@Route(path = "/lib_redeem/RedeemFragment")
public class RedeemFragment extends BaseFragment<FragmentRedeemBinding> {

    /**
     * Page positions shared by the page adapter, the tab backgrounds and the tab clicks. They have
     * to match the order in which createFragment builds the pages.
     */
    private static final int PAGE_MONEY = 0;
    private static final int PAGE_COIN = 1;

    @Override
    protected FragmentRedeemBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentRedeemBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void initView() {
        mBinding.viewpagerRedeem.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Any position other than PAGE_MONEY gets the coin page. The cash page is a
                // different class with this class's simple name, so it is written with its full
                // name.
                return position == PAGE_MONEY
                        ? new com.midenix.redeem.ui.redeem.money.RedeemFragment() : new CoinFragment();
            }

            @Override
            public int getItemCount() {
                // Two pages, at positions 0 and 1, matching the two constants.
                return 2;
            }
        });
        // The tab backgrounds are set only here. A tab tap changes them only when the pager
        // reports the new page, not in its click handler.
        mBinding.viewpagerRedeem.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                mBinding.conMoney.setBackgroundResource(position == PAGE_MONEY ? R.drawable.tab_yes : R.drawable.tab_no);
                mBinding.conCoin.setBackgroundResource(position == PAGE_COIN ? R.drawable.tab_yes : R.drawable.tab_no);
            }
        });
        mBinding.conMoney.setOnClickListener(ButtonSound.wrap(v -> mBinding.viewpagerRedeem.setCurrentItem(PAGE_MONEY)));
        mBinding.conCoin.setOnClickListener(ButtonSound.wrap(v -> mBinding.viewpagerRedeem.setCurrentItem(PAGE_COIN)));
        // The path has to match the @Route path declared on HistoryActivity.
        mBinding.textHistory.setOnClickListener(ButtonSound.wrap(
                v -> ARouter.getInstance().build("/lib_redeem/HistoryActivity").navigation()));
    }
}
