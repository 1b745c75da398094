/*
 * Runs one scratch-card round after another: the presenter supplies a card, the activity paints
 * it, and a ScratchController tracks the scratched area and fires a finish callback once the
 * threshold set in initView is reached. After the finish callback a reward dialog appears 1.5 s
 * later, and the first of the dialog's reward callback or its dismissal runs onNextScratchCard.
 * That method records the play, uploads the counts, animates the card away, and 1.6 s later resets
 * the controller and requests a new card. The flags canBack and canReset, shared by these posted
 * callbacks, gate the back button and limit each finished card to one dialog and one reset. A
 * locked card unlocks through a reward ad, and a progress bar counts plays toward a bonus box.
 */
package com.midenix.scratch.view;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.midenix.base.analytics.EventTracker;
import com.midenix.base.anim.business.RewardBusiness;
import com.midenix.base.event.EventPoster;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.base.ui.mvp.BaseLifecycleActivity;
import com.midenix.base.utils.CoinFormatter;
import com.midenix.comm.base.CommBase;
import com.midenix.comm.dialog.FreezeDialog;
import com.midenix.comm.dialog.LoadingErrorDialog;
import com.midenix.comm.dialog.RewardBigCoinCommDialog;
import com.midenix.comm.dialog.RewardCommDialog;
import com.midenix.comm.dialog.bonus.FavorableCommentHelper;
import com.midenix.comm.prefs.CtIdStore;
import com.midenix.comm.prefs.ScratchCache;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.comm.widget.DownloadProgressButton;
import com.midenix.lib_ad.AdCallback;
import com.midenix.lib_ad.AdManager;
import com.midenix.scratch.R;
import com.midenix.scratch.bean.ScratchCard;
import com.midenix.scratch.controller.ScratchController;
import com.midenix.scratch.controller.progress.ScratchProgressTracker;
import com.midenix.scratch.databinding.ActivityScratchBinding;
import com.midenix.scratch.dialog.BoxBoomDialog;
import com.midenix.scratch.scratchview.views.ScratchLockView;
import com.midenix.sound.SoundManager;

import java.util.concurrent.atomic.AtomicBoolean;

@Route(path = "/lib_scratch/ScratchActivity")
public class ScratchActivity extends BaseLifecycleActivity<ActivityScratchBinding, ScratchPresenter> implements ScratchView, ScratchProgressTracker.OnScratchPercentListener, View.OnTouchListener {

	/**
	 * Also passed as the source tag to the dialogs, the ad call and the reward methods.
	 */
	public static final String TAG = "Scratch";
	/**
	 * Null until setNextScratchCard delivers a card; replaced by every later non-null card.
	 */
	private ScratchCard mCurrentScratchTargetBean;
	/**
	 * False while a card is being scratched: the back button is hidden and onKeyDown ignores BACK
	 * until finish or the next card sets it true again.
	 */
	private boolean canBack = true;
	/**
	 * Set on the first scratch and read by the 5 s guide reminder in initView.
	 */
	private boolean isScratched = false;  //是否已经刮过

	/**
	 * Set true when the finish callback shows the reward dialog and cleared after the reset, so
	 * repeated finish callbacks give one dialog and one reset per card.
	 */
	private boolean canReset = false;
	/**
	 * Tracks whether the looping scratch sound is playing, so MOVE events start it once and UP
	 * stops it once.
	 */
	private boolean isSound = false;
	private ScratchController controller;

	/**
	 * Posted so it runs after the view is laid out; 100 ms delay plus 1500 ms hinge ends at 1600
	 * ms, the same delay onNextScratchCard waits before swapping in the new card.
	 */
	private void nextAnimation() {
		mBinding.conResult.post(() -> YoYo.with(Techniques.Hinge).delay(100).repeatMode(-1).duration(1500).repeat(0).withListener(new HingeAnimatorListener(ScratchActivity.this))
				.playOn(mBinding.conResult));
	}


	private void onNextScratchCard() {
		canBack = true;
		mBinding.imgBack.setVisibility(View.VISIBLE);
		EventTracker.track("scratch_card_click_complate");
		// The play is recorded before the upload, which reads getScratchAllSize, so the sent total
		// includes this card.
		ScratchCache.consumeFreeScratch();
		CtIdStore.incrementBeInvitedScratchCount();
		// 记录刮刮卡刮取过的信息
		ScratchCache.recordScratch();
		//把刮刮卡总次数上传给后台
		mPresenter.sendScratchAllSizeToService();

		nextAnimation();
		showFiveStateDialog();
		// Resets only if canReset is still set; updateScratchProgressTask(true) runs before the
		// new card so a total that just reached a multiple of 20 opens the box.
		mHandler.postDelayed(new Runnable() {
			@Override public void run() {
				if(canReset){
					updateScratchProgressTask(true);
					controller.reset();
					mPresenter.getNextScratchCard();
					canReset = false;
				}
			}
		}, 1600);
	}

	/**
	 * Plays RotateInUpLeft over 1 ms, so the container snaps back almost at once.
	 */
	final void resetAnimation() {
		mBinding.conResult.post(() -> YoYo.with(Techniques.RotateInUpLeft).delay(0).repeatMode(-1).duration(1).repeat(0).withListener(new RotateAnimatorListener(ScratchActivity.this))
				.playOn(mBinding.conResult));
	}

	private void showBigRewardDialog(RewardInfo reward) {
		// The flag is shared by the reward callback and the dismiss listener, so onNextScratchCard
		// runs once whichever fires first; the reward itself is granted on every reward callback.
		// AtomicBoolean serves as a mutable holder the lambdas can capture.
		AtomicBoolean dismissFlag = new AtomicBoolean(false);
		RewardBigCoinCommDialog rewardDialog = RewardBigCoinCommDialog.start(TAG, reward, (reward1, isAdReward) -> {
			if (!dismissFlag.get()) {
				dismissFlag.set(true);
				onNextScratchCard();
			}

			// Type 1 is paid as coins, any other type as money.
			if (reward1.getType() == 1) {
				rewardCoin(TAG, reward1.getValue(), isAdReward);
			} else {
				rewardMoney(TAG, reward1.getValue(), isAdReward);
			}
		});
		rewardDialog.show(getSupportFragmentManager());
		rewardDialog.setOnDisMissListener(new BaseDialogFragment.OnDismissListener() {
			@Override public void onDismiss(DialogInterface dialog) {
				// dialog dismiss时会回调此方法
				if (!dismissFlag.get()) {
					dismissFlag.set(true);
					onNextScratchCard();
				}
			}
		});
	}

	private void showCommRewardDialog(RewardInfo reward) {
		// Same once-only guard as showBigRewardDialog, for non-coin rewards.
		AtomicBoolean dismissFlag = new AtomicBoolean(false);
		RewardCommDialog rewardDialog = RewardCommDialog.start(TAG, reward, true, (reward1, isAdReward) -> {
			if (!dismissFlag.get()) {
				dismissFlag.set(true);
				onNextScratchCard();
			}
			if (reward1.getType() == 1) {
				rewardCoin(TAG, reward1.getValue(), isAdReward);
			} else {
				rewardMoney(TAG, reward1.getValue(), isAdReward);
			}
		});
		rewardDialog.show(getSupportFragmentManager());
		rewardDialog.setOnDisMissListener(new BaseDialogFragment.OnDismissListener() {
			@Override public void onDismiss(DialogInterface dialog) {
				// dialog dismiss时会回调此方法
				if (!dismissFlag.get()) {
					dismissFlag.set(true);
					onNextScratchCard();
				}
			}
		});
	}

	private void showFiveStateDialog() {
		// Only type 0 rewards, which updateCurrentScratchCard formats as cash, count toward the
		// rating prompt.
		if (mCurrentScratchTargetBean != null){
			if (mCurrentScratchTargetBean.getRewardType() == 0) {
				ScratchCache.incrementUsdRewardsTimes();
				FavorableCommentHelper.INSTANCE.showIfEligible(getSupportFragmentManager());
			}
		}
	}

	private void showGuideAnim() {
		// Guide plays only before the first recorded scratch (total 0) and loops until scratching
		// hides it.
		if (ScratchCache.getScratchAllSize() != 0) {
			return;
		}

		mBinding.acratchLottie.setVisibility(View.VISIBLE);
		mBinding.acratchLottie.setRepeatCount(ValueAnimator.INFINITE);
		mBinding.acratchLottie.playAnimation();
	}

	/**
	 * 显示刮刮乐奖励相关弹窗
	 */
	private void showRewardDialog() {
		// Stops the scratch sound before the dialog; a type 1 (coin) reward gets the big dialog,
		// every other type the common one.
		SoundManager.getInstance().stop(SoundManager.SCRATCH_SOUND);
		RewardInfo reward = new RewardInfo(mCurrentScratchTargetBean.getRewardType(), mCurrentScratchTargetBean.getRewardValue());

		if (reward.getType() == 1) {
			showBigRewardDialog(reward);
		} else {
			showCommRewardDialog(reward);
		}
	}

	private boolean showSeeYouTomorrowDialog() {
		// Returns the showForGame result; a true result stops the lock click from reaching the ad.
		// Confirm closes the screen, close leaves it open.
		return FreezeDialog.Companion.showForGame(getSupportFragmentManager(), FreezeDialog.GAME_SCRATCH, new FreezeDialog.OnActionListener() {
			@Override public void onConfirm() {
				finish();
			}

			@Override public void onClose() {
			}
		});
	}

	/**
	 * 更新刮刮卡信息
	 */
	private void updateCurrentScratchCard() {
		if (mCurrentScratchTargetBean == null) {
			return;
		}

		// 设置刮刮卡状态
		if (ScratchCache.hasFreeScratch()) {
			mCurrentScratchTargetBean.setAvailable(true);
		} else {
			mCurrentScratchTargetBean.setAvailable(false);
		}
		if (!ScratchCache.hasDailyQuotaLeft()) {
			mCurrentScratchTargetBean.setAvailable(false);
		}

		// 更新刮刮卡界面
		mBinding.viewTopBac.setBackgroundResource(mCurrentScratchTargetBean.getTopBackground());
		mBinding.viewScratchBac.setBackgroundResource(mCurrentScratchTargetBean.getScratchBackground());
		float rewardCost = mCurrentScratchTargetBean.getRewardValue();
		mBinding.imgMatchReward.setImageResource(mCurrentScratchTargetBean.getMatchImage());
		// Type 0 shows cash via formatCash; others show the value cut to an int, e.g. 25.7 becomes
		// "25".
		if (mCurrentScratchTargetBean.getRewardType() == 0) {
			mBinding.textReward.setText(getString(R.string.win_reward_money, CoinFormatter.formatCash(rewardCost)));
		} else {
			mBinding.textReward.setText(getString(R.string.win_reward_coin, String.valueOf((int) rewardCost)));
		}
		mBinding.scratchResult.setScratchResultData(mCurrentScratchTargetBean.getResultData());
		// The lock view follows availability, so a locked card shows the lock whose click leads to
		// the ad.
		mBinding.scratchLock.setScratchLockState(mCurrentScratchTargetBean.isAvailable());
	}

	private void updateScratchProgressTask(boolean isBox) {
		// The whole task panel is hidden once RemoteSwitch.getMoney() reaches 49.
		if (RemoteSwitch.getMoney() >= 49f) {
			mBinding.conTask.setVisibility(View.GONE);
			return;
		}
		// Plays counted within the current block of 20, e.g. total 43 gives 3 and the text "3/20".
		final int progress = ScratchCache.getScratchAllSize() % 20;
		final StringBuffer progressText = new StringBuffer();
		progressText.append(progress).append("/").append(20);
		RewardInfo boxBoomReward = ScratchCache.getDefaultTaskReward();
		// With no default task reward the text and bar are left as they were.
		if (boxBoomReward == null) {
			return;
		}
		mBinding.textProgress.setText(Html.fromHtml(getString(R.string.scratch_task_progress, progressText.toString())));
		mBinding.progress.setProgress(progress);
		mBinding.progress.setCurrentText(progressText);

		// With isBox false only the display is refreshed; the box never opens.
		if (!isBox) return;
		// A nonzero multiple of 20, e.g. total 40, gives progress 0, so "20/20" is shown instead
		// of "0/20". The reward was read before resetDefaultTaskReward, so the dialog pays the old
		// one, without ad doubling, on dismissal.
		if (ScratchCache.getScratchAllSize() != 0 && progress == 0) {
			ScratchCache.resetDefaultTaskReward();
			mBinding.textProgress.setText(Html.fromHtml(getString(R.string.scratch_task_progress, "20/20")));
			mBinding.progress.setProgress(20.0F);
			mBinding.progress.setCurrentText("20/20");

			BaseDialogFragment dialog = BoxBoomDialog.start(boxBoomReward);
			dialog.setOnDisMissListener(dialog1 -> {
				if (boxBoomReward.getType() == 1) {
					rewardCoin(TAG, boxBoomReward.getValue(), false);
				} else {
					rewardMoney(TAG, boxBoomReward.getValue(), false);
				}
			});
			dialog.show(getSupportFragmentManager());
		}
	}

	@Override protected void initData(Bundle intentExtra) {
		// Progress maximum 20 matches the modulus in updateScratchProgressTask; the first refresh
		// passes false so entering the screen never opens the box.
		SoundManager.getInstance().play(SoundManager.SCRATCH_SOUND);

		mBinding.progress.setState(DownloadProgressButton.STATE_DOWNLOADING);
		mBinding.progress.setMaxProgress(20);
		updateScratchProgressTask(false);
		showGuideAnim();
	}

	@Override protected void initView() {
		Activity context = (Activity) getContext();

		mBinding.conTask.setOnClickListener(view -> {});

		setRewardBusiness(new RewardBusiness(context, mBinding.topLayout));

		// The brush and touch listener both point at this activity; layers put scratchLayout over
		// scratchResult.
		controller = new ScratchController(this);
		controller.setThreshold(0.5d);
		controller.setAutoFinish(true);
		controller.setBrush(this, 25);
		// Restores back at once, then waits 1500 ms before the reward dialog; canReset keeps a
		// second finish from opening another dialog.
		controller.setOnFinishListener(new Runnable() {
			@Override public void run() {
				canBack = true;
				mBinding.imgBack.setVisibility(View.VISIBLE);
				mHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						if(!canReset){
							canReset = true;
							showRewardDialog();
						}

					}
				},1500);

			}
		});
		controller.setProgressListener(this);
		controller.setLayers(mBinding.scratchLayout, mBinding.scratchResult);
		mBinding.scratchLock.setOnItemClickListener(new ScratchLockView.OnLockClickListener() {
			@Override public void onLockClick() {
				if (showSeeYouTomorrowDialog()) {
					return;
				}
				EventTracker.track("scratch_locker_click");
				showRewardAd();
			}
		});

		// Requested after the controller and lock are set up, since setNextScratchCard updates
		// those views.
		mPresenter.getNextScratchCard();

		ClickUtils.applyPressedViewScale(mBinding.imgBack, mBinding.conTask);
		mBinding.imgBack.setOnClickListener(view -> finish());
		// The first positive percent while canBack is true marks the start of scratching: back is
		// hidden and the guide stopped. It runs once per card because canBack returns only at
		// finish or the next card.
		controller.setOnPercentChanged(percent -> {
			if (percent > 0 && canBack) {
				canBack = false;
				isScratched = true;
				mBinding.imgBack.setVisibility(View.INVISIBLE);
				mBinding.acratchLottie.cancelAnimation();
				mBinding.acratchLottie.clearAnimation();
				mBinding.acratchLottie.setVisibility(View.GONE);
			}

		});
		// After 5 s, if nothing was scratched and the card is not locked, the guide is shown again
		// if hidden; a null card counts as not locked.
		mHandler.postDelayed(() -> {
			if (!isScratched) {
				if (mCurrentScratchTargetBean != null && !mCurrentScratchTargetBean.isAvailable()) {
					return;
				}
				if (mBinding.acratchLottie.getVisibility() == View.GONE) {
					mBinding.acratchLottie.setVisibility(View.VISIBLE);
					mBinding.acratchLottie.setRepeatCount(ValueAnimator.INFINITE);
					mBinding.acratchLottie.playAnimation();
				}
			}
		}, 5000);

		// Also shown on entry; here its result is ignored, unlike in the lock click.
		showSeeYouTomorrowDialog();
	}

	@Override protected void onDestroy() {
		// controller is checked for null here but used unchecked in onPause and onResume.
		if (controller != null) {
			controller.release();
		}
		mBinding.scratchResult.release();
		mBinding.scratchLock.release();
		mBinding.acratchLottie.cancelAnimation();
		mBinding.acratchLottie.clearAnimation();
		mBinding.acratchLottie.removeAllAnimatorListeners();
		mBinding.acratchLottie.removeAllUpdateListeners();

		EventPoster.post(new CommBase());
		AdManager.getInstance().release();
		SoundManager.getInstance().stop(SoundManager.SCRATCH_SOUND);
		super.onDestroy();
	}

	@Override public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Returning false without calling super keeps BACK from leaving the screen during
			// scratching.
			if (!canBack) {
				return false;
			}

			return super.onKeyDown(keyCode, event);
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override protected void onPause() {
		super.onPause();
		// Pauses the controller and cancels its timer; onResume resumes it and attaches the touch
		// listener again.
		controller.pause();
		controller.cancelTimer();
	}

	@Override public void onScratchPercentChanged(double percent) {

	}

	@Override protected void onResume() {
		super.onResume();
		controller.resume();
		controller.setTouchListener(this);
	}

	@Override public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_MOVE) {
			if (!isSound) {
				SoundManager.getInstance().play(SoundManager.SCRATCH_SOUND, true);
				isSound = true;
			}
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			if (isSound) {
				SoundManager.getInstance().stop(SoundManager.SCRATCH_SOUND);
				isSound = false;
			}
		}
		// Returns false, so this listener never consumes the touch.
		return false;
	}



	@Override protected ScratchPresenter getPresenter() {
		return new ScratchPresenter(this);
	}

	@Override protected ActivityScratchBinding getRootViewBinding() {
		return ActivityScratchBinding.inflate(getLayoutInflater());
	}

	// ---接口回调---

	@Override public void setNextScratchCard(final ScratchCard scratchCard) {
		// A null card is ignored and the previous card stays.
		if (scratchCard != null) {
			mCurrentScratchTargetBean = scratchCard;
			updateCurrentScratchCard();
		}
	}

	public void showRewardAd() {
		// Offline, an error dialog is shown whose retry calls this method again and repeats the
		// network check.
		if (!NetworkUtils.isConnected()) {
			LoadingErrorDialog.start(LoadingErrorDialog.TYPE_NET_WORK, new LoadingErrorDialog.LoadingErrorListener() {
				@Override public void onRetry() {
					showRewardAd();
				}

				@Override public void onDismiss() {

				}
			}).show(getSupportFragmentManager(), ScratchActivity.class.getSimpleName());
			return;
		}
		mBinding.scratchLock.showLoading();
		AdManager.getInstance().showRewardAd(TAG, new AdCallback() {
			@Override public void onRewarded() {
				if (mCurrentScratchTargetBean == null) {
					return;
				}
				EventTracker.track("scratch_locker_click_success");
				// Grants getDefaultAdGetFreeSize free scratches and repaints, so the lock follows
				// the new availability.
				ScratchCache.addFreeScratch(ScratchCache.getDefaultAdGetFreeSize());
				updateCurrentScratchCard();
			}

			@Override public void onAdError() {
				super.onAdError();
				mBinding.scratchLock.hideLoading();
				ToastUtils.showLong(StringUtils.getString(com.midenix.comm.R.string.reward_big_ad_error));
			}

			@Override public void onAdClosed() {
				super.onAdClosed();
				mBinding.scratchLock.hideLoading();
			}
		});
	}

}
