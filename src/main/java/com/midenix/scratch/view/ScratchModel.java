/*
 * Sends scratch statistics through the API from BaseModel. sendScratchAllSizeToService posts the
 * total scratch count and the invited-scratch count, then calls reportStageReward. That call posts
 * a task id derived from the invited count only when the id is nonzero, user info exists and the
 * user is invited. Both requests are added with addDisposable; success and failure are only
 * logged.
 */
package com.midenix.scratch.view;

import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.net.model.InviteResponse;
import com.midenix.base.net.model.UserDataRequest;
import com.midenix.base.net.model.UserDataResponse;
import com.midenix.base.ui.mvp.BaseModel;
import com.midenix.base.ui.mvp.BasePresenter;
import com.midenix.comm.prefs.CtIdStore;
import com.midenix.comm.prefs.ScratchCache;
import com.midenix.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

public class ScratchModel extends BaseModel {

	public ScratchModel(BasePresenter presenter) {
		super(presenter);
	}

	@Override protected void destroy() {
		super.destroy();
	}

	/**
	 * 上传刮刮卡总次数和被邀请刮卡次数，然后上报阶段性奖励任务
	 */
	public void sendScratchAllSizeToService() {
		UserDataRequest request = new UserDataRequest();
		request.setScratchCount(ScratchCache.getScratchAllSize());
		request.setTimestamp(0L);
		Logger.debug("ROWAN", "InviteData.getBeInvitedScratchCount()" + CtIdStore.getBeInvitedScratchCount());
		request.setBeInvitedCount(CtIdStore.getBeInvitedScratchCount());
		// Subscribes and observes on the io scheduler, so the callbacks run off the main thread;
		// they only log.
		addDisposable(getApi().sendUserData(request)
				.subscribeOn(Schedulers.io())
				.observeOn(Schedulers.io())
				.subscribe(new Consumer<UserDataResponse>() {
					@Override public void accept(UserDataResponse userDataResponse) throws Exception {
						Logger.debug("zzzzzzzzz", "send user data success:" + userDataResponse.toString());
					}
				}, new io.reactivex.functions.Consumer<Throwable>() {
					@Override public void accept(Throwable throwable) throws Exception {
						Logger.debug("zzzzzzzzzz", "send user data fail:" + throwable.toString());
					}
				}));

		// Fired straight away, without waiting for the upload above.
		reportStageReward(CtIdStore.getBeInvitedScratchCount());
	}

	/**
	 * 上报阶段性奖励任务
	 */
	public void reportStageReward(int count) {
		// A task id of 0 means no stage task for this count, and nothing is sent.
		int shareTaskId = CtIdStore.getShareTaskId(count);
		Logger.debug("ROWAN", "上报阶段性奖励任务 true 表示被邀请" + RemoteSwitch.isInvited() + "===>shareTaskId-->" + shareTaskId);
		if (shareTaskId != 0 && RemoteSwitch.getUserInfo() != null && RemoteSwitch.isInvited()) {
			Map<String, Object> stringStringMap = new HashMap<>();
			stringStringMap.put("task_id", shareTaskId);
			// Sends {"task_id": id}; results arrive on the main thread, where code 200 is logged
			// as success and any other code is only logged.
			addDisposable(getApi().postInvite(stringStringMap)
					.subscribeOn(Schedulers.io())
					.observeOn(AndroidSchedulers.mainThread())
					.subscribe(new Consumer<InviteResponse>() {
						@Override public void accept(InviteResponse userDataResponse) throws Exception {
							Logger.debug("ROWAN", "阶段性奖励上报结果==>" + userDataResponse.toString());
							//code等于200 上报成功
							if (userDataResponse.getCode() == 200) {
								Logger.debug("ROWAN", "上传阶段奖励成功" + userDataResponse.toString());
							}
						}
					}, new io.reactivex.functions.Consumer<Throwable>() {
						@Override public void accept(Throwable throwable) throws Exception {
							Logger.debug("ROWAN", "上报阶段阶段奖励失败" + throwable.getMessage());
						}
					}));
		}
	}

}
