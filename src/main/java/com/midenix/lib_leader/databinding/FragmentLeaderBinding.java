/*
 * Binds the fragment_leader layout, whose root is a ConstraintLayout that holds the RecyclerView
 * leaderRv. inflate builds the view tree and passes it to bind, which looks up the child and
 * throws if it is absent.
 */
package com.midenix.lib_leader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midenix.lib_leader.R;

public final class FragmentLeaderBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView leaderRv;

  private FragmentLeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView leaderRv) {
    this.rootView = rootView;
    this.leaderRv = leaderRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root itself only when asked. A null
    // parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_leader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeaderBinding bind(@NonNull View rootView) {
    String missingId;
    // Assigns missingId before the lookup, so breaking out of the labelled block reports which
    // view was absent.
    missingId: {
      missingId = "leaderRv";
      RecyclerView leaderRv = rootView.findViewById(R.id.leader_rv);
      if (leaderRv == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, which throws ClassCastException if the root is a
      // different type.
      return new FragmentLeaderBinding((ConstraintLayout) rootView, leaderRv);
    }
    // Reached only through the break, with a message such as "Missing required view with ID:
    // leaderRv".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
