/*
 * Gives typed access to the double_item_layout resource: its root ConstraintLayout and three
 * children, one container and two TextViews. inflate creates the tree, optionally adds it to a
 * parent, and then calls bind. bind resolves the children by ID and constructs the instance only
 * when all three are found, so the fields are never null.
 */
package com.midenix.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.comm.R;

public final class DoubleItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout doubleLayout;

  @NonNull
  public final TextView doubleTv;

  @NonNull
  public final TextView tv;

  /**
   * doubleTv and tv are both TextViews and are passed positionally, so the argument order in bind
   * must match this parameter order.
   */
  private DoubleItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout doubleLayout, @NonNull TextView doubleTv, @NonNull TextView tv) {
    this.rootView = rootView;
    this.doubleLayout = doubleLayout;
    this.doubleTv = doubleTv;
    this.tv = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoubleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoubleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.double_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoubleItemLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in the order doubleLayout, doubleTv, tv, with missingId updated before each one.
    // The first null lookup breaks out to the throw, so if only tv is missing the message ends in
    // "tv".
    missingId: {
      missingId = "doubleLayout";
      ConstraintLayout doubleLayout = rootView.findViewById(R.id.doubleLayout);
      if (doubleLayout == null) {
        break missingId;
      }

      missingId = "doubleTv";
      TextView doubleTv = rootView.findViewById(R.id.doubleTv);
      if (doubleTv == null) {
        break missingId;
      }

      missingId = "tv";
      TextView tv = rootView.findViewById(R.id.tv);
      if (tv == null) {
        break missingId;
      }

      return new DoubleItemLayoutBinding((ConstraintLayout) rootView, doubleLayout, doubleTv, tv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
