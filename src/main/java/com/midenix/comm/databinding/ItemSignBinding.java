/*
 * Gives typed access to the views of an inflated sign item whose root is a ConstraintLayout, with
 * two text and three image children. Both inflate overloads funnel into bind, which resolves the
 * five children by id and hands them with the root to the private constructor, so every instance
 * holds non-null references.
 */
package com.midenix.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.comm.R;

/**
 * A view binding for the item_sign.xml layout file.
 */
public final class ItemSignBinding implements ViewBinding {
  /**
   * Set by bind to the view it was given, and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBox;

  @NonNull
  public final ImageView imgRightTop;

  @NonNull
  public final ImageView imgSignBase;

  @NonNull
  public final TextView textRewardSize;

  @NonNull
  public final TextView textSignTitle;

  private ItemSignBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBox,
      @NonNull ImageView imgRightTop, @NonNull ImageView imgSignBase,
      @NonNull TextView textRewardSize, @NonNull TextView textSignTitle) {
    this.rootView = rootView;
    this.imgBox = imgBox;
    this.imgRightTop = imgRightTop;
    this.imgSignBase = imgSignBase;
    this.textRewardSize = textRewardSize;
    this.textSignTitle = textSignTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent lets the inflater build layout parameters for the root, while false keeps
    // inflate returning the layout's own root rather than the parent. Attaching happens below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignBinding bind(@NonNull View rootView) {
    // Remembers the binding name of the first view that is not found.
    String missingId;
    // Lookups stop at the first miss: if img_right_top is absent, the three ids after it are never
    // searched.
    missingId: {
      missingId = "imgBox";
      ImageView imgBox = rootView.findViewById(R.id.img_box);
      if (imgBox == null) {
        break missingId;
      }

      missingId = "imgRightTop";
      ImageView imgRightTop = rootView.findViewById(R.id.img_right_top);
      if (imgRightTop == null) {
        break missingId;
      }

      missingId = "imgSignBase";
      ImageView imgSignBase = rootView.findViewById(R.id.img_sign_base);
      if (imgSignBase == null) {
        break missingId;
      }

      missingId = "textRewardSize";
      TextView textRewardSize = rootView.findViewById(R.id.text_reward_size);
      if (textRewardSize == null) {
        break missingId;
      }

      missingId = "textSignTitle";
      TextView textSignTitle = rootView.findViewById(R.id.text_sign_title);
      if (textSignTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException.
      return new ItemSignBinding((ConstraintLayout) rootView, imgBox, imgRightTop, imgSignBase,
          textRewardSize, textSignTitle);
    }
    // Reached only via break. For example, a missing img_box yields "Missing required view with
    // ID: imgBox", which is the field name rather than the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
