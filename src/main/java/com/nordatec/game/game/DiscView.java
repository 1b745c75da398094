/*
 * Runs a spinning disc that knives stick into, along with other widgets placed around its rim. On
 * attach it scales in and starts a chain of spin steps taken from DiscConfig, each one starting
 * the next when it ends. Attached knives and widgets are kept in two maps with an AttachedPose
 * (width and angle), so setAngle turns them with the disc and setVibrateY shifts them with it.
 * insertEnd decides whether a thrown knife sticks, records it, checks whether it hit a widget and
 * tells every InsertListener. release, which also runs on detach, stops the spin chain and clears
 * all shared state.
 */
package com.nordatec.game.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.nordatec.game.R;
import com.nordatec.game.model.AttachedPose;
import com.nordatec.game.model.DiscConfig;
import com.nordatec.game.model.Position;
import com.nordatec.game.callback.InsertListener;
import com.nordatec.game.util.InterpolatorFactory;
import com.nordatec.game.view.OtherWidget;
import com.nordatec.game.view.Widget;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiscView extends Widget {
    /**
     * Animator for the current spin step; startRotationAnim replaces it each step and release
     * nulls it.
     */
    private ObjectAnimator rotationAnim;
    /**
     * -1 means no pre-placed batch yet. The first batch, of knives or widgets since both share
     * this field, sets the spacing to 360/n; later batches use a half or a third of it to land in
     * the gaps.
     */
    float firstAddExistWidgetAngleInterval = -1f;
    private String mDetritusFileName;
    /**
     * Makes removeMe run only once.
     */
    boolean isRemove = false;
    /**
     * Set to half the width in onLayout, so it is 0 before the first layout.
     */
    private float mRadius;
    /**
     * Both maps are walked by setAngle, setVibrateY and the hit checks; as HashMaps they have no
     * set iteration order.
     */
    private Map<OtherWidget, AttachedPose> mOtherWidgetMap = new HashMap<>();
    private Map<KnifeView, AttachedPose> mKnifeViewMap = new HashMap<>();
    private List<CrackleView> mCrackleViews = new ArrayList<>();
    private ObjectAnimator removeAnim;
    /**
     * Counts every insertEnd call, hit or miss, and is passed to listeners.
     */
    private int shootSize = 0;
    private List<InsertListener> mListeners = new ArrayList<>();
    private DiscConfig mDiscConfigData;
    /**
     * Blocks a new jolt while one is still running, so the up and down moves always pair up.
     */
    private boolean isVibrating;
    private AnimatorSet mShowAnim = new AnimatorSet();
    private Handler mHandler = new Handler();
    /**
     * Second half of the jolt: moves back down the 30 pixels that startVibrateAnim moved up.
     */
    private Runnable mVibrateRunnable = new Runnable() {
        @Override
        public void run() {
            setVibrateY(30f);
            isVibrating = false;
        }
    };
    //爆炸效果的图片
    private int[] mExplosionImg = new int[3];

    public DiscView(Context context, DiscConfig discConfig) {
        super(context);
        mDiscConfigData = discConfig;
    }

    /**
     * Adds a crack mark at the given disc angle, inset from the rim by half its height; for
     * example, radius 200 and height 40 give circleRadius 180.
     */
    private void addCrackle(final float angle) {
        final CrackleView crackle = CrackleView.create(getContext());
        addView(crackle);
        mCrackleViews.add(crackle);

        // Posted because the crackle's height is 0 until it has been measured.
        crackle.post(new Runnable() {
            @Override
            public void run() {
                ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) crackle.getLayoutParams();

                layoutParams.circleConstraint = R.id.knife_disc_center_view;

                layoutParams.circleAngle = 180 - angle;

                int mWidth = crackle.getHeight() / 2;

                layoutParams.circleRadius = (int) mRadius - mWidth;

                crackle.setLayoutParams(layoutParams);

                // Pivot at vertical middle so the rotation turns it around its own center,
                // matching the circle angle.
                crackle.setPivotY(crackle.getHeight() / 2f);

                crackle.setRotation(180 - angle);
            }
        });
    }

    /**
     * 判断刀是否插到第三方元素上
     */
    private OtherWidget isInsertOtherWidget(KnifeView knifeView) {

        // The knife spans [left, left + width]. It hits a widget when its left edge, center or
        // right edge falls within [x - pose width, x], where x is the widget's position (its rotated top-left corner).
        float left = knifeView.getPosition().getLeft();
        float right = knifeView.getPosition().getLeft() + knifeView.getWidth();

        float center = knifeView.getPosition().getCenterX();

        for (Map.Entry<OtherWidget, AttachedPose> otherWidgetAttachedPoseEntry : mOtherWidgetMap.entrySet()) {
            AttachedPose pose = otherWidgetAttachedPoseEntry.getValue();
            // Window coordinates are turned into parent coordinates so they can be compared with
            // getPosition() values.
            int[] location2 = new int[2];
            OtherWidget otherWidget = otherWidgetAttachedPoseEntry.getKey();
            otherWidget.getLocationInWindow(location2);
            toParent(location2);
            int poseWidth = (int) pose.getWidth();
            // Example: widget x 300 and pose width 60 give the band [240, 300]; a knife with left
            // 250 hits it. The first matching widget in map order is returned.
            int left1 = location2[0] - poseWidth;
            int right1 = poseWidth + left1;
            int y1 = location2[1];

            // Only widgets whose rotated top lies below the disc center can be hit.
            if (y1 <= getPosition().getCenterY()) {

                continue;
            }

            //第一种情况刀身左部分侵入触碰头区域
            if ((left >= left1 && left <= right1) ||                           //刀身中间区插入触碰区
                    (center >= left1 && center <= right1) ||                          //刀头部分插入其他物件
                    (right >= left1 && right <= right1)
            ) {

                return otherWidget;
            }
        }

        return null;
    }

    /**
     * Turns a window location into the parent's coordinates, those of getPosition().
     */
    private void toParent(int[] location) {
        // Subtracts the parent's window offset; needs the view attached to a parent View.
        int[] parent = new int[2];
        ((View) getParent()).getLocationInWindow(parent);
        location[0] -= parent[0];
        location[1] -= parent[1];
    }

    /**
     * A new knife fails when an attached knife already sits below the disc center and the center x
     * falls within its width, minus the first fifth. An empty map always succeeds.
     */
    private boolean isInsertSuccess() {

        if (mKnifeViewMap.isEmpty()) {
            return true;
        }


        for (Map.Entry<KnifeView, AttachedPose> knifeViewAttachedPoseEntry : mKnifeViewMap.entrySet()) {
            AttachedPose attachedPose = knifeViewAttachedPoseEntry.getValue();
            KnifeView knifeView = knifeViewAttachedPoseEntry.getKey();

            int[] location = new int[2];
            knifeView.getLocationInWindow(location);
            toParent(location);
            float width = attachedPose.getWidth();
            //第一种情况刀身左部分侵入触碰头区域
            float leftCheckWidthNum = width * 0.2f;
            float rightCheckWidthNum = width - leftCheckWidthNum;
            //刀尖上方
            int y1 = location[1];
            // Example: width 50 and x 180 give x1 = 190 and a band of [190, 230]; a center x of
            // 200 is inside it, so the throw fails.
            int x1 = location[0] + (int) (width * 0.2);

            if (y1 > getPosition().getCenterY() &&
                    getPosition().getCenterX() >= x1 && getPosition().getCenterX() <= x1 + rightCheckWidthNum) {
                return false;
            }
        }

        return true;
    }

    /**
     * Scales the disc from 0 to 1 with overshoot over 400 ms, then fades the attached views in.
     */
    private void showAnim() {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(this, View.SCALE_X, 0, 1);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(this, View.SCALE_Y, 0, 1);

        mShowAnim.playTogether(scaleX, scaleY);
        mShowAnim.setInterpolator(new OvershootInterpolator());
        mShowAnim.setDuration(400);
        mShowAnim.start();

        //显示动画结束后，显示其他视图
        postDelayed(new Runnable() {
            @Override
            public void run() {
                //显示其他控件
                for (Map.Entry<OtherWidget, AttachedPose> otherWidgetAttachedPoseEntry : mOtherWidgetMap.entrySet()) {
                    otherWidgetAttachedPoseEntry.getKey().animate().alpha(1).setDuration(200).start();
                }
                //显示飞刀
                for (Map.Entry<KnifeView, AttachedPose> knifeViewAttachedPoseEntry : mKnifeViewMap.entrySet()) {
                    knifeViewAttachedPoseEntry.getKey().animate().alpha(1).setDuration(200).start();
                }

            }
        }, 200);
    }

    /**
     * Cancel fires onAnimationEnd, so listeners are removed first; otherwise the old animator
     * would start a second chain.
     */
    private void startRotationAnim() {
        if (rotationAnim != null) {
            rotationAnim.removeAllListeners();
            rotationAnim.cancel();
            rotationAnim = null;
        }
        String interpolatorName = mDiscConfigData.getInterpolatorName();
        DiscConfig.SpinStep spinStep = mDiscConfigData.nextSpinStep();
        Log.d(Widget.TAG, "startRotationAnim: nextAngle" + spinStep.toString());
        // The "angle" property drives setAngle(float) through reflection. Each step turns from the
        // current angle by spinStep.getAngle() over spinStep.getDuration().
        rotationAnim = ObjectAnimator.ofFloat(this, "angle", mPosition.getAngle(),
                mPosition.getAngle() + spinStep.getAngle()
        );
        rotationAnim.setDuration(spinStep.getDuration());
        rotationAnim.setInterpolator(InterpolatorFactory.create(interpolatorName));
        rotationAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                // Starts the next step when this one ends, so spinning goes on until release
                // removes this listener.
                DiscView.this.startRotationAnim();
            }
        });
        rotationAnim.start();
    }

    /**
     * Jolts the disc and its children up 30 pixels at once, then back down after 40 ms (80 / 2).
     */
    private synchronized void startVibrateAnim() {
        if (isVibrating) return;
        isVibrating = true;
        setVibrateY(-30f);
        mHandler.postDelayed(mVibrateRunnable, 80 / 2);
    }

    /**
     * Posted so the knife's size is known. The Y position puts its top insertRadius below the disc
     * center, and the pivot at -insertRadius sits at the disc center, so rotating it swings it
     * around the disc.
     */
    public void addExistKnife(final KnifeView knifeView, final float angle) {
        knifeView.post(new Runnable() {
            @Override
            public void run() {
                // The angle is stored negated because setAngle applies curAngle - pose angle. For
                // angle 90 the pose is -270, so at disc angle 10 the rotation becomes 280.
                AttachedPose attachedPose = new AttachedPose(knifeView.getWidth(), -(180f + angle));
                knifeView.setY(mPosition.getCenterY() + getInsertRadius(knifeView));
                knifeView.setPivotY(-getInsertRadius(knifeView));
                knifeView.setRotation(180f + angle);
                mKnifeViewMap.put(knifeView, attachedPose);
            }
        });

    }

    /**
     * First batch: n knives at 0, 360/n, 2*360/n, and so on. Later batches use indices 1, 3, 5
     * times half that spacing, which falls midway between the first batch; for example, a first
     * batch of 4 gives 90, then 45, 135, 225.
     */
    public void addExistKnifeView(List<KnifeView> knifeViews) {

        if (knifeViews.size() == 0) {
            return;
        }
        float perAngle = 0;

        boolean isInterval = false;
        if (firstAddExistWidgetAngleInterval == -1) {
            perAngle = 360f / knifeViews.size();
            firstAddExistWidgetAngleInterval = perAngle;
        } else {
            perAngle = firstAddExistWidgetAngleInterval / 2;
            isInterval = true;
        }


        int mAddIndex = 0;

        for (KnifeView knifeView : knifeViews) {


            if (isInterval) {
                if (mAddIndex % 2 == 0) {
                    mAddIndex += 1;
                } else {
                    mAddIndex += 2;
                }
            }


            addExistKnife(knifeView, perAngle * mAddIndex);

            if (!isInterval) {
                mAddIndex++;
            }
        }
    }

    /**
     * Same spacing as addExistKnifeView, plus a third mode for later batches that would wrap past
     * 360 in half steps.
     */
    public void addExistOtherWidget(final List<OtherWidget> otherWidgets) {
        if (otherWidgets.size() == 0) {
            return;
        }
        float perAngle = 0;

        boolean isInterval = false;
        if (firstAddExistWidgetAngleInterval == -1) {
            perAngle = 360f / otherWidgets.size();
            firstAddExistWidgetAngleInterval = perAngle;
        } else {
            perAngle = firstAddExistWidgetAngleInterval / 2;
            isInterval = true;
        }

        int mAddIndex = 0;
        boolean isThree = false;

        //隔3穿刺模式
        if (isInterval && otherWidgets.size() * perAngle * 2 - perAngle >= 360) {
            isThree = true;
            perAngle = firstAddExistWidgetAngleInterval / 3;
        }

        for (OtherWidget otherWidget : otherWidgets) {
            if (isInterval) {
                if (!isThree) {

                    if (mAddIndex % 2 != 0) {
                        mAddIndex += 2;
                    } else {
                        mAddIndex += 1;
                    }
                } else {
                    mAddIndex += 1;
                    if (mAddIndex % 3 == 0) {
                        mAddIndex += 1;
                    }
                }
            }

            addOtherWidget(otherWidget, perAngle * mAddIndex);

            if (!isInterval) {
                mAddIndex++;
            }
        }
    }

    /**
     * 添加监听
     */
    public void addInsertListener(InsertListener listener) {
        // Ignores a listener already registered, so it is never called twice per event.
        if (!mListeners.contains(listener))
            mListeners.add(listener);
    }

    /**
     * The pose is recorded at once from the layout params width, but placement is posted until the
     * widget has a size. It is centered above the disc top, with its pivot at its own height plus
     * half the disc height, which is the disc center.
     */
    public void addOtherWidget(final OtherWidget otherWidget, final float angle) {

        ViewGroup.MarginLayoutParams layoutParams = (ConstraintLayout.LayoutParams) otherWidget.getLayoutParams();
        AttachedPose pose = new AttachedPose(layoutParams.width,
                angle);
        mOtherWidgetMap.put(otherWidget, pose);
        otherWidget.post(new Runnable() {
            @Override
            public void run() {
                otherWidget.setX(getPosition().getCenterX() - otherWidget.getWidth() / 2);
                otherWidget.setY(getPosition().getTop() - otherWidget.getHeight());

                otherWidget.setPivotX(otherWidget.getWidth() / 2);
                otherWidget.setPivotY((otherWidget.getHeight() + (getHeight() / 2)));

                otherWidget.setRotation(angle);
            }
        });

    }

    public String getDetritusFileName() {
        return mDetritusFileName;
    }


    public int[] getExplosionImg() {
        return mExplosionImg;
    }

    /**
     * Lets the knife reach into the disc by height/3.5; for example, radius 200 and height 140
     * give 160.
     */
    public float getInsertRadius(KnifeView view) {
        return getRadius() - (view.getHeight() / 3.5f);
    }

    public float getRadius() {
        return mRadius;
    }

    public int getShootSize() {
        return shootSize;
    }

    @Override
    protected void init(Context context) {
        // Other views are constrained to this id; InsertEffectsView anchors below it.
        setId(R.id.knife_disc_view);
    }

    /**
     * 插入转盘
     */
    public void insertEnd(KnifeView knifeView) {
        // Counted before the hit test, so failed throws also raise shootSize.
        shootSize += 1;
        // The pose stores the disc angle at impact; setAngle then gives curAngle - insertAngle,
        // which is 0 now, so the knife keeps its thrown pose and turns from there.
        float insertAngle = mPosition.getAngle();
        // Checked before the new knife is put in the map, so it is not tested against itself.
        boolean isInsertSuccess = isInsertSuccess();

        if (isInsertSuccess) {

            AttachedPose attachedPose = new AttachedPose(knifeView.getWidth(), insertAngle);

            knifeView.setPivotY(-getInsertRadius(knifeView));
            mKnifeViewMap.put(knifeView, attachedPose);
            startVibrateAnim();

            OtherWidget removeOtherWidget = isInsertOtherWidget(knifeView);

            if (removeOtherWidget != null) {
                //回调给所有监听器
                for (InsertListener listener : mListeners) {
                    // Listeners are told before the widget leaves the map and runs cutMe; the
                    // knife count already includes the new knife.
                    listener.insertOtherWidget(removeOtherWidget, shootSize, mKnifeViewMap.size());
                }
                mOtherWidgetMap.remove(removeOtherWidget);
                removeOtherWidget.cutMe(this);


            }

            //回调给所有监听器
            for (InsertListener listener : mListeners) {
                listener.insertSuccess(shootSize, mKnifeViewMap.size());
            }
        } else {

            //飞刀弹出
            knifeView.getOut();
            //回调给所有监听器
            for (InsertListener listener : mListeners) {
                listener.insertFailure(shootSize, mKnifeViewMap.size());
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The scale-in and the spin start together; the spin is not delayed by the scale
        // animation.
        showAnim();
        startRotationAnim();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the endless spin chain and pending handler posts so they do not outlive the view.
        release();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Recomputed on every layout, so the radius follows size changes.
        mRadius = getWidth() / 2f;
    }

    public void pause() {
        if (rotationAnim != null) {
            rotationAnim.pause();
        }
    }

    /**
     * Removes listeners before cancel so the end callback cannot restart the spin.
     * removeCallbacksAndMessages(null) drops any pending jolt return.
     */
    public void release() {
        if (rotationAnim != null) {
            rotationAnim.removeAllListeners();
            rotationAnim.cancel();
            rotationAnim = null;
        }

        if (mListeners != null) {
            mListeners.clear();
        }

        if (mOtherWidgetMap != null) {
            mOtherWidgetMap.clear();
        }

        if (mKnifeViewMap != null) {
            mKnifeViewMap.clear();
        }

        if (removeAnim != null) {
            removeAnim.removeAllListeners();
            removeAnim.removeAllUpdateListeners();
            removeAnim.cancel();
            removeAnim = null;
        }

        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * 删除插入监听
     */
    public void removeInsertListener(InsertListener listener) {
        mListeners.remove(listener);
    }

    /**
     * removeAllViews drops this view's own children, such as crackles. Each knife and widget then
     * removes itself, the maps are cleared and the disc is hidden.
     */
    public void removeMe() {
        //消除
        if (isRemove) return;
        isRemove = true;
        removeAllViews();
        for (Map.Entry<KnifeView, AttachedPose> knifeViewAttachedPoseEntry : mKnifeViewMap.entrySet()) {
            knifeViewAttachedPoseEntry.getKey().removeMe(this);
        }

        mKnifeViewMap.clear();

        for (Map.Entry<OtherWidget, AttachedPose> otherWidgetAttachedPoseEntry : mOtherWidgetMap.entrySet()) {
            otherWidgetAttachedPoseEntry.getKey().removeMe();
        }
        mOtherWidgetMap.clear();
        setVisibility(INVISIBLE);
    }

    public void resume() {
        if (rotationAnim != null) {
            rotationAnim.resume();
        }
    }

    /**
     * Called by the spin animator on each frame. Widgets use pose angle + curAngle, while knives
     * use curAngle - pose angle, because knife poses store the disc angle at insert or a negated
     * placement angle.
     */
    public void setAngle(float curAngle) {
        setRotation(curAngle);

        for (Map.Entry<OtherWidget, AttachedPose> otherWidgetAttachedPoseEntry : mOtherWidgetMap.entrySet()) {
            AttachedPose pose = otherWidgetAttachedPoseEntry.getValue();
            otherWidgetAttachedPoseEntry.getKey().setRotation(pose.getAngle() + curAngle);
        }

        for (Map.Entry<KnifeView, AttachedPose> knifeViewAttachedPoseEntry : mKnifeViewMap.entrySet()) {
            AttachedPose pose = knifeViewAttachedPoseEntry.getValue();

            knifeViewAttachedPoseEntry.getKey().setRotation(curAngle - pose.getAngle());
        }
    }

    public void setDetritusFileName(String detritusFileName) {
        mDetritusFileName = detritusFileName;
    }

    /**
     * Returns this so calls can be chained.
     */
    public DiscView setExplosionImg(int[] explosionImg) {
        mExplosionImg = explosionImg;
        return DiscView.this;
    }


    /**
     * Moves each attached view by the same dy, taking its base from its Position top, so the disc
     * and its children move as one.
     */
    public void setVibrateY(float dy) {
        float newY = getY() + dy;
        setY(newY);
        for (Map.Entry<OtherWidget, AttachedPose> otherWidgetAttachedPoseEntry : mOtherWidgetMap.entrySet()) {
            Position position = otherWidgetAttachedPoseEntry.getKey().getPosition();
            float otherWidgetY = position.getTop() + dy;
            otherWidgetAttachedPoseEntry.getKey().setY(otherWidgetY);
        }
        for (Map.Entry<KnifeView, AttachedPose> knifeViewAttachedPoseEntry : mKnifeViewMap.entrySet()) {
            Position position = knifeViewAttachedPoseEntry.getKey().getPosition();
            float knifeViewY = position.getTop() + dy;
            knifeViewAttachedPoseEntry.getKey().setY(knifeViewY);
        }

    }
}
