/*
 * Full-screen dialog that offers to start the poker game with a given coin amount. It shows that
 * amount and a strip of multipliers that the user cannot touch and that scrolls itself to its
 * middle entry. start stores the coin count and a listener, and the coin count survives recreation
 * through the saved-state bundle. Enter opens the poker screen with the coins and calls onEnter,
 * exit calls onExit, and both then dismiss the dialog.
 */
package com.midenix.comm.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.midenix.base.utils.CoinFormatter;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.comm.R;
import com.midenix.comm.databinding.DialogPokerGuideBinding;
import com.midenix.comm.dialog.adapter.MultipleAdapter;
import com.midenix.comm.dialog.bean.DoubleBean;
import com.midenix.comm.widget.CenterLayoutManager;
import com.midenix.sound.ButtonSound;
import com.midenix.sound.SoundManager;

import java.util.ArrayList;
import java.util.List;

public class PokerGuideDialog extends BaseDialogFragment<DialogPokerGuideBinding> {

    public final String KEY_REWARD_INFO = "KEY_REWARD_INFO";
    private long mCoin;
    private CenterLayoutManager mCenterLayoutManager;
    /**
     * Backgrounds are matched by index to the multipliers in getDoubleList, so this order must
     * line up with that list.
     */
    private int[] mDoubleBackgrounds = {
            R.drawable.comm_reward_big_double_1,
            R.drawable.comm_reward_big_double_2,
            R.drawable.comm_reward_big_double_5,
            R.drawable.comm_reward_big_double_4,
            R.drawable.comm_reward_big_double_3
    };
    private PokerGuideListener mListener;

    private void checkSaveData(Bundle savedInstanceState) {
        if (savedInstanceState.containsKey(KEY_REWARD_INFO)) {
            mCoin = (long) savedInstanceState.getLong(KEY_REWARD_INFO);
        }
    }

    /**
     * Builds five entries that pair 2, 4, 8, 16 and 32 with the background at the same index; only
     * the last entry, 32, gets its flag set to true.
     */
    private List<DoubleBean> getDoubleList() {
        List<DoubleBean> doubleBeanList = new ArrayList<>();
        int[] doubles = new int[]{2, 4, 8, 16, 32};
        for (int i = 0; i < 5; i++) {
            doubleBeanList.add(new DoubleBean(doubles[i],
                    mDoubleBackgrounds[i],
                    i == 4));
        }
        return doubleBeanList;
    }


    private void initDoubleRecyclerView() {

        mCenterLayoutManager = new CenterLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        mRootView.doubleRecyclerView.setLayoutManager(mCenterLayoutManager);
        // Touch events are consumed, so the user cannot scroll the strip and only code moves it.
        mRootView.doubleRecyclerView.setClickable(false);
        mRootView.doubleRecyclerView.setOnTouchListener((view, motionEvent) -> true);
        mRootView.doubleRecyclerView.setAdapter(new MultipleAdapter(getDoubleList()));
        // Posting waits until the view has been laid out, then smooth-scrolls to index 2, which is
        // the 8 multiplier.
        mRootView.doubleRecyclerView.post(() -> mCenterLayoutManager.smoothScrollToPosition(mRootView.doubleRecyclerView
                , new RecyclerView.State(), 2));

    }

    public static PokerGuideDialog start(long coin, PokerGuideListener listener) {
        PokerGuideDialog dialog = new PokerGuideDialog();
        dialog.setCoin(coin);
        dialog.setListener(listener);
        return dialog;
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            checkSaveData(savedInstanceState);
        }
        mRootView.getRoot().setFocusableInTouchMode(true);
        mRootView.getRoot().requestFocus();
        // The root is focused and consumes every key event that reaches it, including back.
        mRootView.getRoot().setOnKeyListener((dialog, keyCode, event) -> true);
        // The long coin count is cast to int before formatting, so values beyond the int range
        // wrap.
        String coin = CoinFormatter.formatCoin((int) mCoin);
        mRootView.textCoin.setText("+" + coin);
        SpanUtils spanUtils = SpanUtils.with(mRootView.btnExit);
        spanUtils.append(StringUtils.getString(R.string.poker_claim)).setBold().create();
        initDoubleRecyclerView();
        ButtonSound.setOnClickListener(mRootView.btnEnter, view -> {
            // The coin amount is passed to the poker screen as the POKER_INIT_COIN extra before
            // the listener is told and the dialog closes.
            ARouter.getInstance().build("/lib_poker/PokerActivity").withLong("POKER_INIT_COIN", mCoin).navigation();
            if (mListener != null) {
                mListener.onEnter();
            }
            dismissAllowingStateLoss();
        });
        mRootView.btnExit.setOnClickListener(view -> {
            SoundManager.getInstance().play(SoundManager.CLICK_SOUND);
            if (mListener != null) {
                mListener.onExit();
            }
            dismissAllowingStateLoss();
        });
    }

    @Override
    protected float getWidthPercentSize() {
        return 1f;
    }

    @Override
    protected float getHeightPercentSize() {
        return 1f;
    }

    @Override
    public void onDestroy() {
        // Removes the animation listeners and cancels the animation before the fragment is torn
        // down.
        mRootView.viewLottie.removeAllAnimatorListeners();
        mRootView.viewLottie.cancelAnimation();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key that checkSaveData reads back on recreation.
        outState.putLong(KEY_REWARD_INFO, mCoin);
    }

    public void setCoin(long coin) {
        mCoin = coin;
    }

    public void setListener(PokerGuideListener listener) {
        mListener = listener;
    }

    @Override
    public void show(@NonNull FragmentManager fragmentManager) {
        super.show(fragmentManager);
        SoundManager.getInstance().play(SoundManager.SHOW_SOUND);
    }

    @Override
    protected DialogPokerGuideBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return DialogPokerGuideBinding.inflate(inflater, container, false);
    }

    public interface PokerGuideListener {
        void onExit();

        void onEnter();
    }
}
