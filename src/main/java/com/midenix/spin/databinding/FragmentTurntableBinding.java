/*
 * Wraps an inflated fragment_turntable view tree and gives TurntableFragment typed access to the
 * wheel, the prize label, the play and free-spin buttons with their labels, the loading indicator
 * and the two control groups. Every view is looked up once, in the constructor, through find, so a
 * layout that lacks any of them fails as soon as it is inflated.
 */
package com.midenix.spin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.midenix.spin.R;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Holds typed references to the views of fragment_turntable that TurntableFragment uses.
 */
public final class FragmentTurntableBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * The wheel; it turns.
     */
    @NonNull
    public final ImageView animView;

    /**
     * The prize the wheel stopped on.
     */
    @NonNull
    public final TextView textStop;

    @NonNull
    public final ConstraintLayout btnPlay;

    @NonNull
    public final ImageView imgCoin;

    @NonNull
    public final TextView tvPlay;

    @NonNull
    public final TextView textFreeTime;

    @NonNull
    public final ConstraintLayout btnFree;

    @NonNull
    public final TextView tvFreeLeft;

    @NonNull
    public final AVLoadingIndicatorView avi;

    @NonNull
    public final Group groupPlay;

    @NonNull
    public final Group groupFree;

    /**
     * The lookups run in field order, and the first missing id throws, so a half-filled binding is
     * never returned.
     */
    private FragmentTurntableBinding(View rootView) {
        // The cast expects the layout's root to be a ConstraintLayout; any other root type throws
        // ClassCastException.
        root = (ConstraintLayout) rootView;
        animView = find(rootView, R.id.animView, "animView");
        textStop = find(rootView, R.id.textStop, "textStop");
        btnPlay = find(rootView, R.id.btnPlay, "btnPlay");
        imgCoin = find(rootView, R.id.imgCoin, "imgCoin");
        tvPlay = find(rootView, R.id.tvPlay, "tvPlay");
        textFreeTime = find(rootView, R.id.textFreeTime, "textFreeTime");
        btnFree = find(rootView, R.id.btnFree, "btnFree");
        tvFreeLeft = find(rootView, R.id.tvFreeLeft, "tvFreeLeft");
        avi = find(rootView, R.id.avi, "avi");
        groupPlay = find(rootView, R.id.groupPlay, "groupPlay");
        groupFree = find(rootView, R.id.groupFree, "groupFree");
    }

    /**
     * T is inferred from the field being assigned, and the cast happens at that assignment, so an
     * id bound to another view type throws ClassCastException there, not inside find.
     */
    private static <T extends View> T find(View rootView, int id, String name) {
        T view = rootView.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        return view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static FragmentTurntableBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, yet the parent still supplies the root's layout params; adding
        // to the parent is a separate step below.
        View rootView = inflater.inflate(R.layout.fragment_turntable, parent, false);
        if (attachToParent) {
            // A null parent combined with attachToParent true throws NullPointerException on this
            // call.
            parent.addView(rootView);
        }
        return new FragmentTurntableBinding(rootView);
    }
}
