/*
 * Home tab screen. initData fills mGameDataList with game entries that depend on review mode.
 * initView binds that list to a RecyclerView, wires the scratch card, invite and gifts views to
 * onClick, and then runs the guide animation and the offline check. Item taps and view clicks each
 * send an analytics event and open a screen through an ARouter path. The item click handler reads
 * the same mGameDataList the adapter shows, so the list's positions and the adapter's positions
 * must stay identical. An event-bus subscriber may open a bonus box screen when a CommBase event
 * arrives.
 */
package com.midenix.home;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ClickUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.midenix.base.analytics.AnalyticsManager;
import com.midenix.base.analytics.EventTracker;
import com.midenix.base.event.AnalyticsPage;
import com.midenix.base.event.EventPoster;
import com.midenix.base.event.RefreshEvent;
import com.midenix.base.event.TabChangeEvent;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.BaseFragment;
import com.midenix.comm.prefs.OfflineState;
import com.midenix.comm.prefs.ScratchCache;
import com.midenix.comm.dialog.OfflineDialog;
import com.midenix.comm.dialog.RedeemGuideDialog;
import com.midenix.comm.base.CommBase;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.comm.widget.CenterLayoutManager;
import com.midenix.home.adapter.HomeGameAdapter;
import com.midenix.home.adapter.GameItem;
import com.midenix.home.adapter.ThrottledClickListener;
import com.midenix.home.databinding.FragmentHomeBinding;
import com.midenix.sound.ButtonSound;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

@AnalyticsPage
@Route(path = "/lib_home/HomeFragment")
public class HomeFragment extends BaseFragment<FragmentHomeBinding> implements View.OnClickListener {
    /**
     * Passed to rewardCoin as the source tag of offline rewards.
     */
    private static final String TAG = "HomeFragment";
    /**
     * Shared by reference with the adapter, so it is cleared and refilled rather than replaced.
     */
    private List<GameItem> mGameDataList = new ArrayList<>();

    @Override
    protected FragmentHomeBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentHomeBinding.inflate(inflater, container, false);
    }

    /**
     * Runs only for a logged-in user who is in offline state. In the dialog callback only rewards
     * of type 1 grant coins, with isDouble passed through, and other types are dropped.
     */
    private void checkOffLineMode() {
        if (AccountState.isLoggedIn() && OfflineState.isOffline()) {
            OfflineDialog.start(new RewardInfo(), (rewardInfo, isDouble) -> {
                if (rewardInfo.getType() == 1) {
                    rewardCoin(TAG, rewardInfo.getValue(), isDouble);
                }
            }).show(getChildFragmentManager());
        }
    }

    private void initGuide() {
        // When no guide is due, the else branch jumps the animation to its last frame (progress 1)
        // so it shows finished without playing.
        if (AccountState.shouldShowGuide()) {
            mBinding.homeScratchCard.scratchCardGuideLottie.addAnimatorListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Both flags are checked again at animation end, because they may have changed
                    // while the animation ran.
                    if (!RemoteSwitch.isReviewMode() && AccountState.shouldShowGuide()) {
                        new RedeemGuideDialog().show(getChildFragmentManager());
                    }
                }
            });

            mBinding.homeScratchCard.scratchCardGuideLottie.playAnimation();
            // Keeps the guide animation in step with the fragment, pausing it on ON_PAUSE and
            // resuming it on ON_RESUME. The observer lives only as long as the fragment's view.
            getViewLifecycleOwner().getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Once progress reaches 0.9 the observer ignores pause and resume, so a nearly
                    // finished animation is left alone.
                    if (mBinding.homeScratchCard.scratchCardGuideLottie.getProgress() >= 0.9f) {
                        return;
                    }

                    if (event == Lifecycle.Event.ON_RESUME) {
                        mBinding.homeScratchCard.scratchCardGuideLottie.resumeAnimation();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        mBinding.homeScratchCard.scratchCardGuideLottie.pauseAnimation();
                    }
                }
            });
        } else {
            mBinding.homeScratchCard.scratchCardGuideLottie.setProgress(1f);
        }

    }

    @Override
    protected void initData(Bundle bundle) {
        // Clearing first keeps repeated calls from duplicating entries. Review mode yields two
        // games (slots, knife), and otherwise a third, Turntable, is appended at position 2.
        mGameDataList.clear();
        if (RemoteSwitch.isReviewMode()){
            mGameDataList.add(new GameItem(getString(R.string.home_game_slots), GameItem.GameType.slotMachine));
            mGameDataList.add(new GameItem(getString(R.string.home_game_knife), GameItem.GameType.knife));
        }else {
            mGameDataList.add(new GameItem(getString(R.string.home_game_slots), GameItem.GameType.slotMachine));
            mGameDataList.add(new GameItem(getString(R.string.home_game_knife), GameItem.GameType.knife));
            mGameDataList.add(new GameItem(getString(R.string.home_game_spin), GameItem.GameType.Turntable));
        }
    }

    @Override
    protected void initView() {
        // The gifts view stays visible only on API 21; on every other level it is hidden.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.LOLLIPOP) {
            mBinding.homeGifts.setVisibility(View.GONE);
        }

        AnalyticsManager.getInstance().send("home_show");
        // The three views scale on press, and their clicks are wrapped by ButtonSound and all
        // routed to onClick, which tells them apart by identity.
        ClickUtils.applyPressedViewScale(new View[]{mBinding.homeScratchCard.homeScratchCardParent,
                mBinding.homeInvited, mBinding.homeGifts});
        mBinding.homeScratchCard.homeScratchCardParent.setOnClickListener(ButtonSound.wrap(this));
        mBinding.homeInvited.setOnClickListener(ButtonSound.wrap(this));
        mBinding.homeGifts.setOnClickListener(ButtonSound.wrap(this));

        if (RemoteSwitch.isReviewMode()){
            mBinding.imgBottom.setImageResource(R.mipmap.ic_home_spin_big);
        }else{
            mBinding.imgBottom.setImageResource(R.mipmap.ic_home_invited_bg);
        }

        BaseQuickAdapter<GameItem, BaseViewHolder> adapter;
        adapter = new HomeGameAdapter(R.layout.layout_recycler_item_game, mGameDataList);
        // Review mode lays games out in a two-column grid; otherwise they form a horizontal row
        // using CenterLayoutManager.
        if (RemoteSwitch.isReviewMode()){
            GridLayoutManager manager=new GridLayoutManager(getContext(),2);
            mBinding.homeGameRecycler.setLayoutManager(manager);
        }else {
            CenterLayoutManager manager = new CenterLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            mBinding.homeGameRecycler.setLayoutManager(manager);
        }
        mBinding.homeGameRecycler.setAdapter(adapter);
        adapter.setOnItemClickListener(ThrottledClickListener.wrap(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // The adapter position indexes mGameDataList directly. For example, in review mode
                // position 1 is knife and opens KnifeGameActivity.
                switch (mGameDataList.get(position).getType()) {
                    case Turntable:
                        AnalyticsManager.getInstance().send("home_spin_click");
                        ARouter.getInstance().build("/lib_spin/SpinActivity").navigation();
                        break;
                    case knife:
                        AnalyticsManager.getInstance().send("home_knife_click");
                        ARouter.getInstance().build("/lib_knifeGame/KnifeGameActivity").navigation();
                        break;
                    case slotMachine:
                        AnalyticsManager.getInstance().send("home_slots_click");
                        ARouter.getInstance().build("/lib_tiger/TigerActivity").navigation();
                        break;
                }
            }
        }));

        // Runs after all listeners are set. The offline dialog is shown through the child fragment
        // manager.
        initGuide();
        checkOffLineMode();
    }

    @Override
    public void onClick(View v) {

        // Compares references against the bound views, so only the three registered views match.
        if (v == mBinding.homeScratchCard.homeScratchCardParent) {
            EventTracker.track("home_scratch_click");
            ARouter.getInstance().build("/lib_scratch/ScratchActivity").navigation();
        } else if (v == mBinding.homeInvited) {
            // In review mode the invite view opens the spin screen. Otherwise it posts
            // TabChangeEvent(3), which in MainNavFragment switches to index 3, the invite tab
            // outside review mode.
            if (RemoteSwitch.isReviewMode()){
                AnalyticsManager.getInstance().send("home_spin_click");
                ARouter.getInstance().build("/lib_spin/SpinActivity").navigation();
            }else{
                EventPoster.post(new TabChangeEvent(3));
                EventTracker.track("home_invite_click");
            }

        } else if (v == mBinding.homeGifts) {

        }
    }



    @Subscribe
    public void onScratchExit(CommBase commEvent) {
        // Opens the box screen only when today's scratch count equals the bonus box count (for
        // example 5 and 5), the user is not new, and the ad switch equals 1.
        if (ScratchCache.getTodaySize() == ScratchCache.getScratchBonusBoxCount() && !AccountState.isNewUser() && ScratchCache.getBonusBoxAdSwitch() == 1) {
            ARouter.getInstance().build("/lib_box/BoxActivity").navigation();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe
    public void onWall(RefreshEvent commEvent) {
    }
}
