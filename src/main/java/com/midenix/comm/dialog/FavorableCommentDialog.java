/*
 * Full-screen rating prompt: the user picks one to five stars, and submitting sends four or five
 * stars to the app's market page and three or fewer to the feedback screen. Each time the view is
 * set up it stores the current time in prefs, and a dismiss listener bumps a prefs counter
 * whenever the dialog closes without a submit. onStarClick keeps mStarNumber and the five star
 * images in step, submit reads mStarNumber, and mIsGoFavorableComment carries the fact of a submit
 * from the click handler to the dismiss listener.
 */
package com.midenix.comm.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.Utils;
import com.midenix.base.helper.FeedbackHelper;
import com.midenix.base.helper.MarketHelper;
import com.midenix.base.prefs.PrefsHelper;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.comm.R;
import com.midenix.comm.databinding.FavorableCommentDialogLayoutBinding;
import com.midenix.sound.ButtonSound;
import com.midenix.sound.SoundManager;

/**
 * description: 引导用户去五星好评
 */

public class FavorableCommentDialog extends BaseDialogFragment<FavorableCommentDialogLayoutBinding> {

    /**
     * 是否去到了好评界面
     */
    private boolean mIsGoFavorableComment = false;
    /**
     * 星星个数
     */
    private int mStarNumber = 5;


    @Override
    protected void initViewAndData(Bundle savedInstance) {
        ClickUtils.applyPressedViewScale(mRootView.starImg1, mRootView.starImg2, mRootView.starImg3, mRootView.starImg4, mRootView.starImg5,
                mRootView.submitTvBtn, mRootView.closeImgBtn);

        // Saves the show time as epoch milliseconds from System.currentTimeMillis, overwriting any
        // earlier value under the same key.
        PrefsHelper.putLong("last_time_show_favorable_comment_date", System.currentTimeMillis());
        setOnDisMissListener(change -> {
            // Runs on every dismissal; only submit sets the flag, so closing with the X or any
            // other dismissal counts as not clicked.
            if (!mIsGoFavorableComment) {
                //如果引导用户去评论了，没有被点击
                int notClickCount = PrefsHelper.getInt("favorable_comment_not_clicked", 0);
                // Pre-increment stores the new count, so a stored 2 becomes 3; a missing key
                // starts from the default 0 and becomes 1.
                PrefsHelper.putInt("favorable_comment_not_clicked", ++notClickCount);
            }
        });

        mRootView.closeImgBtn.setOnClickListener(view -> dismissAllowingStateLoss());
        mRootView.submitTvBtn.setOnClickListener(view -> {
            // Set before dismissAllowingStateLoss below, so the dismiss listener already sees it
            // and skips the counter.
            mIsGoFavorableComment = true;
            // With the default mStarNumber of 5 and no star tapped, submit goes to the market; a
            // last tap of 1, 2 or 3 goes to feedback, and 4 or 5 goes to the market.
            if (mStarNumber > 3) {
                //大于3个星星,跳转去评论
                MarketHelper.openMarket(Utils.getApp().getString(R.string.package_name));
            } else {
                FeedbackHelper.openFeedback(getContext());
            }
            dismissAllowingStateLoss();
        });

        // Each star passes its own number, starImg1 as 1 through starImg5 as 5.
        mRootView.starImg1.setOnClickListener(view -> onStarClick(1));
        mRootView.starImg2.setOnClickListener(view -> onStarClick(2));
        mRootView.starImg3.setOnClickListener(view -> onStarClick(3));
        mRootView.starImg4.setOnClickListener(view -> onStarClick(4));
        mRootView.starImg5.setOnClickListener(view -> onStarClick(5));

    }

    @Override
    protected float getWidthPercentSize() {
        // Both size fractions are 1, so the dialog asks the base class for the full width and
        // height.
        return 1f;
    }

    @Override
    protected float getHeightPercentSize() {
        return 1f;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The close sound plays on every dismissal, after submit as well as after close.
        super.onDismiss(dialog);
        SoundManager.getInstance().play(SoundManager.CLOSE_SOUND);
    }

    /**
     * 设置星星被点击了
     *
     * @param starNumber 星星个数
     */
    public void onStarClick(int starNumber) {
        // Stored before the image update and for any value, so a number outside 1 to 5 still
        // decides the submit route while the default branch leaves the images as they were.
        mStarNumber = starNumber;
        ButtonSound.play();
        switch (starNumber) {
            case 1:
                // Every case sets all five images, so stars above the chosen number are cleared
                // after an earlier, higher pick; a single star uses its own drawable,
                // comm_favorable_start_selecte_1.
                mRootView.starImg5.setImageResource(R.drawable.comm_favorable_star_unselected);
                mRootView.starImg4.setImageResource(R.drawable.comm_favorable_star_unselected);
                mRootView.starImg3.setImageResource(R.drawable.comm_favorable_star_unselected);
                mRootView.starImg2.setImageResource(R.drawable.comm_favorable_star_unselected);
                mRootView.starImg1.setImageResource(R.drawable.comm_favorable_start_selecte_1);
                break;
            case 2:
                mRootView.starImg5.setImageResource(R.drawable.comm_favorable_star_unselected);
                mRootView.starImg4.setImageResource(R.drawable.comm_favorable_star_unselected);
                mRootView.starImg3.setImageResource(R.drawable.comm_favorable_star_unselected);
                mRootView.starImg2.setImageResource(R.drawable.comm_favorable_start_selecte);
                mRootView.starImg1.setImageResource(R.drawable.comm_favorable_start_selecte);
                break;
            case 3:
                mRootView.starImg5.setImageResource(R.drawable.comm_favorable_star_unselected);
                mRootView.starImg4.setImageResource(R.drawable.comm_favorable_star_unselected);
                mRootView.starImg3.setImageResource(R.drawable.comm_favorable_start_selecte);
                mRootView.starImg2.setImageResource(R.drawable.comm_favorable_start_selecte);
                mRootView.starImg1.setImageResource(R.drawable.comm_favorable_start_selecte);
                break;
            case 4:
                mRootView.starImg5.setImageResource(R.drawable.comm_favorable_star_unselected);
                mRootView.starImg4.setImageResource(R.drawable.comm_favorable_start_selecte);
                mRootView.starImg3.setImageResource(R.drawable.comm_favorable_start_selecte);
                mRootView.starImg2.setImageResource(R.drawable.comm_favorable_start_selecte);
                mRootView.starImg1.setImageResource(R.drawable.comm_favorable_start_selecte);
                break;
            case 5:
                mRootView.starImg5.setImageResource(R.drawable.comm_favorable_start_selecte);
                mRootView.starImg4.setImageResource(R.drawable.comm_favorable_start_selecte);
                mRootView.starImg3.setImageResource(R.drawable.comm_favorable_start_selecte);
                mRootView.starImg2.setImageResource(R.drawable.comm_favorable_start_selecte);
                mRootView.starImg1.setImageResource(R.drawable.comm_favorable_start_selecte);
                break;
            default:
                break;
        }
    }

    @Override
    protected FavorableCommentDialogLayoutBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        // Passes false for attachToParent, so the fragment, not the inflater, adds the view to the
        // container.
        return FavorableCommentDialogLayoutBinding.inflate(inflater, container, false);
    }
}
