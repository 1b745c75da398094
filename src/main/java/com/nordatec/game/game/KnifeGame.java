/*
 * Runs one round of a knife-throwing game as a layout that holds the current disc, the knife
 * waiting to be thrown, a shared insert-effects view and explosion pieces loaded once the view's
 * message queue runs. addDiscView installs a disc and attaches an insert listener that plays
 * sounds and restarts the effect. addWaitKnifeView stages a knife, and shoot hands it the disc and
 * clears the slot; touches reach the shot through setOnClickShootKnife.
 * removeBeforeDiscViewThenAddNext explodes the current disc, and the explosion's end removes the
 * disc and runs the caller's callback. destroy, also run on detach, releases sound, cancels
 * animators and removes every child.
 */
package com.nordatec.game.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.nordatec.game.callback.InsertListener;
import com.nordatec.game.util.ExplosionViewLoader;
import com.nordatec.game.util.RandomUtil;
import com.nordatec.game.util.ScreenUtil;
import com.nordatec.game.util.SoundControl;
import com.nordatec.game.view.OtherWidget;

import java.util.List;

/**
 * 游戏区域单元
 */
public class KnifeGame extends ConstraintLayout {

    /**
     * Index passed to addView so knives go to the back of the child order and are drawn beneath
     * views added without an index, such as the disc and the effects view.
     */
    private int ROOT_KNIFE_VIEW_INDEX = 0;



    /**
     * Created on the first addDiscView and reused afterwards; later discs only reload its video.
     */
    private InsertEffectsView mInsertEffectsView;
    private              DiscView          mDiscView;
    private              SoundControl      mSoundControl;
    /**
     * Knife staged by addWaitKnifeView and cleared by shoot, so a second shoot before a new knife
     * is staged does nothing.
     */
    private              KnifeView         mWaitKnifeView;
    private              AnimatorSet       mAnimatorBgChange;

    /**
     * Filled by the runnable posted in init, so it stays null until that runnable has run.
     */
    private List<ExplosionView> mExplosionViews;

    public KnifeGame(Context context) {
        this(context, null);
    }

    public KnifeGame(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KnifeGame(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Sound is ready as soon as the constructor finishes, while the explosion pieces are loaded
     * and added later, on a posted runnable.
     */
    private void init(final Context context) {

        mSoundControl = new SoundControl(context);

        post(new Runnable() {
            @Override
            public void run() {
                mExplosionViews = ExplosionViewLoader.load(context);

                for (View view : mExplosionViews) {
                    addView(view);
                }

            }
        });
    }




    /**
     * 插入一个转盘
     */
    public void addDiscView(DiscView discView) {
        // The old disc removes itself and the field is cleared before the new disc is added, so
        // only one disc is tracked at a time.
        if (mDiscView != null) {
            mDiscView.removeMe();
            mDiscView = null;
        }
        mDiscView = discView;
        addView(mDiscView);

        //插入一个特效容器
        if (mInsertEffectsView == null) {
            mInsertEffectsView = InsertEffectsView.create(getContext());
            addView(mInsertEffectsView);

            // Each disc supplies its own detritus video name, which is loaded into the shared
            // effects container.
            mInsertEffectsView.loadVideo(mDiscView.getDetritusFileName());
        } else {
            mInsertEffectsView.loadVideo(mDiscView.getDetritusFileName());

        }

        //添加插入结果的监听
        mDiscView.addInsertListener(new InsertListener() {

            // Sound calls are guarded because destroy sets mSoundControl to null while the disc
            // may still report inserts.
            @Override
            public void insertSuccess(int shootCount, int stuckCount) {

                if (mInsertEffectsView != null) {
                    mInsertEffectsView.restartIfLoaded();
                }
                if (mSoundControl != null) {
                    mSoundControl.play(SoundControl.SUCCESS);
                }

            }

            @Override
            public void insertFailure(int shootCount, int stuckCount) {

                if (mSoundControl != null) {
                    mSoundControl.play(SoundControl.FAILURE);
                }

            }

            @Override
            public void insertOtherWidget(OtherWidget widget, int shootCount, int stuckCount) {

                // Only MONEY, COIN and FRUITS map to a sound here; any other widget type plays
                // nothing.
                switch (widget.getType()) {
                    case MONEY:
                        if (mSoundControl != null) {
                            mSoundControl.play(SoundControl.MONEY);
                        }
                        break;
                    case COIN:
                        if (mSoundControl != null) {
                            mSoundControl.play(SoundControl.COIN);
                        }
                        break;
                    case FRUITS:
                        if (mSoundControl != null) {
                            mSoundControl.play(SoundControl.FRUITS);
                        }
                        break;
                }

            }
        });

    }

    /**
     * Restores knives already stuck in the disc; each goes to the back of the child order. The
     * disc is told about them in a runnable posted to it, so it sees the list only after this call
     * returns. Nothing happens while no disc is set.
     */
    public void addExistKnifeViews(final List<KnifeView> views) {
        if (mDiscView != null) {
            for (KnifeView view : views) {
                addView(view, ROOT_KNIFE_VIEW_INDEX);
            }
            mDiscView.post(new Runnable() {
                @Override
                public void run() {
                    mDiscView.addExistKnifeView(views);
                }
            });
        }
    }

    /**
     * Like addExistKnifeViews, but widgets are added on top of the child order.
     */
    public void addExistOtherWidgets(final List<OtherWidget> widgets) {
        if (mDiscView != null) {
            for (OtherWidget widget : widgets) {
                addView(widget);
            }
            mDiscView.post(new Runnable() {
                @Override
                public void run() {
                    mDiscView.addExistOtherWidget(widgets);
                }
            });
        }
    }


    /**
     * 插入一把待射出的刀
     */
    public void addWaitKnifeView(KnifeView knifeView) {
        // The previous waiting knife is removed at once, with no exit animation.
        if (mWaitKnifeView != null) {
            removeView(mWaitKnifeView);
            mWaitKnifeView = null;
        }
        mWaitKnifeView = knifeView;
        addView(mWaitKnifeView, ROOT_KNIFE_VIEW_INDEX);
        // The entrance animation is posted so it starts after the knife has been added; the null
        // check skips it when the slot has been cleared by then.
        mWaitKnifeView.post(new Runnable() {
            @Override
            public void run() {
                if (mWaitKnifeView != null) {
                    mWaitKnifeView.bottomShowAnim();
                }
            }
        });
    }

    /**
     * Listeners are stripped before each cancel, because cancelling an AnimatorSet also fires
     * onAnimationEnd, which for the explosion would remove the disc and run its callback.
     */
    public void destroy() {
        if (mSoundControl != null) {
            mSoundControl.release();
            mSoundControl = null;
        }
        if (mAnimatorBgChange != null) {
            mAnimatorBgChange.removeAllListeners();
            mAnimatorBgChange.cancel();
            mAnimatorBgChange = null;
        }
        if (mExplosionAnimSet != null) {
            mExplosionAnimSet.removeAllListeners();
            mExplosionAnimSet.cancel();
            mExplosionAnimSet = null;
        }

        removeAllViews();
    }

    /**
     * Set by pause and cleared by resume; while true, shoot returns without firing.
     */
    private boolean isPause = false;

    /**
     * 爆炸展示，结束后移除转盘，并执行回调
     *
     * @param explosionId 爆炸资源id
     */
    public void explosionDiscView(int[] explosionId, final Runnable onEnd) {
        // explosionId needs at least three entries; if any of the first three is 0, nothing
        // animates and onEnd is never run.
        if (explosionId[0] == 0
                || explosionId[1] == 0
                || explosionId[2] == 0) {
            return;
        }
        // Sets the bottom piece's fall distance; for example, a 1920 px screen makes it drop 960
        // px.
        final int screenHeight = ScreenUtil.getScreenHeight(getContext());

        int i = 0;

        // Resource ids are assigned in list order, so the loader's order decides which image each
        // piece shows.
        for (ExplosionView view : mExplosionViews) {
            view.setVisibility(VISIBLE);
            view.setBackgroundResource(explosionId[i++]);

            switch (view.getExplosionPosition()) {
                // The top-right piece spins 180 to 360 degrees, moves right 300 to 500 px and up
                // 500 to 750 px, and fades to 0.2 alpha.
                case Top_Right: {
                    //右上利用旋转，平移，透明度变化
                    ObjectAnimator animRotation = ObjectAnimator.ofFloat(view,
                            View.ROTATION, 0, RandomUtil.randomFloat(180F, 360F));
                    ObjectAnimator animTranslationX = ObjectAnimator.ofFloat(view,
                            View.TRANSLATION_X, 0, RandomUtil.randomInt(300, 500));
                    ObjectAnimator animTranslationY = ObjectAnimator.ofFloat(view,
                            View.TRANSLATION_Y, 0, -RandomUtil.randomInt(500, 750));
                    ObjectAnimator animAlpha=ObjectAnimator.ofFloat(view,View.ALPHA, 1, 0.2f);
                    mExplosionTopRightAnim = new AnimatorSet();
                    mExplosionTopRightAnim.playTogether(animRotation,animTranslationX,animTranslationY, animAlpha);
                    break;

                }
                // Mirrors the top-right piece, with a negative X offset.
                case Top_Left: {
                    ObjectAnimator animRotation = ObjectAnimator.ofFloat(view,
                            View.ROTATION, 0, RandomUtil.randomFloat(180F, 360F));
                    ObjectAnimator animTranslationX = ObjectAnimator.ofFloat(view,
                            View.TRANSLATION_X, 0, -RandomUtil.randomInt(300, 500));
                    ObjectAnimator animTranslationY = ObjectAnimator.ofFloat(view,
                            View.TRANSLATION_Y, 0, -RandomUtil.randomInt(500, 750));
                    ObjectAnimator animAlpha=ObjectAnimator.ofFloat(view,View.ALPHA, 1, 0.2f);
                    mExplosionTopLeftAnim = new AnimatorSet();
                    mExplosionTopLeftAnim.playTogether(animTranslationX, animTranslationY, animRotation, animAlpha);
                    break;

                }
                // The bottom piece turns between -180 and 180 degrees and falls by half the screen
                // height.
                case bottom: {

                    ObjectAnimator animRotation = ObjectAnimator.ofFloat(view,
                            View.ROTATION, 0, RandomUtil.randomFloat(-180F, 180F));
                    ObjectAnimator animTranslationY = ObjectAnimator.ofFloat(view,
                            View.TRANSLATION_Y, 0, screenHeight / 2.0F);
                    ObjectAnimator animAlpha = ObjectAnimator.ofFloat(view, View.ALPHA, 1, 0.2f);
                    mExplosionBottomAnim = new AnimatorSet();
                    mExplosionBottomAnim.playTogether(animRotation, animTranslationY, animAlpha);
                    break;

                }
            }
        }
        // The child sets have no durations of their own, so the outer 800 ms and the deceleration
        // curve apply to every piece.
        mExplosionAnimSet = new AnimatorSet();
        mExplosionAnimSet.setDuration(800);
        mExplosionAnimSet.setInterpolator(new DecelerateInterpolator());
        mExplosionAnimSet.playTogether(mExplosionBottomAnim, mExplosionTopLeftAnim, mExplosionTopRightAnim);


        mExplosionAnimSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // Pieces are hidden but stay in the layout for the next explosion, whose animators
                // all restart from an explicit 0 offset and full alpha.
                for (ExplosionView view : mExplosionViews) {
                    view.setVisibility(INVISIBLE);
                }

                //动画结束，移除转盘
                animation.removeAllListeners();
                // onEnd runs only after the disc has left the layout, so code in it can add the
                // next disc without two being present.
                if (mDiscView != null) {
                    removeView(mDiscView);
                    mDiscView = null;
                }
                if (onEnd != null) {
                    onEnd.run();
                }
            }

        });
        mExplosionAnimSet.start();
    }


    /**
     * Kept as a field so destroy can cancel a running explosion.
     */
    private AnimatorSet mExplosionAnimSet;
    private AnimatorSet mExplosionBottomAnim;
    private AnimatorSet mExplosionTopRightAnim;
    private AnimatorSet mExplosionTopLeftAnim;

    /**
     * 创建描述视图文字
     *
     */
    public void showRewardDescriptionView(String des) {
        // Each call adds a new description view; nothing here removes earlier ones.
        DescriptionView descView = DescriptionView.create(getContext(), des);
        addView(descView);
    }

    /**
     * No effect after destroy, since the sound controller is null by then.
     */
    public void haveSound(boolean haveSound) {
        if (mSoundControl != null) {
            mSoundControl.setSoundEnabled(haveSound);
        }
    }

    /**
     * Detaching performs the full destroy, so sound and children are gone and are not restored if
     * the view is attached again.
     */
    @Override
    protected void onDetachedFromWindow() {
        destroy();
        super.onDetachedFromWindow();

    }

    public void pause() {
        isPause = true;
        if (mDiscView != null) {
            mDiscView.pause();
        }
    }


    /**
     * With a disc present, this plays the removal sound, removes the disc and explodes it, and the
     * runnable runs when the explosion ends. With no disc, the runnable runs at once.
     */
    public synchronized void removeBeforeDiscViewThenAddNext(Runnable runnable) {
        if (mDiscView != null) {
            if (mSoundControl != null) {
                mSoundControl.play(SoundControl.REMOVE);
            }

            mDiscView.removeMe();

            explosionDiscView(mDiscView.getExplosionImg(), runnable);
        } else {
            if (runnable != null) {
                runnable.run();
            }
        }
    }

    public void resume() {
        isPause = false;
        if (mDiscView != null) {
            mDiscView.resume();
        }
    }

    /**
     * 设置发射刀事件，按下时触发
     *
     * @param onClickListener 点击发射刀事件
     */
    public void setOnClickShootKnife(final OnClickListener onClickListener) {

        // The touch listener returns true for every event, so this view consumes the whole
        // gesture. The shot fires on ACTION_DOWN rather than on release.
        setEnabled(true);
        setClickable(true);
        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    onClickListener.onClick(view);
                }
                return true;
            }
        });
    }

    /**
     * 发射刀，不加速这一刀
     */
    public void shoot() {
        shoot(false);
    }

    /**
     * @param isAcceleration 是否加速这一把刀
     */
    public void shoot(boolean isAcceleration) {
        // Ignored while paused or with no staged knife. The slot is cleared right after firing, so
        // each knife is shot once.
        if (mWaitKnifeView == null || isPause) {
            return;
        }
        mWaitKnifeView.shoot(mDiscView, isAcceleration);
        mWaitKnifeView = null;

    }
}
