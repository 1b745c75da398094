/*
 * Wraps the item_tiger_right layout, whose FrameLayout root must contain a GifImageView and an
 * ImageView. Both inflate overloads end in bind, which checks the two children in order and
 * throws, naming the first one missing.
 */
package com.midenix.tiger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midenix.tiger.R;

import pl.droidsonroids.gif.GifImageView;

public final class ItemTigerRightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GifImageView imgWild;

  /**
   * This uses the same resource ID as the single view in ItemTigerBinding, but here it is declared
   * as a plain ImageView. Only ImageView methods are available on it without a cast.
   */
  @NonNull
  public final ImageView ivDialogHomeTiger;

  private ItemTigerRightBinding(@NonNull FrameLayout rootView, @NonNull GifImageView imgWild,
      @NonNull ImageView ivDialogHomeTiger) {
    this.rootView = rootView;
    this.imgWild = imgWild;
    this.ivDialogHomeTiger = ivDialogHomeTiger;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTigerRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root comes back detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTigerRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. It must be non-null when attachToParent is true,
    // because addView is then called on it.
    View root = inflater.inflate(R.layout.item_tiger_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTigerRightBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message
    String missingName;
    missingId: {
      missingName = "imgWild";
      // imgWild is checked first, so if both views are absent the message names imgWild.
      GifImageView imgWild = rootView.findViewById(R.id.imgWild);
      if (imgWild == null) {
        break missingId;
      }

      missingName = "ivDialogHomeTiger";
      // The resource ID is iv_dialog_home_tiger, while the message on failure uses
      // ivDialogHomeTiger.
      ImageView ivDialogHomeTiger = rootView.findViewById(R.id.iv_dialog_home_tiger);
      if (ivDialogHomeTiger == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException after both lookups
      // succeed.
      return new ItemTigerRightBinding((FrameLayout) rootView, imgWild, ivDialogHomeTiger);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
