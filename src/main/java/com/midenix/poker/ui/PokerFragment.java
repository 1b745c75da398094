/*
 * Binds the poker screen's buttons to the presenter and turns spin results into coin changes. The
 * blue and purple buttons bet on card background through play2X, and the four suit buttons bet on
 * suit through play4X, each press leaving only the chosen button's shadow shown. A win counts the
 * stake up to the presenter's new value. A loss counts it down to zero and then starts the
 * activity's back flow, where onBack saves the stake as a pending reward unless a spin is running.
 * setCoin must be called before initView, which passes the stake to the presenter's init.
 */
package com.midenix.poker.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.midenix.base.analytics.EventTracker;
import com.midenix.base.ui.mvp.BaseLifecycleFragment;
import com.midenix.comm.dialog.LoadingErrorDialog;
import com.midenix.poker.databinding.FragmentPokerBinding;
import com.midenix.poker.mvp.PokerPresenter;
import com.midenix.poker.mvp.PokerView;
import com.midenix.poker.mvp.model.PokerCard;
import com.midenix.sound.ButtonSound;

public class PokerFragment extends BaseLifecycleFragment<FragmentPokerBinding, PokerPresenter> implements PokerView {

    /**
     * Suit shadow views, indexed in suit-constant order: CLUB, DIAMOND, SPADE, HEART.
     */
    private View[] mPokers = new View[4];
    /**
     * Held only until initView passes it to the presenter; after that the presenter tracks the
     * stake.
     */
    private long mCoin;

    public static PokerFragment getInstance() {
        return new PokerFragment();
    }

    /**
     * Hides both 2X shadows and shows only the suit shadow at index; -1 matches no slot and hides
     * all four.
     */
    private void pokerClick(int index) {
        if (isDead()) {
            return;
        }
        mBinding.btnBlueShadow.setVisibility(View.GONE);
        mBinding.btnPurpleShadow.setVisibility(View.GONE);
        for (int i = 0; i < mPokers.length; i++) {
            if (i == index) {
                mPokers[i].setVisibility(View.VISIBLE);
                continue;
            }
            mPokers[i].setVisibility(View.GONE);
        }
    }

    @Override
    protected void initView() {
        EventTracker.track("slots_poker_show");
        ButtonSound.setOnClickListener(mBinding.btnBack, v -> {
            EventTracker.track("slots_poker_collect_click");
            if (isDead()) {
                return;
            }
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        });
        ButtonSound.setOnClickListener(mBinding.btnBlue, v -> {
            if (isDead()) {
                return;
            }
            pokerClick(-1);
            // Bets on background 0 through the CLUB constant, then leaves only the blue shadow
            // shown.
            mPresenter.play2X(PokerCard.CLUB);
            mBinding.btnBlueShadow.setVisibility(View.VISIBLE);
            mBinding.btnPurpleShadow.setVisibility(View.GONE);
        });
        ButtonSound.setOnClickListener(mBinding.btnPurple, v -> {
            if (isDead()) {
                return;
            }
            pokerClick(-1);
            // DIAMOND's value 1 selects the purple background.
            mPresenter.play2X(PokerCard.DIAMOND);
            mBinding.btnPurpleShadow.setVisibility(View.VISIBLE);
            mBinding.btnBlueShadow.setVisibility(View.GONE);
        });
        // Must be filled before any suit click reaches pokerClick, which indexes this array.
        mPokers[0] = mBinding.btnBlackClubShadow;
        mPokers[1] = mBinding.btnRedSquareShadow;
        mPokers[2] = mBinding.btnBlackPeachShadow;
        mPokers[3] = mBinding.btnRedPeachShadow;

        ButtonSound.setOnClickListener(mBinding.btnBlackClub, v -> {
            if (isDead()) {
                return;
            }
            // play4X receives the suit constant, and pokerClick takes the same number as the
            // shadow index.
            mPresenter.play4X(PokerCard.CLUB);
            pokerClick(0);
        });
        ButtonSound.setOnClickListener(mBinding.btnRedSquare, v -> {
            if (isDead()) {
                return;
            }
            mPresenter.play4X(PokerCard.DIAMOND);
            pokerClick(1);
        });
        ButtonSound.setOnClickListener(mBinding.btnBlackPeach, v -> {
            if (isDead()) {
                return;
            }
            mPresenter.play4X(PokerCard.SPADE);
            pokerClick(2);
        });
        ButtonSound.setOnClickListener(mBinding.btnRedPeach, v -> {
            if (isDead()) {
                return;
            }
            mPresenter.play4X(PokerCard.HEART);
            pokerClick(3);
        });
        // Runs last, after every listener is set, with the stake given to setCoin.
        mPresenter.init(mBinding, mCoin);
    }

    @NonNull
    @Override
    protected FragmentPokerBinding getRootViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return FragmentPokerBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void play4XResult(boolean win) {
        if (isDead()) {
            return;
        }
        if (win) {
            // Win: count the stake up to the double or quadruple that the play call computed.
            mPresenter.coinUpdateLinear(mPresenter.getNewCoin());
        } else {
            // Loss: count down to zero, then leave through gameOver. mCoin is 0 by then, so onBack
            // stores a zero reward with its flag false.
            mPresenter.zeroCoin(this::gameOver);
        }
    }

    /**
     * Goes through the activity's back handling, so the stake is saved and the exit ad shown the
     * same way as on a manual exit.
     */
    public void gameOver() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void play2XResult(boolean win) {
        if (isDead()) {
            return;
        }
        if (win) {
            // Same handling as play4XResult; here the prize is double the stake.
            mPresenter.coinUpdateLinear(mPresenter.getNewCoin());
        } else {
            mPresenter.zeroCoin(this::gameOver);
        }
    }


    /**
     * Returns true only to swallow a press during a spin. Otherwise it saves the current stake
     * through the presenter and returns false, so the activity goes on to its exit ad.
     */
    public boolean onBack() {
        if (isDead()) {
            return false;
        }
        if (mPresenter.isRunning()) {
            return true;
        }
        mPresenter.gameOver(mPresenter.getCoin());
        return false;
    }

    @NonNull
    @Override
    protected PokerPresenter getPresenter() {
        // Builds a new presenter with this fragment as its view.
        return new PokerPresenter(this);
    }

    @Override
    public void onNetWorkError() {
        if (isDead()) {
            return;
        }
        // The dialog's callbacks take no action, so the stake from before the spin stays in place.
        LoadingErrorDialog.start(LoadingErrorDialog.TYPE_NET_WORK, new LoadingErrorDialog.LoadingErrorListener() {
            @Override
            public void onRetry() {

            }

            @Override
            public void onDismiss() {

            }
        }).show(getChildFragmentManager());
    }

    /**
     * Only affects a later initView; after init the presenter holds the stake.
     */
    public void setCoin(long coin) {
        this.mCoin = coin;
    }


}
