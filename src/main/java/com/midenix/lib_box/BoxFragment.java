package com.midenix.lib_box;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.BaseFragment;
import com.midenix.base.utils.CoinFormatter;
import com.midenix.comm.reward.GameType;
import com.midenix.comm.reward.RewardCalculator;
import com.midenix.comm.reward.RewardInfo;
import com.midenix.lib_box.adapter.BoxAdapter;
import com.midenix.lib_box.databinding.FragmentBoxBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The bonus-box game: a grid of closed boxes and three keys. Each tap on a closed box spends a key,
 * opens the box and pays its reward; with no key left the bottom button closes the screen.
 */
public class BoxFragment extends BaseFragment<FragmentBoxBinding> {

    private static final String TAG = "Box";
    private static final int BOX_COUNT = 9;
    private static final int KEY_COUNT = 3;

    private BoxAdapter mAdapter;
    private int mKeys = KEY_COUNT;

    @Override
    protected FragmentBoxBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentBoxBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        List<BoxAdapter.Box> boxes = new ArrayList<>();
        for (int i = 0; i < BOX_COUNT; i++) {
            boxes.add(new BoxAdapter.Box(RewardCalculator.calculateReward(GameType.ALL)));
        }
        mAdapter = new BoxAdapter(boxes);
    }

    @Override
    protected void initView() {
        mBinding.boxRv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.boxRv.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener((adapter, view, position) -> openBox(position));
        mBinding.boxTitle.titleClose.setOnClickListener(v -> requireActivity().finish());
        mBinding.boxConsBottomLayout.setOnClickListener(v -> requireActivity().finish());
        updateKeys();
        showBalances();
    }

    private void openBox(int position) {
        BoxAdapter.Box box = mAdapter.getItem(position);
        if (mKeys == 0 || box.isOpened()) {
            return;
        }
        mKeys--;
        box.setOpened(true);
        mAdapter.notifyItemChanged(position);
        RewardInfo reward = box.getReward();
        if (reward.getType() == 1) {
            rewardCoin(TAG, reward.getValue(), false);
        } else {
            rewardMoney(TAG, reward.getValue(), false);
        }
        updateKeys();
        showBalances();
    }

    /** The title bar has no RewardBusiness (that takes the plain title binding): its texts are set here. */
    private void showBalances() {
        mBinding.boxTitle.commCoinText.setText(CoinFormatter.formatCoin(RemoteSwitch.getCoin()));
        mBinding.boxTitle.commCashText.setText(CoinFormatter.formatCash(RemoteSwitch.getMoney()));
    }

    /** Spent keys fade out; the bottom button shows once all are spent. */
    private void updateKeys() {
        ImageView[] keys = {mBinding.boxIvKey1, mBinding.boxIvKey2, mBinding.boxIvKey3};
        for (int i = 0; i < keys.length; i++) {
            keys[i].setAlpha(i < mKeys ? 1f : 0.3f);
        }
        mBinding.boxConsBottomLayout.setVisibility(mKeys == 0 ? View.VISIBLE : View.INVISIBLE);
    }
}
