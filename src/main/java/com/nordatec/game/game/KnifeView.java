/*
 * A single knife view, used both while it waits at the bottom and after it is thrown.
 * bottomShowAnim slides it up into place, and shoot moves it along Y to the disc centre plus the
 * insert radius, then calls discView.insertEnd. removeMe flings a knife away from the disc, and
 * getOut drops it and spins it off-screen; both remove the view from its parent when their
 * animation ends. An optional effect image is built on attach and shown only during flight, and
 * detaching cancels the remove and get-out animators.
 */
package com.nordatec.game.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.nordatec.game.util.RandomUtil;
import com.nordatec.game.util.ScreenUtil;
import com.nordatec.game.view.Widget;

/**
 * 待射出和射出去的刀都属于该对象
 */

public class KnifeView extends Widget {

    /**
     * Drawable id of the flight effect; 0 means none. It must be set through setEffectsView before
     * attach, since the image view is built only in onAttachedToWindow.
     */
    private int  mEffectImg;

    public KnifeView(Context context) {
        super(context);
    }



    @Override
    protected void init(Context context) {

    }

    /**
     * Makes removeMe run once; later calls return immediately.
     */
    private boolean isRemove=false;
    public void removeMe(final DiscView discView) {
        Log.d(TAG, "removeMe: ");
        if(isRemove){
            return;
        }
        isRemove=true;
        // Position and rotation are fixed to where the knife is now and the pivot moves to its
        // top-left, so the X, Y and rotation animations start from what is on screen.
        int[] viewLocations = new int[2];
        getLocationInWindow(viewLocations);

        /*转变为窗口坐标*/
        setX(viewLocations[0]);
        setY(viewLocations[1]);
        setRotation(mPosition.getRotation());
        setPivotX(0);
        setPivotY(0);

        mRemoveAnim = new AnimatorSet();
        float discY = discView.getPosition().getCenterY();
        float discX = discView.getPosition().getCenterX();

        // The target is measured from the disc centre: above it, the knife flies up, otherwise
        // down. For example, y 300 with centre 600 and a random 600 ends at 0.
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(this, Y, viewLocations[1],
                viewLocations[1] < discY ?
                        discY - RandomUtil.randomInt(500, 750) :
                                discY + RandomUtil.randomInt(500, 750));
        // X is measured from the knife's own position: a knife right of the disc centre moves 300
        // to 500 px further right, otherwise the same amount left.
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(this, X, viewLocations[0],
                viewLocations[0] +
                        (viewLocations[0] > discX
                                ? RandomUtil.randomInt(300, 500)
                        : -RandomUtil.randomInt(300, 500))
        );

        // Turns from the current angle r to a random angle between r and 3r; for example, 30
        // degrees ends between 30 and 90.
        ObjectAnimator animator3 = ObjectAnimator.ofFloat(this, View.ROTATION,
                mPosition.getRotation(), RandomUtil.randomFloat(mPosition.getRotation(), mPosition.getRotation() * 3));
        ObjectAnimator rotation = ObjectAnimator.ofFloat(this, View.ALPHA, 1, 0.2f);
        mRemoveAnim.setDuration(500);
        mRemoveAnim.setInterpolator(new LinearInterpolator());
        mRemoveAnim.playTogether(animator1, animator3, animator2, rotation);
        mRemoveAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // The parent is cast to KnifeGame, so this removal needs the knife to sit directly
                // in a KnifeGame.
                ViewParent parent = getParent();
                if (parent != null) {
                    ((KnifeGame) parent).removeView(KnifeView.this);
                }

            }
        });
        mRemoveAnim.start();

    }

    private AnimatorSet mRemoveAnim;

    //下降后飞出的动画
    public void getOut() {
        // Drops the knife 500 to 750 px below mPosition, shifts it 300 to 500 px to a randomly
        // chosen side, and spins it 360 to 1080 degrees.
        mGetOutAnim = new AnimatorSet();

        ObjectAnimator animator1 = ObjectAnimator.ofFloat(this, Y, mPosition.getY(),
                mPosition.getY() + RandomUtil.randomInt(500, 750));
        ObjectAnimator animator2 = ObjectAnimator.ofFloat(this, X, mPosition.getX(),
                mPosition.getX() + (RandomUtil.randomBoolean()
                        ? RandomUtil.randomInt(300, 500)
                        : -RandomUtil.randomInt(300, 500)
                ));

        ObjectAnimator animator3 = ObjectAnimator.ofFloat(this, View.ROTATION,
                0, RandomUtil.randomFloat(360F, 1080F));
        mGetOutAnim.setDuration(500);

        animator2.setDuration(600);

        mGetOutAnim.setInterpolator(new LinearInterpolator());
        mGetOutAnim.playTogether(animator1, animator3, animator2);
        mGetOutAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ViewParent parent = getParent();
                if (parent != null) {
                    ((ConstraintLayout) parent).removeView(KnifeView.this);
                }

            }
        });
        mGetOutAnim.start();
    }

    private AnimatorSet mGetOutAnim;

    private ImageView effectsImgView;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mEffectImg != 0) {
            effectsImgView = new ImageView(getContext());
            ConstraintLayout.LayoutParams lp = new LayoutParams(0, 0);
            lp.startToStart = LayoutParams.PARENT_ID;
            lp.endToEnd = LayoutParams.PARENT_ID;
            lp.topToTop = LayoutParams.PARENT_ID;
            lp.bottomToBottom = LayoutParams.PARENT_ID;
            lp.verticalBias = 1;
            lp.matchConstraintPercentHeight = 0.6f;
            effectsImgView.setLayoutParams(lp);
            effectsImgView.setImageResource(mEffectImg);
            effectsImgView.setScaleType(ImageView.ScaleType.FIT_XY);
            effectsImgView.setVisibility(GONE);
            addView(effectsImgView);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mGetOutAnim != null) {
            mGetOutAnim.removeAllListeners();
            mGetOutAnim.cancel();
            mGetOutAnim = null;
        }
        if (mRemoveAnim != null) {
            mRemoveAnim.removeAllListeners();
            mRemoveAnim.cancel();
            mRemoveAnim = null;
        }
    }

    /**
     * Removes the knife at once, unless removeMe's animation is running; in that case its end
     * callback removes it.
     */
    public void compulsoryRemoveMe() {
        clearAnimation();
        Log.d(TAG, "compulsoryRemoveMe: ");
        //移除动画进行中时，由其结束回调负责移除
        if (mRemoveAnim != null && mRemoveAnim.isRunning()) {
            return;
        }
        ViewParent parent = getParent();
        if (parent != null) {
            ((KnifeGame) parent).removeView(this);
        }
    }


    public void setEffectsView(int effectImg) {
        mEffectImg = effectImg;
    }


    private ObjectAnimator mAnimatorShow;
    private ImageView       mKnifeImage;

    /**
     * Set by shoot and never reset, so bottomShowAnim does nothing once the knife has been fired.
     */
    private boolean isShoot = false;

    public void bottomShowAnim() {
        if (isShoot) {
            //如果已经发射了，就不显示出场动画了
            return;
        }
        int screenHeight = ScreenUtil.getScreenHeight(getContext());
        // Starts offset by screenHeight minus mPosition's Y and slides to 0 in 200 ms. For
        // example, a 1920 px screen and a rest Y of 1600 start 320 px lower.
        mAnimatorShow = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, screenHeight - mPosition.getY(),
                0);
        mAnimatorShow.setDuration(200);
        mAnimatorShow.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                setAlpha(1F);
            }
        });
        mAnimatorShow.setInterpolator(new LinearInterpolator());
        mAnimatorShow.start();
    }

    public void setKnifeImg(int knifeImg) {
        mKnifeImage = new ImageView(getContext());

        LayoutParams lp = new LayoutParams(0, 0);
        lp.startToStart = LayoutParams.PARENT_ID;
        lp.endToEnd = LayoutParams.PARENT_ID;
        lp.topToTop = LayoutParams.PARENT_ID;
        lp.bottomToBottom = LayoutParams.PARENT_ID;
        mKnifeImage.setLayoutParams(lp);
        mKnifeImage.setImageResource(knifeImg);
        mKnifeImage.setScaleType(ImageView.ScaleType.FIT_START);
        // Index 0 puts the knife image at the back, so views added to this knife afterwards, such
        // as the effect image, draw above it.
        addView(mKnifeImage, 0);
    }

    public void shoot(DiscView discView) {
        shoot(discView, false);
    }

    /**
     * 射出刀，飞到转盘插入位置后通知转盘
     *
     * @param acceleration 是否加速这一刀
     */
    public void shoot(final DiscView discView, boolean acceleration) {
        isShoot = true;

        if (effectsImgView != null) {
            effectsImgView.setVisibility(VISIBLE);
        }

        // end() jumps the entrance slide to translation 0 before the flight, so a shot during the
        // slide does not start mid-way.
        if (mAnimatorShow != null) {
            mAnimatorShow.end();
            mAnimatorShow.removeAllListeners();
        }
        setAlpha(1F);

        //计算飞行的终点
        float y = mPosition.getY();
        float discY = discView.getPosition().getCenterY();

        float insertRadius = discView.getInsertRadius(this);

        // Only Y moves. The target is the disc centre plus the insert radius, e.g. centre 600 and
        // radius 250 give 850. An accelerated shot takes 33 ms, a third of a normal one's 100 ms.
        ValueAnimator animator = ValueAnimator.ofFloat(y, discY + insertRadius);
        if (acceleration) {
            animator.setDuration(33);

        } else {
            animator.setDuration(100);
        }

        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {

                float y1 = (Float) animation.getAnimatedValue();
                KnifeView.this.setY(y1);

            }
        });
        animator.setInterpolator(new LinearInterpolator());
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // insertEnd is called from onAnimationEnd, which also runs if the animator is
                // cancelled. The effect image is hidden again afterwards.
                discView.insertEnd(KnifeView.this);
                if (effectsImgView != null) {
                    effectsImgView.setVisibility(GONE);
                }

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animator.start();

    }
}
