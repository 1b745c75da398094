package com.nordatec.game.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.nordatec.game.game.DiscView;

/**
 * An item riding on the disc (coin, money, fruit). A knife that lands on it cuts it (cutMe) and the
 * activity pays its reward size; when the disc bursts the remaining items fly off (removeMe).
 */
public class OtherWidget extends Widget {
    private final WidgetType mType;
    private final float mRewardSize;
    private boolean mRemoving;

    /**
     * @param rewardSize coins for COIN, dollars for MONEY, nothing for FRUITS
     */
    public OtherWidget(Context context, WidgetType type, float rewardSize) {
        super(context);
        mType = type;
        mRewardSize = rewardSize;
        ImageView art = new ImageView(context);
        art.setImageResource(type.getArt());
        art.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(art, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void init(Context context) {
    }

    public WidgetType getType() {
        return mType;
    }

    public float getRewardSize() {
        return mRewardSize;
    }

    /**
     * Cut by a knife: the two halves' worth of art drops below the disc and fades out.
     */
    public void cutMe(DiscView discView) {
        leave(getY() + discView.getHeight() / 2f, getX());
    }

    /**
     * The disc burst: flies up and out to the side it is on.
     */
    public void removeMe() {
        leave(getY() - getHeight() * 4f, getX() + (getRotation() % 360 < 180 ? 1 : -1) * getWidth() * 3f);
    }

    private void leave(float y, float x) {
        if (mRemoving) {
            return;
        }
        mRemoving = true;
        animate().y(y).x(x).alpha(0f).setDuration(400).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (getParent() != null) {
                    ((ViewGroup) getParent()).removeView(OtherWidget.this);
                }
            }
        }).start();
    }
}
