/*
 * Builds the next card for the view and forwards count uploads to the ScratchModel created in the
 * constructor.
 */
package com.midenix.scratch.view;

import com.midenix.base.ui.mvp.BasePresenter;
import com.midenix.comm.prefs.ScratchCache;
import com.midenix.comm.reward.GameType;
import com.midenix.comm.reward.RewardCalculator;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.scratch.ScratchCardManager;
import com.midenix.scratch.bean.ScratchCard;

public class ScratchPresenter extends BasePresenter<ScratchView> {

	private ScratchModel mScratchModel;

	public ScratchPresenter(ScratchView view) {
		super(view);
		mScratchModel = new ScratchModel(this);
	}

	public void getNextScratchCard() {
		ScratchCard scratchTargetBean;
		// The first card ever (total 0) carries a fixed type 0 reward of 1.0, which the activity
		// shows as cash; later cards use RewardCalculator for SCRATCH.
		if (ScratchCache.getScratchAllSize() == 0) {
			// 第一次刮卡使用固定奖励
			RewardInfo reward = new RewardInfo(0, 1.0F);
			scratchTargetBean = ScratchCardManager.getInstance().createCard(reward);

		} else {
			//正常情况
			RewardInfo reward = RewardCalculator.calculateReward(GameType.SCRATCH);

			//生成对应的数据
			scratchTargetBean = ScratchCardManager.getInstance().createCard(reward);
		}
		// The card is dropped when no view is attached.
		if (getView() != null) {
			getView().setNextScratchCard(scratchTargetBean);
		}
	}

	/**
	 * 发送刮过的刮刮卡的总数到服务器
	 */
	public void sendScratchAllSizeToService() {
		mScratchModel.sendScratchAllSizeToService();
	}

}
