/*
 * Runs a knife-throwing game scene next to a list that shows which of the current level's knives
 * have been thrown. The host activity must implement KnifeGameEvent. In onViewCreated the fragment
 * registers itself with that activity as its control, and the activity then drives it through
 * nextLevel, resetCurrentLevel, showUseRecord and the sound and reward calls. Each throw on the
 * disc comes back through the InsertListener methods. These ask the activity whether to go on,
 * then mark a slot used and queue the next knife. mKnifeUseds is the same list the adapter
 * displays, so every change to it is followed by notifyDataSetChanged.
 */
package com.nordatec.game;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.nordatec.game.adapter.KnifeAdapter;
import com.nordatec.game.adapter.KnifeSlot;
import com.nordatec.game.callback.InsertListener;
import com.nordatec.game.callback.KnifeGameControl;
import com.nordatec.game.callback.KnifeGameEvent;
import com.nordatec.game.factory.ViewFactory;
import com.nordatec.game.game.DiscView;
import com.nordatec.game.game.KnifeGame;
import com.nordatec.game.game.KnifeView;
import com.nordatec.game.data.Level;
import com.nordatec.game.view.OtherWidget;

import java.util.ArrayList;
import java.util.List;

public class KnifeGameFragment extends Fragment implements KnifeGameControl, InsertListener, View.OnClickListener {
	private KnifeGame mKnifeGameScene;
	private RecyclerView mRecyclerView;
	private DiscView mDiscView;
	private KnifeAdapter mKnifeAdapter;
	private KnifeGameEvent mIKnifeGameEvent;
	private Level mCurrentLevel;
	private View ROOT_VIEW;
	/**
	 * One slot per knife of the level. The adapter holds this same instance, so it is cleared and
	 * refilled in place rather than replaced.
	 */
	private List<KnifeSlot> mKnifeUseds = new ArrayList<>();

	public KnifeGameFragment() {
		// The layout goes to the Fragment constructor, so the base class inflates it, and
		// onViewCreated looks up the scene and list inside it.
		super(R.layout.fragment_knife_game_layout);
	}

	/**
	 * Called with (-1, -1) to queue the first knife, or with the counts of a throw that just
	 * landed. When the last slot is marked, it reports level success and queues no further knife.
	 */
	private void addNextKnife(int shootCount, int status) {
		// A status of -1 means no knife has been thrown yet, so nothing is marked as used
		if (status != -1) {
			// shootCount counts from 1, so the knife that just landed marks slot shootCount - 1.
			// With 5 slots, shootCount 5 marks slot 4 and then ends the level.
			mKnifeUseds.get(shootCount - 1).used = true;
			mKnifeAdapter.notifyDataSetChanged();
			if (shootCount >= mKnifeUseds.size()) {
				mIKnifeGameEvent.currentLevelSuccess();
				return;
			}
		}

		// The waiting knife is built from mCurrentLevel, so nextLevel must have set a level before
		// any knife is queued.
		KnifeView knifeView = ViewFactory.createKnifeView(getContext(), mCurrentLevel);
		mKnifeGameScene.addWaitKnifeView(knifeView);
	}

	/**
	 * Hands the scene a callback that builds the new disc, its preset knives and widgets. The slot
	 * list is rebuilt in this method body, independently of when the scene runs that callback.
	 */
	private void changeLevel(Level level, boolean play) {
		mKnifeGameScene.removeBeforeDiscViewThenAddNext(new Runnable() {
			@Override
			public void run() {
				// The fragment may have lost its context by the time the scene runs the callback;
				// building views would then fail, so it stops.
				if (getContext() == null){
					return;
				}

				mDiscView = ViewFactory.createDiscView(getContext(),level);
				mKnifeGameScene.addDiscView(mDiscView);
				mKnifeGameScene.addExistKnifeViews(ViewFactory.createExistKnifeViews(getContext(), level.getExistKnives(), level.getExistKnifeImg()));
				mKnifeGameScene.addExistOtherWidgets(ViewFactory.createExistOtherWidgets(getContext(), level.getOtherWidgets(), level.getBonus()));
				mKnifeGameScene.setOnClickShootKnife(KnifeGameFragment.this);
				// Each new disc gets this fragment as its listener, so throws on it report back to
				// insertSuccess, insertFailure and insertOtherWidget.
				mDiscView.addInsertListener(KnifeGameFragment.this);
				if (play) {
					addNextKnife(-1, -1);
				}
				// Undoes the pause that nextLevel issued before changing level.
				resumeGame();
			}
		});

		mKnifeUseds.clear();
		for (int i = 0; i < level.getKnifeCount(); i++) {
			mKnifeUseds.add(new KnifeSlot(false));
		}
		mKnifeAdapter.notifyDataSetChanged();
	}

	/**
	 * The return type is inferred at the call site, so a wrong field type shows up as a
	 * ClassCastException there. It only works after onViewCreated has set ROOT_VIEW.
	 */
	private <T extends View> T find(int id) {
		return ROOT_VIEW.findViewById(id);
	}

	private void initViewAndData() {
		mKnifeGameScene = find(R.id.knife_game_scene);
		mRecyclerView = find(R.id.rv_current_knife);
		mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		mKnifeAdapter = new KnifeAdapter(mKnifeUseds);
		mRecyclerView.setAdapter(mKnifeAdapter);
	}

	@Override
	public void haveSound(boolean haveSound) {
		mKnifeGameScene.haveSound(haveSound);
	}

	@Override
	public void insertFailure(int shootCount, int stuckCount) {
		// A true answer from the activity pauses the game and queues no knife. False treats the
		// throw like a landed knife, marking its slot and continuing.
		if (mIKnifeGameEvent.insertFailure(shootCount, stuckCount)) {
			pauseGame();
		} else {
			addNextKnife(shootCount, stuckCount);
		}
	}

	@Override
	public void insertOtherWidget(OtherWidget otherWidget, int shootCount, int stuckCount) {
		mIKnifeGameEvent.insertOtherWidget(otherWidget, shootCount, stuckCount);
	}

	@Override
	public void insertSuccess(int shootCount, int stuckCount) {
		// Play continues only when the activity returns true; otherwise no waiting knife is added.
		if (mIKnifeGameEvent.insertSuccess(shootCount, stuckCount)) {
			addNextKnife(shootCount, stuckCount);
		}
	}

	@Override
	public void nextLevel(Level nextLevel, boolean play) {
		// Stored before the level change, because addNextKnife and onClick read it.
		mCurrentLevel = nextLevel;
		pauseGame();
		changeLevel(nextLevel, play);
	}

	@Override
	public void onClick(View v) {
		// Taps before the first level's disc exists are ignored.
		if (mDiscView != null && mCurrentLevel != null) {
			// Uses the level's last-knife image for the final throw. With 5 slots and 4 throws
			// made, 4 + 1 >= 5 picks the last knife.
			if (mDiscView.getShootSize() + 1 >= mKnifeUseds.size()) {
				mKnifeGameScene.shoot(mCurrentLevel.getLastKnife());
			} else {
				mKnifeGameScene.shoot();
			}
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		mKnifeGameScene.destroy();

	}

	@Override
	public void onPause() {
		super.onPause();
		mKnifeGameScene.pause();
	}

	@Override
	public void onResume() {
		super.onResume();
		mKnifeGameScene.resume();
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		ROOT_VIEW = view;
		try {
			// Both a wrong activity type here and a null activity below end in a
			// NullPointerException, so setup fails at once rather than on the first throw.
			mIKnifeGameEvent = (KnifeGameEvent) getActivity();
		} catch (ClassCastException e) {
			throw new NullPointerException("activity必须实现IKnifeGameEvent");
		}
		initViewAndData();
		if (mIKnifeGameEvent != null) {
			// After this the activity can call back into the fragment to start levels and toggle
			// the record.
			mIKnifeGameEvent.setKnifeGameControl(this);
		} else {
			throw new NullPointerException("activity必须实现IKnifeGameEvent");
		}
	}

	public void pauseGame() {
		mKnifeGameScene.pause();
	}

	public void play(boolean play) {
		if (play) {
			addNextKnife(-1, -1);
		}
	}

	@Override
	public void resetCurrentLevel() {
		// Replays the stored level with a fresh, unused slot list and a knife queued immediately.
		changeLevel(mCurrentLevel, true);
	}

	public void resumeGame() {
		mKnifeGameScene.resume();
	}

	@Override
	public void showRewardDescriptionView(String rewardName) {
		mKnifeGameScene.showRewardDescriptionView(rewardName);
	}

	@Override
	public void showUseRecord(boolean show) {
		if (show) {
			mRecyclerView.setVisibility(View.VISIBLE);
			// Showing the record also queues the first knife, so this call starts play as well.
			addNextKnife(-1, -1);
		} else {
			mRecyclerView.setVisibility(View.INVISIBLE);
		}
	}
}
