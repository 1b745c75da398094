/*
 * Hosts the knife-throwing game screen and manages free plays, paid plays, reward ads, level
 * progression and end-of-run rewards around an embedded KnifeGameFragment. initView adds the
 * fragment, and setKnifeGameControl supplies the control object that every later game call uses.
 * The fragment's game events then drive levels, failures and pickups through insertSuccess,
 * insertFailure, currentLevelSuccess and insertOtherWidget. Coin and money picked up during a run
 * accumulate in CURRENT_REWARD_COIN and CURRENT_REWARD_MONEY, which decide between the reward
 * dialog and a plain reset. returnToFirst clears those totals and restarts at level 1.
 */
package com.nordatec.game;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.nordatec.game.callback.KnifeGameControl;
import com.nordatec.game.callback.KnifeGameEvent;
import com.nordatec.game.data.Level;
import com.nordatec.game.data.LevelRepository;
import com.nordatec.game.data.RewardConfig.RewardTier;
import com.nordatec.game.databinding.ActivityKnifeGameLayout2Binding;
import com.nordatec.game.dialog.KnifeFailDialog;
import com.nordatec.game.level.GameStore;
import com.nordatec.game.level.LevelManager;
import com.nordatec.game.level.LevelManager.LevelId;
import com.nordatec.game.util.RatingHelper;
import com.nordatec.game.view.OtherWidget;
import com.nordatec.game.view.WidgetType;
import com.midenix.base.analytics.AnalyticsManager;
import com.midenix.base.anim.business.RewardBusiness;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.BaseActivity;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.comm.dialog.FreezeDialog;
import com.midenix.comm.dialog.LoadingErrorDialog;
import com.midenix.comm.dialog.RewardBigCoinCommDialog;
import com.midenix.comm.dialog.RewardCommDialog;
import com.midenix.comm.prefs.FreezePrefs;
import com.midenix.comm.prefs.GamePrefs;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.lib_ad.AdCallback;
import com.midenix.lib_ad.AdManager;
import com.midenix.sound.ButtonSound;
import com.midenix.sound.SoundManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.utils.ScreenUtils;

@Route(path = "/lib_knifeGame/KnifeGameActivity")
public class KnifeGameActivity extends BaseActivity<ActivityKnifeGameLayout2Binding> implements KnifeGameEvent {
    private final String TAG = "knife_game";
    /**
     * Stays null until setKnifeGameControl runs, and the play, fail and reset paths use it without
     * a null check.
     */
    private KnifeGameControl mIKnifeGameControl;
    /**
     * Coin collected since the last returnToFirst; any value above zero makes showRewardDialog
     * offer the coin dialog.
     */
    public int CURRENT_REWARD_COIN = 0;
    /**
     * Money collected since the last returnToFirst; it is used only when no coin was collected.
     */
    public float CURRENT_REWARD_MONEY = 0;
    /**
     * Local copy of the persisted free-play count, reloaded from GamePrefs by every
     * checkFreeCountStatus call.
     */
    private int FREE_COUNT = 3;
    /**
     * Tracks the current level, starting at level_1, and is passed to LevelManager to look up
     * level data.
     */
    private LevelManager.LevelProgress mLevelAndData = new LevelManager.LevelProgress(LevelId.level_1, null);

    public static void start(Context context) {
        Intent intent = new Intent(context, KnifeGameActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {
        LevelRepository repo = LevelRepository.getInstance();
        // Levels must be registered with LevelManager before any getCurrentLevel or getNextLevel
        // lookup in the game callbacks.
        LevelManager.setLevels(repo.getLevels());

        setRewardBusiness(new RewardBusiness(this, mBinding.rewardTab));

        // 如果有保存的关卡,恢复免费次数为保存时的值
        if (GameStore.hasSavedLevel()) {
            int savedCount = GamePrefs.getSavedFreeCount();
            GamePrefs.setFreeCount(savedCount);
            GameStore.clearSavedLevel();
        }
    }

    @Override
    protected void initView() {
        // 设置状态栏高度
        ViewGroup.LayoutParams lp = mBinding.statusBar.getLayoutParams();
        lp.height = ScreenUtils.getStatusBarHeight();
        mBinding.statusBar.setLayoutParams(lp);

        mBinding.closeImgBtn.setOnClickListener(v -> finish());
        mBinding.playUseCoinBtn.setOnClickListener(ButtonSound.wrap(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickPlayUserCoin();
            }
        }));

        // Runs before the fragment is added, so the free or ad button is in a correct state from
        // the first frame.
        checkFreeCountStatus();

        FragmentUtils.add(
                getSupportFragmentManager(),
                new KnifeGameFragment(),
                R.id.game_fragment
        );


        AnalyticsManager.getInstance().send("knife_page_show");
    }


    private boolean mGodMode = false;
    private boolean isCanBack = true;


    /**
     * The close button and the back key are disabled together while a run is in progress, and
     * re-enabled by returnToFirst.
     */
    private void canBack(boolean is) {
        isCanBack = is;
        mBinding.closeImgBtn.setVisibility(is ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onBackPressed() {
        // When isCanBack is false the back press is dropped entirely.
        if (isCanBack) {
            super.onBackPressed();
        }
    }

    /**
     * 刷新免费次数状态
     */
    private void checkFreeCountStatus() {
        FREE_COUNT = GamePrefs.getFreeCount();
        mBinding.tvFreeCount.setText(String.valueOf(FREE_COUNT));
        mBinding.btnFree.setVisibility(View.VISIBLE);
        // Removing the old listener first means taps in the 800 ms before the new one is posted do
        // nothing.
        mBinding.btnFree.setOnClickListener(null);
        // At zero or fewer free plays the button switches to the ad-for-plays mode and the
        // coin-paid button appears.
        if (FREE_COUNT <= 0) {
            // 0次免费了,显示付费玩按钮，显示广告按钮
            mBinding.playUseCoinBtn.setVisibility(View.VISIBLE);
            // Shows the current play cost that clickPlayUserCoin checks against the coin balance.
            mBinding.playUseCoinTV.setText(String.valueOf(AccountState.getPlayCost()));
            mBinding.imgCloud.setVisibility(View.VISIBLE);
            mBinding.horseImg.setVisibility(View.GONE);
            mBinding.tvFreeLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.ic_ad_lock, 0, 0, 0);
            mBinding.tvFreeLeft.setText(getString(R.string.knife_game_free));
            mBinding.textFreeTime.setVisibility(View.GONE);
            mBinding.btnFree.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_knife_free_btn));
            mBinding.btnFree.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mBinding.btnFree.setOnClickListener(v -> clickVideoPlay(v));
                }
            }, 800L);
        } else {
            // 还有免费次数，显示免费按钮
            mBinding.playUseCoinBtn.setVisibility(View.GONE);
            mBinding.imgCloud.setVisibility(View.GONE);
            mBinding.horseImg.setVisibility(View.VISIBLE);
            mBinding.tvFreeLeft.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0);
            mBinding.tvFreeLeft.setText(getString(R.string.knife_game_start));
            mBinding.textFreeTime.setVisibility(View.VISIBLE);
            mBinding.textFreeTime.setText(String.valueOf(FREE_COUNT));
            mBinding.btnFree.setBackground(ContextCompat.getDrawable(this, R.drawable.shape_knife_start_btn));
            mBinding.btnFree.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mBinding.btnFree.setOnClickListener(ButtonSound.wrap(v -> clickPlay(v)));
                }
            }, 800L);
        }
    }

    /**
     * 检查是否显示冻结对话框
     *
     * @return 如果显示对话框返回true，否则返回false
     */
    private boolean checkPlaySizeDialog() {
        return FreezeDialog.Companion.showForGame(getSupportFragmentManager(), FreezeDialog.GAME_KNIFE, new FreezeDialog.OnActionListener() {
            @Override
            public void onConfirm() {
                finish();
            }

            @Override
            public void onClose() {
                finish();
            }
        });
    }

    /**
     * 立即开始
     */
    private void clickPlay(View view) {
        if (checkPlaySizeDialog()) {
            return;
        }
        GamePrefs.markPlaying();
        AnalyticsManager.getInstance().send("knife_level1_show");
        AnalyticsManager.getInstance().send("knife_page_play_click");
        // Pre-decrements before display and saving, e.g. 3 free plays shows and stores 2. No zero
        // check is needed here because this listener is only installed when the count is above
        // zero.
        mBinding.tvFreeCount.setText(String.valueOf(--FREE_COUNT));
        GamePrefs.setFreeCount(FREE_COUNT);
        mBinding.btnFree.setVisibility(View.GONE);
        // Assumes setKnifeGameControl has already run.
        mIKnifeGameControl.showUseRecord(true);
        canBack(false);
    }

    /**
     * 点击付费玩
     */
    private void clickPlayUserCoin() {
        if (checkPlaySizeDialog()) {
            return;
        }
        // With a cost of 50 and a balance of 40 the tap silently does nothing.
        if (RemoteSwitch.getCoin() < AccountState.getPlayCost()) {
            return;
        }

        GamePrefs.markPlaying();
        AnalyticsManager.getInstance().send("knife_level1_show");
        AnalyticsManager.getInstance().send("knife_page_play_click");
        mBinding.btnFree.setVisibility(View.GONE);
        mBinding.playUseCoinBtn.setVisibility(View.GONE);
        mIKnifeGameControl.showUseRecord(true);

        // The cost is passed negated, so the call records a deduction.
        spendCoin("knife_game", -AccountState.getPlayCost());
        canBack(false);
    }


    /**
     * 加载广告
     */
    private void loadAd() {
        // Guards the retry path, which can call this method again after the activity is gone.
        if (isDestroyed()) return;
        boolean isFrozen = FreezePrefs.isFrozen();
        if (isFrozen) {
            ToastUtils.showShort(R.string.comm_freeze);
            return;
        }
        if (!NetworkUtils.isConnected()) {
            LoadingErrorDialog.start(LoadingErrorDialog.TYPE_NET_WORK, new LoadingErrorDialog.LoadingErrorListener() {
                @Override
                public void onRetry() {
                    // Each retry re-runs the whole method, including the freeze and network
                    // checks.
                    loadAd();
                }

                @Override
                public void onDismiss() {
                }
            })
                    .show(getSupportFragmentManager(), KnifeGameActivity.class.getSimpleName());
            return;
        }

        mBinding.tvFreeLeft.setVisibility(View.INVISIBLE);
        mBinding.avi.show();
        mBinding.avi.setVisibility(View.VISIBLE);
        // The button stays disabled while the ad loads, until onShown, onAdFailed or onRewarded
        // re-enables it.
        mBinding.btnFree.setEnabled(false);
        AdManager.getInstance().showRewardAd("knife_game", new AdCallback() {

            @Override
            public void onShown() {
                AnalyticsManager.getInstance().send("knife_free_rv_show");
                mBinding.btnFree.setEnabled(true);
                mBinding.avi.setVisibility(View.GONE);
                mBinding.avi.hide();
                mBinding.tvFreeLeft.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailed() {
                mBinding.btnFree.setEnabled(true);
                mBinding.avi.setVisibility(View.GONE);
                mBinding.avi.hide();
                mBinding.tvFreeLeft.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onRewarded() {
                AnalyticsManager.getInstance().send("knife_free_RV_completed");
                AnalyticsManager.getInstance().send("knife_RV_completed");
                mBinding.btnFree.setEnabled(true);
                mBinding.avi.setVisibility(View.GONE);
                mBinding.avi.hide();
                mBinding.tvFreeLeft.setVisibility(View.VISIBLE);
                // A completed reward ad resets free plays to exactly 3, not adding to any
                // remaining count, then refreshes the buttons.
                GamePrefs.setFreeCount(3);
                checkFreeCountStatus();
            }
        });
    }

    /**
     * 点击视频播放
     */
    private void clickVideoPlay(View view) {
        if (checkPlaySizeDialog()) {
            return;
        }
        AnalyticsManager.getInstance().send("knife_page_free_click");
        AnalyticsManager.getInstance().send("knife_RV_click");
        loadAd();
    }

    /**
     * 当前关失败弹框
     */
    private void currentLevelFailDialog(int stuckCount) {
        if (isDestroyed()) return;
        AnalyticsManager.getInstance().send("knife_fail_dialog_show");
        // The dialog gets a 1-based level number, e.g. level_1 has ordinal 0 and shows as 1.
        KnifeFailDialog failDialog = KnifeFailDialog.start(stuckCount, mLevelAndData.level.ordinal() + 1);
        failDialog.setOnDisMissListener(new BaseDialogFragment.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The dismiss listener branches in this order: a reward revives the level;
                // otherwise an empty run resets and later shows an interstitial; otherwise the
                // reward dialog shows.
                if (failDialog.isReward()) {
                    //复活
                    Map<String, Object> map = new HashMap<>();
                    map.put("level", mLevelAndData.level.ordinal() + 1);
                    AnalyticsManager.getInstance().send("knife_game_revival_level", map);
                    mIKnifeGameControl.resetCurrentLevel();
                } else {
                    if (CURRENT_REWARD_MONEY == 0 && CURRENT_REWARD_COIN == 0) {
                        returnToFirst();
                        // The interstitial is delayed 1 s after the reset; onDestroy removes this
                        // callback, and isFinishing skips it if the screen is closing.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (isFinishing()) return;
                                showInsert();
                                AnalyticsManager.getInstance().send("knife_exit_ad_show");
                            }
                        }, 1000L);
                    } else {
                        //结束 奖励弹框
                        showRewardDialog();
                    }
                }
            }
        });
        failDialog.show(getSupportFragmentManager(), KnifeGameActivity.class.getSimpleName());
    }

    /**
     * 返回到第一关
     */
    private void returnToFirst() {
        // Stored rewards and the in-memory totals are cleared together so the next run starts from
        // zero.
        GameStore.resetRewards();
        CURRENT_REWARD_COIN = 0;
        CURRENT_REWARD_MONEY = 0;
        // Refreshes the buttons, because a run may have used the last free play.
        checkFreeCountStatus();
        mIKnifeGameControl.showUseRecord(false);
        mLevelAndData.setLevel(LevelId.level_1);
        Level levelData = LevelManager.getCurrentLevel(mLevelAndData);
        if (levelData != null) {
            mIKnifeGameControl.nextLevel(levelData, false);
        }
        canBack(true);
    }


    /**
     * 显示插页广告
     */
    private void showInsert() {
        if (isDestroyed()) return;
        // The interstitial shows only if one is already loaded; otherwise nothing is shown and
        // nothing is requested.
        if (AdManager.getInstance().isReady()) {
            AdManager.getInstance().show("knife_game", new AdCallback() {
                @Override
                public void onRewarded() {
                }
            });
        }
    }

    /**
     * 显示奖励弹框
     */
    private void showRewardDialog() {
        if (isDestroyed()) return;

        // Coin takes priority: a run with both coin and money shows only the coin dialog. A run
        // with neither shows nothing and does not reset.
        if (CURRENT_REWARD_COIN > 0) {
            AnalyticsManager.getInstance().send("knife_reward_dialog_show");
            RewardBigCoinCommDialog bigBonusCommDialog = RewardBigCoinCommDialog.start("knife_game", new RewardInfo(1, CURRENT_REWARD_COIN), (reward, isDouble) -> {
                // The dialog reports whether the doubled reward was taken; either way the run
                // resets afterward.
                rewardCoin("knife_game", reward.getValue(), isDouble);
                if (isDouble) {
                    AnalyticsManager.getInstance().send("knife_reward_coin_double_completed");
                    AnalyticsManager.getInstance().send("knife_RV_completed");
                }
                returnToFirst();
            });
            AnalyticsManager.getInstance().send("knife_reward_coin_double_show");
            bigBonusCommDialog.show(getSupportFragmentManager());
        } else if (CURRENT_REWARD_MONEY > 0) {
            AnalyticsManager.getInstance().send("knife_reward_dialog_show");
            RewardCommDialog rewardCommDialog = RewardCommDialog.start("knife_game", new RewardInfo(0, CURRENT_REWARD_MONEY), true, (reward, isDouble) -> {
                rewardMoney("knife_game", reward.getValue(), isDouble);
                if (isDouble) {
                    AnalyticsManager.getInstance().send("knife_reward_dollar_double_completed");
                    AnalyticsManager.getInstance().send("knife_RV_completed");
                }
                returnToFirst();
            });
            AnalyticsManager.getInstance().send("knife_reward_dollar_double_show");
            rewardCommDialog.show(getSupportFragmentManager());
        }
    }

    @Override
    public void setKnifeGameControl(KnifeGameControl iKnifeGameControl) {
        mIKnifeGameControl = iKnifeGameControl;
        // Sound state is also re-applied in onResume, in case it changed while the screen was
        // paused.
        mIKnifeGameControl.haveSound(SoundManager.getInstance().isSoundOn());
        mIKnifeGameControl.showUseRecord(false);
        // Every new control starts from level 1, with no play record shown, until a play button is
        // tapped.
        mLevelAndData.setLevel(LevelId.level_1);
        Level levelData = LevelManager.getCurrentLevel(mLevelAndData);
        if (levelData != null) {
            mIKnifeGameControl.nextLevel(levelData, false);
        }
    }

    @Override
    public boolean insertSuccess(int shootCount, int stuckCount) {
        LevelId id = mLevelAndData.level;
        // The rating prompt appears only on levels 6 and 11, and the method always returns true.
        if (id == LevelId.level_6 || id == LevelId.level_11) {
            RatingHelper.show(this);
        }
        return true;
    }

    @Override
    public boolean insertFailure(int shootCount, int stuckCount) {
        // With mGodMode set, a failed throw returns false and no fail dialog appears.
        if (mGodMode) return false;
        currentLevelFailDialog(stuckCount);
        return true;
    }

    @Override
    public void currentLevelSuccess() {
        LevelId id = mLevelAndData.level;
        // The level is read before getNextLevel is called, so the check applies to the level just
        // completed.
        if (id == LevelId.level_6 || id == LevelId.level_11) {
            List<RewardTier> tiers = GameStore.getRewardTiers();
            if (tiers != null) {
                float balance = RemoteSwitch.getMoney();
                // Pays the first tier in list order whose threshold is at least the balance. With
                // thresholds 10 then 50 and a balance of 30, 30 <= 10 fails and 30 <= 50 matches,
                // so the second tier's reward is paid. A balance above every threshold pays
                // nothing.
                for (RewardTier tier : tiers) {
                    if (balance <= tier.getThreshold()) {
                        rewardMoney("knife_game", (float) tier.getReward(), false);
                        break;
                    }
                }
            }
        }
        Level levelData = LevelManager.getNextLevel(mLevelAndData);
        if (levelData != null) {
            // The bonus is sized from the number of extra widgets in the next level before it is
            // handed to the game.
            levelData.setBonus(LevelManager.makeBonus(levelData.getOtherWidgets().size()));
            mIKnifeGameControl.nextLevel(levelData, true);
        } else {
            // With no next level, the reward dialog shows only when the current level is
            // level_Clearance.
            if (mLevelAndData.level == LevelId.level_Clearance) {
                showRewardDialog();
            }

        }
    }

    @Override
    public void insertOtherWidget(OtherWidget widgetView, int shootCount, int stuckCount) {
        if (widgetView.getType() == WidgetType.COIN) {
            // The float reward is truncated for coins, e.g. 12.7 becomes 12.
            int coin = (int) widgetView.getRewardSize();
            CURRENT_REWARD_COIN = CURRENT_REWARD_COIN + coin;
            // Each pickup is credited at once and also added to the run total that the end-of-run
            // dialog offers to double.
            rewardCoin("knife_game", coin, false);
            mIKnifeGameControl.showRewardDescriptionView("+ " + coin);
        } else if (widgetView.getType() == WidgetType.MONEY) {
            float size = widgetView.getRewardSize();
            CURRENT_REWARD_MONEY = CURRENT_REWARD_MONEY + size;
            rewardMoney("knife_game", size, false);
            mIKnifeGameControl.showRewardDescriptionView("+ " + size);
        }

    }

    @Override
    protected void onDestroy() {
        // Pending runnables, such as the delayed interstitial, are removed before teardown so they
        // cannot run on a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
        AdManager.getInstance().destroyRewardVideo();
        AdManager.getInstance().destroyInsertAd();
    }

    @Override
    protected ActivityKnifeGameLayout2Binding getRootViewBinding() {
        return ActivityKnifeGameLayout2Binding.inflate(getLayoutInflater());
    }

    @Override
    public void onResume() {
        super.onResume();
        // The control may not be set yet on the first resume, hence the null check.
        if (mIKnifeGameControl != null)
            mIKnifeGameControl.haveSound(SoundManager.getInstance().isSoundOn());
    }
}
