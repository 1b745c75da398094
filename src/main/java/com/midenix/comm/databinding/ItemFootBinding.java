/*
 * Wraps the item_foot layout, exposing its root ConstraintLayout and a single ImageView. inflate
 * creates the tree, optionally adds it to a parent, and calls bind. bind returns an instance only
 * when that one child is found; otherwise it throws NullPointerException naming it.
 */
package com.midenix.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.comm.R;

public final class ItemFootBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgFoot;

  private ItemFootBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgFoot) {
    this.rootView = rootView;
    this.imgFoot = imgFoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_foot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFootBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "imgFoot";
      // The resource ID is img_foot, but a missing view is reported under the field name
      // "imgFoot". With only one lookup, that name is the only possible failure message.
      ImageView imgFoot = rootView.findViewById(R.id.img_foot);
      if (imgFoot == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of item_foot is not a ConstraintLayout.
      return new ItemFootBinding((ConstraintLayout) rootView, imgFoot);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
