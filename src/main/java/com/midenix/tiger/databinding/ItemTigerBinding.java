/*
 * Wraps the item_tiger layout, whose FrameLayout root must contain one GifImageView. Both inflate
 * overloads end in bind, which either returns the binding or throws, naming the missing view.
 */
package com.midenix.tiger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midenix.tiger.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemTigerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GifImageView ivDialogHomeTiger;

  private ItemTigerBinding(@NonNull FrameLayout rootView,
      @NonNull GifImageView ivDialogHomeTiger) {
    this.rootView = rootView;
    this.ivDialogHomeTiger = ivDialogHomeTiger;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTigerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTigerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. It must be non-null when attachToParent is
    // true, because addView is then called on it.
    View root = inflater.inflate(R.layout.item_tiger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTigerBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message
    String missingName;
    missingId: {
      missingName = "ivDialogHomeTiger";
      // The lookup uses the underscored resource ID iv_dialog_home_tiger, while a failure message
      // reports the camel-case name ivDialogHomeTiger. Search the layout for the former.
      GifImageView ivDialogHomeTiger = rootView.findViewById(R.id.iv_dialog_home_tiger);
      if (ivDialogHomeTiger == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new ItemTigerBinding((FrameLayout) rootView, ivDialogHomeTiger);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
