package com.midenix.scratch.scratchview.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.midenix.scratch.R;
import com.midenix.scratch.databinding.ViewScratchResultBinding;

/**
 * The 3x3 grid under the coating. Its data is nine drawable ids, one per cell; the symbol that
 * appears three times is the match, and its cells light up once the card is scratched off.
 */
public class ScratchResultView extends ConstraintLayout {

    private final ImageView[] mShards;
    /** Each cell's background from the layout, restored for every new card. */
    private final Drawable[] mCellBackgrounds;
    private int[] mData;

    public ScratchResultView(Context context) {
        this(context, null);
    }

    public ScratchResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewScratchResultBinding binding = ViewScratchResultBinding.inflate(LayoutInflater.from(context), this, true);
        mShards = new ImageView[] {binding.mShard0, binding.mShard1, binding.mShard2, binding.mShard3,
                binding.mShard4, binding.mShard5, binding.mShard6, binding.mShard7, binding.mShard8};
        mCellBackgrounds = new Drawable[mShards.length];
        for (int i = 0; i < mShards.length; i++) {
            mCellBackgrounds[i] = mShards[i].getBackground();
        }
    }

    public void setScratchResultData(int[] data) {
        mData = data;
        for (int i = 0; i < mShards.length; i++) {
            mShards[i].setImageResource(data[i]);
            mShards[i].setBackground(mCellBackgrounds[i]);
        }
    }

    /** Lights the three cells holding the match symbol. */
    public void showMatch() {
        if (mData == null) {
            return;
        }
        for (int i = 0; i < mData.length; i++) {
            int same = 0;
            for (int cell : mData) {
                if (cell == mData[i]) {
                    same++;
                }
            }
            if (same == 3) {
                mShards[i].setBackgroundResource(R.drawable.ic_turn_light);
            }
        }
    }

    public void release() {
        mData = null;
        for (ImageView shard : mShards) {
            shard.setImageDrawable(null);
        }
    }
}
