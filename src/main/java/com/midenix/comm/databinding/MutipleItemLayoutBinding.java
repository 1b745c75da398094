/*
 * Binds mutiple_item_layout: a ConstraintLayout root holding a nested ConstraintLayout and two
 * TextViews. inflate hands the inflated root to bind, which checks all three lookups before
 * calling the private constructor and throws on the first one missing.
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

public final class MutipleItemLayoutBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout doubleLayout;

  @NonNull
  public final TextView doubleTv;

  @NonNull
  public final TextView tv;

  private MutipleItemLayoutBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ConstraintLayout doubleLayout, @NonNull TextView doubleTv,
                                   @NonNull TextView tv) {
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
  public static MutipleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MutipleItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, not the parent. With
    // attachToParent true, addView runs on parent, which must then be non-null.
    View root = inflater.inflate(R.layout.mutiple_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MutipleItemLayoutBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // Order is doubleLayout, doubleTv, then tv. The first null lookup breaks out with missingId
    // holding that field name; e.g. with both doubleLayout and doubleTv absent, only doubleLayout
    // is reported.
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

      // The cast requires rootView to be a ConstraintLayout.
      return new MutipleItemLayoutBinding((ConstraintLayout) rootView, doubleLayout, doubleTv, tv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
