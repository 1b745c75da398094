/*
 * Finds and keeps the one RecyclerView of R.layout.fragment_coin. The inflate methods inflate that
 * layout and pass the root to bind. bind makes a single lookup and either builds the instance or
 * throws a NullPointerException naming the field.
 */
package com.midenix.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midenix.redeem.R;

/**
 * Holds the single RecyclerView of R.layout.fragment_coin. That view is guaranteed non-null after
 * bind().
 */
public final class FragmentCoinBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerCoinExchange;

    private FragmentCoinBinding(@NonNull ConstraintLayout rootView,
                                @NonNull RecyclerView recyclerCoinExchange) {
        this.rootView = rootView;
        this.recyclerCoinExchange = recyclerCoinExchange;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so it returns the layout root, with parent used only for
     * layout parameters. A true attachToParent needs a non-null parent for addView.
     */
    @NonNull
    public static FragmentCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_coin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCoinBinding bind(@NonNull View rootView) {
        // With only one lookup, the reported name is written directly rather than tracked. It is
        // the field name recyclerCoinExchange, not the resource name recycler_coin_exchange.
        RecyclerView recyclerCoinExchange = rootView.findViewById(R.id.recycler_coin_exchange);
        if (recyclerCoinExchange != null) {
            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new FragmentCoinBinding((ConstraintLayout) rootView, recyclerCoinExchange);
        }
        throw new NullPointerException("Missing required view with ID: ".concat("recyclerCoinExchange"));
    }
}
