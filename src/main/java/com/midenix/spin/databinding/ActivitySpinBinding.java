/*
 * Wraps an inflated activity_spin view tree and gives SpinActivity its back button and its reward
 * title bar, which is an included layout with its own binding. Both views are looked up once, in
 * bind, and a layout lacking either one fails there instead of later.
 */
package com.midenix.spin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.base.databinding.LayoutCommRewardTitleBinding;
import com.midenix.spin.R;

/**
 * Holds typed references to the views of activity_spin that SpinActivity uses.
 */
public final class ActivitySpinBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final LayoutCommRewardTitleBinding topLayout;

    private ActivitySpinBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
                                @NonNull LayoutCommRewardTitleBinding topLayout) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySpinBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent means the root gets no layout params from a parent; the activity's
        // setContentView supplies them.
        return bind(inflater.inflate(R.layout.activity_spin, null, false));
    }

    /**
     * Throws NullPointerException naming the first view the layout lacks.
     */
    @NonNull
    public static ActivitySpinBinding bind(@NonNull View rootView) {
        ImageView btnBack = rootView.findViewById(R.id.btnBack);
        // The include is fetched as a plain View and handed to LayoutCommRewardTitleBinding.bind,
        // which builds the nested binding from it.
        View topLayout = rootView.findViewById(R.id.topLayout);
        if (btnBack == null || topLayout == null) {
            // When both views are missing, the message names btnBack, because it is tested first.
            throw new NullPointerException("Missing required view with ID: " + (btnBack == null ? "btnBack" : "topLayout"));
        }
        // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException here.
        return new ActivitySpinBinding((ConstraintLayout) rootView, btnBack, LayoutCommRewardTitleBinding.bind(topLayout));
    }
}
