/*
 * Finds and keeps the views of the history screen layout, either by inflating that layout or by
 * searching a view that is already inflated. Both inflate methods funnel into bind, which looks up
 * each view by ID in a fixed order and builds an instance only when all six are found. Otherwise
 * bind throws, naming the first one missing. The instance then exposes the views as final fields
 * and the layout root through getRoot.
 */
package com.midenix.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midenix.redeem.R;

/**
 * Holds the six views of R.layout.activity_history so callers can reach them without repeated
 * lookups. A constructed instance always has every field set, because bind() throws before
 * construction if any view is absent.
 */
public final class ActivityHistoryBinding implements ViewBinding {

    /**
     * The root view exactly as passed to bind, cast to ConstraintLayout; getRoot returns it
     * unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout mConToolbar;

    @NonNull
    public final RecyclerView mHistoryRecyclerView;

    @NonNull
    public final ImageView mImgBack;

    @NonNull
    public final ImageView mImgEmpty;

    @NonNull
    public final TextView mTextEmpty;

    @NonNull
    public final TextView mTextHistory;

    /**
     * Private, so the only way to get an instance is through bind, which has already checked every
     * argument for null.
     */
    private ActivityHistoryBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ConstraintLayout mConToolbar,
                                   @NonNull RecyclerView mHistoryRecyclerView,
                                   @NonNull ImageView mImgBack,
                                   @NonNull ImageView mImgEmpty,
                                   @NonNull TextView mTextEmpty,
                                   @NonNull TextView mTextHistory) {
        this.rootView = rootView;
        this.mConToolbar = mConToolbar;
        this.mHistoryRecyclerView = mHistoryRecyclerView;
        this.mImgBack = mImgBack;
        this.mImgEmpty = mImgEmpty;
        this.mTextEmpty = mTextEmpty;
        this.mTextHistory = mTextHistory;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root takes no layout parameters from a container and is
     * attached nowhere until the caller adds it.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is passed to the inflater as false so that it returns the layout root itself;
     * parent only supplies layout parameters. When attachToParent is true, parent must be
     * non-null, because addView is then called on it.
     */
    @NonNull
    public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHistoryBinding bind(@NonNull View rootView) {
        // Set just before each lookup, so when a lookup returns null the throw after the nested
        // checks reports that view. For example, if R.id.mImgBack is absent, the message ends with
        // mImgBack and mImgEmpty, mTextEmpty and mTextHistory are never searched.
        String missingId;
        missingId = "mConToolbar";
        ConstraintLayout mConToolbar = rootView.findViewById(R.id.mConToolbar);
        if (mConToolbar != null) {
            missingId = "mHistoryRecyclerView";
            RecyclerView mHistoryRecyclerView = rootView.findViewById(R.id.mHistoryRecyclerView);
            if (mHistoryRecyclerView != null) {
                missingId = "mImgBack";
                ImageView mImgBack = rootView.findViewById(R.id.mImgBack);
                if (mImgBack != null) {
                    missingId = "mImgEmpty";
                    ImageView mImgEmpty = rootView.findViewById(R.id.mImgEmpty);
                    if (mImgEmpty != null) {
                        missingId = "mTextEmpty";
                        TextView mTextEmpty = rootView.findViewById(R.id.mTextEmpty);
                        if (mTextEmpty != null) {
                            missingId = "mTextHistory";
                            TextView mTextHistory = rootView.findViewById(R.id.mTextHistory);
                            if (mTextHistory != null) {
                                // The cast throws ClassCastException if the view passed to bind is
                                // not a ConstraintLayout.
                                return new ActivityHistoryBinding((ConstraintLayout) rootView, mConToolbar, mHistoryRecyclerView, mImgBack, mImgEmpty, mTextEmpty, mTextHistory);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
