/*
 * Full-screen dialog that blocks a mini-game (scratch, tiger, knife or spin), either because its
 * play count reached its limit (TYPE_TIME) or because a coin unlock is available for it
 * (TYPE_COIN). Companion.showForGame reads the counts, limits and coin flags from GamePrefs, picks
 * the type and shows the dialog. In time mode the confirm button tries to send the player to
 * another game that still has plays left, through lazily evaluated fields that navigate as they
 * are read. If no game can take the player, or in coin mode, it posts a RefreshEvent. Key presses
 * are swallowed, so only the two buttons close it, and the listener is told after the dismiss.
 */
package com.midenix.comm.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.midenix.base.event.EventPoster;
import com.midenix.base.event.RefreshEvent;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.comm.R;
import com.midenix.comm.prefs.GamePrefs;
import com.midenix.comm.databinding.DialogFreezeBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class FreezeDialog extends BaseDialogFragment<DialogFreezeBinding> {

    /**
     * mType is compared with these two values; TYPE_TIME is 0, so it is also the mode of a dialog
     * whose type was never set.
     */
    public static final int TYPE_TIME = 0;
    public static final int TYPE_COIN = 1;
    /**
     * The GAME values pick the count and limit pair read in showForGame, and the game that opened
     * the dialog is never offered as a place to go on confirm.
     */
    public static final int GAME_SCRATCH = 0;
    public static final int GAME_TIGER = 1;
    public static final int GAME_KNIFE = 2;
    public static final int GAME_SPIN = 3;

    /**
     * Single static instance through which callers reach showForGame; its constructor is private.
     */
    public static final Companion Companion = new Companion();

    private int mType;
    private int mGame;
    private OnActionListener mOnActionListener;

    /**
     * 点击确认按钮时检查：若还能玩这个游戏，则跳转进入并返回 true
     */
    private final Lazy<Boolean> mCheckScratch = LazyKt.lazy(new Function0<Boolean>() {
        @Override
        public Boolean invoke() {
            return check();
        }

        // && short-circuits, so when this dialog came from scratch the prefs are not read and the
        // result is false. Navigation is a side effect of the check, and because the Lazy caches
        // its first result, it runs at most once per dialog instance.
        public final boolean check() {
            boolean result = mGame != GAME_SCRATCH && GamePrefs.getScratchCount() < GamePrefs.getScratchLimit();

            if (result) {
                ARouter.getInstance().build("/lib_scratch/ScratchActivity").navigation();
            }

            return result;
        }
    });
    private final Lazy<Boolean> mCheckTiger = LazyKt.lazy(new Function0<Boolean>() {
        @Override
        public Boolean invoke() {
            return check();
        }

        public final boolean check() {
            // Same rule for the tiger game: skipped when it opened the dialog, otherwise playable
            // while its count is below its limit.
            boolean result = mGame != GAME_TIGER && GamePrefs.getTigerCount() < GamePrefs.getTigerLimit();

            if (result) {
                ARouter.getInstance().build("/lib_tiger/TigerActivity").navigation();
            }

            return result;
        }
    });
    private final Lazy<Boolean> mCheckKnife = LazyKt.lazy(new Function0<Boolean>() {
        @Override
        public Boolean invoke() {
            return check();
        }

        public final boolean check() {
            boolean result = mGame != GAME_KNIFE && GamePrefs.getKnifeCount() < GamePrefs.getKnifeLimit();

            if (result) {
                ARouter.getInstance().build("/lib_knifeGame/KnifeGameActivity").navigation();
            }

            return result;
        }
    });
    private final Lazy<Boolean> mCheckSpin = LazyKt.lazy(new Function0<Boolean>() {
        @Override
        public Boolean invoke() {
            return check();
        }

        public final boolean check() {
            boolean result = mGame != GAME_SPIN && GamePrefs.getSpinCount() < GamePrefs.getSpinLimit();

            if (result) {
                ARouter.getInstance().build("/lib_spin/SpinActivity").navigation();
            }

            return result;
        }
    });

    public FreezeDialog() {
    }

    public final OnActionListener getOnActionListener() {
        return mOnActionListener;
    }

    public final void setOnActionListener(OnActionListener onActionListener) {
        mOnActionListener = onActionListener;
    }

    @Override
    protected float getHeightPercentSize() {
        return 1.0F;
    }

    @Override
    protected float getWidthPercentSize() {
        return 1.0F;
    }

    @Override
    protected void initViewAndData(Bundle savedInstance) {
        final ViewGroup root = mRootView.getRoot();
        // Making the root focusable in touch mode and giving it focus lets the key listener set
        // next receive key events; BlockingKeyListener then consumes them, so keys such as back do
        // not reach the dialog's own handling.
        root.setFocusableInTouchMode(true);
        mRootView.getRoot().requestFocus();
        mRootView.getRoot().setOnKeyListener(BlockingKeyListener.INSTANCE);
        // Only time mode rewrites the image, texts and button; coin mode keeps whatever the layout
        // provides.
        if (mType == TYPE_TIME) {
            ((ImageView) getView().findViewById(R.id.imgTop)).setImageResource(R.drawable.ic_big_cash);
            mRootView.textTitle.setText(R.string.freeze_title_time);
            mRootView.textDesc.setText(R.string.freeze_title_time);
            // SpanUtils builds text, an inline cash icon, then more text, and create() writes the
            // result into textDesc, replacing the text set just above.
            SpanUtils spanUtils = SpanUtils.with(mRootView.textDesc);
            spanUtils.append(this.getString(R.string.freeze_desc_time1));
            spanUtils.appendImage(R.drawable.ic_cash, 3);
            spanUtils.append(this.getString(R.string.freeze_desc_time2));
            spanUtils.create();
            mRootView.btnConfirm.setText(R.string.freeze_btn_time);
        }

        mRootView.btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // When the base class's isDead() is true the click does nothing, not even the
                // listener call; otherwise the dialog is dismissed before onClose runs.
                if (!isDead()) {
                    dismissAllowingStateLoss();
                    OnActionListener listener = getOnActionListener();
                    if (listener != null) {
                        listener.onClose();
                    }
                }

            }
        });
        mRootView.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (!isDead()) {
                    if (getType() == TYPE_TIME) {
                        // || stops at the first true, so the checks run in the order scratch,
                        // spin, tiger, knife, and at most one game activity opens. For example,
                        // from the tiger game with scratch at its limit and spin below it, scratch
                        // gives false, spin navigates, and tiger and knife are never evaluated.
                        // When all four are false, a RefreshEvent is posted instead.
                        if (getCheckScratch() || getCheckSpin() || getCheckTiger() || getCheckKnife()) {
                            dismissAllowingStateLoss();
                        } else {
                            EventPoster.post(new RefreshEvent());
                            dismissAllowingStateLoss();
                        }
                    } else {
                        EventPoster.post(new RefreshEvent());
                        dismissAllowingStateLoss();
                    }

                    // onConfirm is called in every branch, after the dismiss and after any
                    // navigation.
                    OnActionListener listener = getOnActionListener();
                    if (listener != null) {
                        listener.onConfirm();
                    }
                }

            }
        });
    }


    @Override
    public void onDestroyView() {
        // Cleared before the base teardown; the dialog is retained across recreation, so a rebuilt
        // view has no listener unless setOnActionListener is called again.
        mOnActionListener = null;
        super.onDestroyView();
    }

    @Override
    protected DialogFreezeBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        DialogFreezeBinding binding = DialogFreezeBinding.inflate(inflater, container, false);
        return binding;
    }

    /**
     * The first read of a getter runs the check, navigation included; later reads return the
     * cached Boolean.
     */
    private final boolean getCheckScratch() {
        return mCheckScratch.getValue();
    }

    private final boolean getCheckKnife() {
        return mCheckKnife.getValue();
    }

    private final boolean getCheckTiger() {
        return mCheckTiger.getValue();
    }

    private final boolean getCheckSpin() {
        return mCheckSpin.getValue();
    }

    public final int getGame() {
        return mGame;
    }

    /**
     * Game and type must be set before the view is built, since initViewAndData and the checks
     * read them; showForGame sets both before show.
     */
    public final void setGame(int game) {
        mGame = game;
    }

    public final int getType() {
        return mType;
    }

    public final void setType(int type) {
        mType = type;
    }

    /**
     * Both callbacks fire after dismissAllowingStateLoss, and neither fires while isDead() is
     * true.
     */
    public interface OnActionListener {
        void onClose();

        void onConfirm();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns true only when the dialog was shown. Time mode wins over coin mode; with a null
         * fragmentManager, time mode falls through to the coin test, which cannot show either, so
         * the result is false. An unknown gameType throws before anything is shown.
         */
        public final boolean showForGame(FragmentManager fragmentManager, int gameType, OnActionListener onActionListener) {
            final FreezeDialog dialog = new FreezeDialog();
            // setRetainInstance(true) keeps this instance, with its type, game and listener
            // fields, across configuration changes.
            dialog.setRetainInstance(true);
            dialog.setGame(gameType);
            dialog.setOnActionListener(onActionListener);
            boolean timeLimitReached;
            boolean coinAvailable;
            switch (gameType) {
                case FreezeDialog.GAME_SCRATCH:
                    // The limit is reached when the count is at or above it: count 3 with limit 3
                    // gives true. Scratch has no coin route, so coinAvailable is always false
                    // here.
                    timeLimitReached = GamePrefs.getScratchCount() >= GamePrefs.getScratchLimit();
                    coinAvailable = false;
                    break;
                case FreezeDialog.GAME_TIGER:
                    timeLimitReached = GamePrefs.getTigerCount() >= GamePrefs.getTigerLimit();
                    coinAvailable = GamePrefs.isTigerCoinUnlock();
                    break;
                case FreezeDialog.GAME_KNIFE:
                    timeLimitReached = GamePrefs.getKnifeCount() >= GamePrefs.getKnifeLimit();
                    coinAvailable = GamePrefs.isKnifeCoinUnlock();
                    break;
                case FreezeDialog.GAME_SPIN:
                    timeLimitReached = GamePrefs.getSpinCount() >= GamePrefs.getSpinLimit();
                    coinAvailable = GamePrefs.isSpinCoinUnlock();
                    break;
                default:
                    throw new IllegalArgumentException("The gameType must be one of {FreezeDialog.GAME_SCRATCH, FreezeDialog.GAME_TIGER, FreezeDialog,GAME_KNIFE, FreezeDialog,GAME_SPIN}");
            }

            if (timeLimitReached) {
                dialog.setType(TYPE_TIME);
                if (fragmentManager != null) {
                    dialog.show(fragmentManager);
                    return true;
                }
            }

            // Coin mode also needs the used coin count below the account limit: 2 used with a
            // limit of 2 shows nothing.
            if (coinAvailable && RemoteSwitch.getCoinUsed() < AccountState.getCoinLimit()) {
                dialog.setType(TYPE_COIN);
                if (fragmentManager != null) {
                    dialog.show(fragmentManager);
                    return true;
                }
            }

            return false;
        }
    }
}
