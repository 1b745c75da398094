/*
 * Main screen pairing a five-item bottom navigation bar with a ViewPager2 of fragments resolved by
 * ARouter routes. initNav and initFragment build two parallel lists in which review mode swaps the
 * entries at positions 1 and 3; nav position n must show fragment n. initView attaches the pager,
 * opens on index 2 and wires the nav listener. TabChangeEvent, from the event bus or from the top
 * coin and cash buttons, moves both pager and nav to one index. Startup also checks the invite
 * code, app updates, withdraw results and the new-user guide through the presenter and cached
 * preferences.
 */
package com.midenix.home;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.midenix.base.analytics.AnalyticsManager;
import com.midenix.base.anim.business.RewardBusiness;
import com.midenix.base.event.AnalyticsPage;
import com.midenix.base.event.EventPoster;
import com.midenix.base.event.LoadingStateEvent;
import com.midenix.base.event.ResumeEvent;
import com.midenix.base.event.TabChangeEvent;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.net.model.UpdateInfo;
import com.midenix.base.core.LoadingStatus;
import com.midenix.base.utils.VersionUtils;
import com.midenix.base.ui.mvp.BaseLifecycleFragment;
import com.midenix.bottom.nav.DBottomNavigation;
import com.midenix.bottom.nav.DNavigationItem;
import com.midenix.bottom.nav.NavBackground;
import com.midenix.bottom.nav.NavItemConfig;
import com.midenix.bottom.nav.NavigationListener;
import com.midenix.comm.prefs.ScratchCache;
import com.midenix.comm.prefs.UpdateInfoCache;
import com.midenix.comm.dialog.UpdateDialog;
import com.midenix.comm.provider.IWithdrawProvider;
import com.midenix.home.adapter.NavViewPager2;
import com.midenix.home.databinding.FragmentMainNavBinding;
import com.midenix.sound.ButtonSound;
import com.midenix.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

@AnalyticsPage
@Route(path = "/lib_home/MainNavFragment")
public class MainNavFragment extends BaseLifecycleFragment<FragmentMainNavBinding, MainNavPresenter> implements MainNavView {
    /**
     * Pager pages in nav order; the NavViewPager2 adapter reads this list.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    /**
     * Nav items in the same order as mFragments.
     */
    private List<DNavigationItem> mDNavigationItems = new ArrayList<>();
    /**
     * Set by the generated ARouter injector; may be null, which checkWithdrawSuccess tolerates.
     */
    @Autowired(name = "/lib_redeem/WithdrawProvider")
    IWithdrawProvider withdrawProvider;

    /**
     * A route that does not yield a Fragment adds nothing, so every later fragment moves down one
     * index relative to the nav items.
     */
    private void addFragment(List<Fragment> mFragments, String route) {
        Object object = ARouter.getInstance().build(route).navigation();
        if (object instanceof Fragment) {
            mFragments.add((Fragment) object);
        }
    }

    @Subscribe
    public void changeTabPagerEvent(TabChangeEvent event) {
        // Index 1 is the redeem tab outside review mode, and there the top bar is hidden, matching
        // case 1 of the nav listener.
        if (event.getIndex() == 1){
            if (!RemoteSwitch.isReviewMode()) {
                mBinding.topLayout.getRoot().setVisibility(View.GONE);
            }
        }
        // Passing false jumps straight to the page without a scroll animation; the nav selection
        // is then set to the same index.
        mBinding.mainNavViewPager2.setCurrentItem(event.getIndex(), false);
        mBinding.mainNav.setSelectedItem(event.getIndex());
    }

    private void checkInvite() {
        String inviteCode = "";

        // Nothing is checked when no user info is cached.
        if (RemoteSwitch.getUserInfo() != null) {
            inviteCode = RemoteSwitch.getUserInfo().getInviteCode();
            String isNewInvite = RemoteSwitch.getInviteCode();
            Logger.debug("ORIN", "invite_code" + isNewInvite);

            if (TextUtils.isEmpty(inviteCode) && !TextUtils.isEmpty(isNewInvite)) {
                //存在新渠道邀请码
                mPresenter.updateInviteCode();
            } else {
                //不存在新渠道邀请码
                mPresenter.checkInviteStatus();
            }
        }
    }

    private void checkUpdate() {
        UpdateInfo updateInfo = UpdateInfoCache.getUpdateInfo();
        if (updateInfo != null) {
            // The forced update is checked first. For example, force 12, latest 15 and current 10
            // gives a forced dialog; force 8, latest 15 and current 10 gives an optional one;
            // current 15 or higher shows none.
            if (updateInfo.getForceVersionCode() > VersionUtils.getVersionCode()) {
                new UpdateDialog().setForce(true)
                        .setUpdateModel(updateInfo)
                        .show(getChildFragmentManager());
            } else if (updateInfo.getLatestVersionCode() > VersionUtils.getVersionCode()) {
                new UpdateDialog().setForce(false)
                        .setUpdateModel(updateInfo)
                        .show(getChildFragmentManager());
            }
        }
    }

    private void checkWithdrawSuccess() {
        if (withdrawProvider != null) {
            withdrawProvider.checkWithdrawSuccess(getFragmentManager());
        }
    }


    private void doGuideNewUser() {
        // The guide runs only when the user has no scratch cards at all and the first-activity
        // flag is set.
        if (ScratchCache.getScratchAllSize() != 0) {
            return;
        }

        if (!ScratchCache.isGuideFirstActivity()) {
            return;
        }
        // The flag is cleared before navigating, so the guide opens at most once.
        ScratchCache.clearGuideFirstActivity();
        ARouter.getInstance().build("/lib_scratch/ScratchActivity").navigation();
    }

    @Override
    protected FragmentMainNavBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflates without the container, so no parent layout params are applied.
        return FragmentMainNavBinding.inflate(getLayoutInflater());
    }

    private void initFragment() {
        mFragments.clear();
        // Resulting order: 0 Me, 1 Redeem or Turntable, 2 Home, 3 Invite or Tiger, 4 Leader;
        // initNav must follow the same order.
        addFragment(mFragments, "/lib_home/MeFragment");

        if (RemoteSwitch.isReviewMode()) {
            addFragment(mFragments, "/lib_spin/TurntableFragment");
        } else {
            addFragment(mFragments, "/lib_redeem/RedeemFragment");
        }

        addFragment(mFragments, "/lib_home/HomeFragment");

        if (RemoteSwitch.isReviewMode()) {
            addFragment(mFragments, "/lib_tiger/TigerFragment");
        } else {
            addFragment(mFragments, "/lib_invite/InviteFragment");
        }

        addFragment(mFragments, "/lib_leader/LeaderFragment");
        FragmentActivity activity = getActivity();
        // Without an attached activity, no reward business is built and no fragment receives one.
        if (activity != null) {
            // build reward business
            setRewardBusiness(new RewardBusiness(activity, mBinding.topLayout));

            // send reward business to all fragments
            for (Fragment fragment : mFragments) {
                // Only fragments implementing RewardAware receive the shared mRewardBusiness.
                if (fragment instanceof com.midenix.base.anim.business.contract.RewardAware) {
                    ((com.midenix.base.anim.business.contract.RewardAware) fragment).setRewardBusiness(mRewardBusiness);
                }
            }
        }
    }

    private void initNav() {
        mDNavigationItems.clear();
        mDNavigationItems.add(new DNavigationItem(getContext(), new NavItemConfig(R.drawable.selector_tab_my, getString(R.string.nav_tab_my))));

        if (RemoteSwitch.isReviewMode()) {
            mDNavigationItems.add(new DNavigationItem(getContext(), new NavItemConfig(R.drawable.selector_tab_spin, getString(R.string.nav_tab_spin))));
        } else {
            mDNavigationItems.add(new DNavigationItem(getContext(), new NavItemConfig(R.drawable.selector_tab_redeem, getString(R.string.nav_tab_redeem))));
        }

        NavItemConfig navItemConfig = new NavItemConfig(R.drawable.selector_tab_home, getString(R.string.nav_tab_home));
        // The home item is drawn at twice the normal scale and built with the extra true flag,
        // which only it receives.
        navItemConfig.setScale(2.0F);
        mDNavigationItems.add(new DNavigationItem(getContext(), navItemConfig, true));

        if (RemoteSwitch.isReviewMode()) {
            mDNavigationItems.add(new DNavigationItem(getContext(), new NavItemConfig(R.drawable.selector_tab_slots, getString(R.string.nav_tab_slots))));
        } else {
            mDNavigationItems.add(new DNavigationItem(getContext(), new NavItemConfig(R.drawable.selector_tab_invite, getString(R.string.nav_tab_invite))));
        }

        mDNavigationItems.add(new DNavigationItem(getContext(), new NavItemConfig(R.drawable.selector_tab_lead, getString(R.string.nav_tab_lead))));

        DBottomNavigation mainNav = mBinding.mainNav;
        mainNav.setItems(mDNavigationItems);
        mainNav.setItemPaddingTop(8);
        mainNav.setItemPaddingBottom(8);
        mainNav.setIconSize(20);
        mainNav.setSelectedTextColor(Color.parseColor("#524bae"));
        // The typeface is passed as a resource name string, not as a Typeface object.
        mainNav.setTypeface(getContext().getResources().getResourceName(R.font.coresans_extrabold), Typeface.BOLD);
        mainNav.setNavBackground(new NavBackground(R.drawable.shape_nav_bg));
    }

    @Override
    protected MainNavPresenter getPresenter() {
        return new MainNavPresenter(this);
    }

    @Override
    public void closeLoadingView() {
        // Closing the loading view is the point where the new-user guide may start.
        doGuideNewUser();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // Clears the new-user flag on entry, which HomeFragment.onScratchExit later reads.
        if (AccountState.isNewUser()) {
            AccountState.setNewUser(false);
        }

        mPresenter.getGameDataToLocal();
        mPresenter.getExchangeData();
        //底部导航以及Fragment
        initNav();
        initFragment();
        //判断显示首页顶部金额按钮响应
        if (!RemoteSwitch.isReviewMode()) {
            mBinding.topLayout.commCoinParent.setOnClickListener(ButtonSound.wrap(v -> {
                changeTabPagerEvent(new TabChangeEvent(1));
                AnalyticsManager.getInstance().send("home_coin_click");
            }));
            mBinding.topLayout.commCashParent.setOnClickListener(ButtonSound.wrap(v -> {
                changeTabPagerEvent(new TabChangeEvent(1));
                AnalyticsManager.getInstance().send("home_dollar_click");
            }));
        }
        checkInvite();
        // After 2000 ms, posts LoadingStateEvent(true) on the event bus.
        mHandler.postDelayed(() -> EventPoster.post(new LoadingStateEvent(true)), 2 * 1000);
    }

    @Override
    protected void initView() {
        mBinding.mainNavViewPager2.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // The adapter reads mFragments, which initFragment fills. User swipes are disabled, so
        // pages change only through code.
        mBinding.mainNavViewPager2.setAdapter(new NavViewPager2(this, mFragments));
        mBinding.mainNavViewPager2.setUserInputEnabled(false);
        // Index 2 is the home tab in both modes.
        mBinding.mainNavViewPager2.setCurrentItem(2, false);
        //切换底部Fragment的事件
        setNavListener();
        checkUpdate();
        checkWithdrawSuccess();
    }

    public void showLoadingView() {
    }

    private void setNavListener() {
        // While loading is true the nav bar is not clickable. The observer is tied to this
        // fragment's lifecycle.
        LoadingStatus.INSTANCE.getLoading().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                mBinding.mainNav.setClickable(!aBoolean);
            }
        });

        mBinding.mainNav.setOnItemSelectedListener(new NavigationListener() {
            @Override
            public void onItemSelected(DNavigationItem navView, int position) {
                // Every selection first shows the top bar again; case 1 outside review mode hides
                // it once more.
                mBinding.topLayout.getRoot().setVisibility(View.VISIBLE);
                ButtonSound.play();
                Logger.debug("Nav", position);
                mBinding.mainNavViewPager2.setCurrentItem(position, false);

                switch (position) {
                    case 0:
                        AnalyticsManager.getInstance().send("tab_gift");
                        break;
                    case 1:
                        if (RemoteSwitch.isReviewMode()) {
                            AnalyticsManager.getInstance().send("tab_spin");
                        } else {
                            AnalyticsManager.getInstance().send("tab_redeem");
                            mBinding.topLayout.getRoot().setVisibility(View.GONE);
                        }

                        break;
                    case 2:
                        AnalyticsManager.getInstance().send("tab_home");
                        break;
                    case 3:
                        if (RemoteSwitch.isReviewMode()) {
                            AnalyticsManager.getInstance().send("tab_slots");
                        } else {
                            AnalyticsManager.getInstance().send("tab_invite");
                        }

                        break;
                    case 4:
                        AnalyticsManager.getInstance().send("tab_leaderboard");
                        break;
                }
            }
        });
    }

    @Override
    public void onDestroyView() {
        // Releases the reward business before super so it is let go while the view still exists.
        // Nulling the field stops later use of a released instance.
        if (mRewardBusiness != null) {
            mRewardBusiness.release();
            mRewardBusiness = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // ResumeEvent is posted only while the fragment is attached to an activity.
        if (getActivity() != null) {
            EventPoster.post(new ResumeEvent());
        }
    }
}
