/*
 * Gives typed access to the view_scratch_lock layout: an AVLoadingIndicatorView, two
 * ConstraintLayouts, an ImageView and a TextView under a ConstraintLayout root. inflate never
 * attaches through the inflater; it adds the root to parent only when asked, then hands it to
 * bind. bind builds the instance only when every lookup is non-null.
 */
package com.midenix.scratch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.scratch.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class ViewScratchLockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView aviLoading;

  @NonNull
  public final ConstraintLayout conBase;

  @NonNull
  public final ConstraintLayout conPlaymore;

  @NonNull
  public final ImageView imgBase;

  @NonNull
  public final TextView textLock;

  /**
   * Only bind calls this, after checking every argument; rootView is the object later returned by
   * getRoot.
   */
  private ViewScratchLockBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView aviLoading, @NonNull ConstraintLayout conBase,
      @NonNull ConstraintLayout conPlaymore, @NonNull ImageView imgBase,
      @NonNull TextView textLock) {
    this.rootView = rootView;
    this.aviLoading = aviLoading;
    this.conBase = conBase;
    this.conPlaymore = conPlaymore;
    this.imgBase = imgBase;
    this.textLock = textLock;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScratchLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScratchLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it shape layout params without attaching. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_scratch_lock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScratchLockBinding bind(@NonNull View rootView) {
    // The first missing view's field name is reported in the exception.
    int id;
    String missingId;
    // The five lookups run in field order. For example, if con_playmore and text_lock are both
    // absent, aviLoading and conBase are found, the third lookup breaks, and the message names
    // conPlaymore.
    missingId: {
      id = R.id.avi_loading;
      missingId = "aviLoading";
      AVLoadingIndicatorView aviLoading = rootView.findViewById(id);
      if (aviLoading == null) {
        break missingId;
      }

      id = R.id.con_base;
      missingId = "conBase";
      ConstraintLayout conBase = rootView.findViewById(id);
      if (conBase == null) {
        break missingId;
      }

      id = R.id.con_playmore;
      missingId = "conPlaymore";
      ConstraintLayout conPlaymore = rootView.findViewById(id);
      if (conPlaymore == null) {
        break missingId;
      }

      id = R.id.img_base;
      missingId = "imgBase";
      ImageView imgBase = rootView.findViewById(id);
      if (imgBase == null) {
        break missingId;
      }

      id = R.id.text_lock;
      missingId = "textLock";
      TextView textLock = rootView.findViewById(id);
      if (textLock == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so no field of the new binding is null.
      return new ViewScratchLockBinding((ConstraintLayout) rootView, aviLoading, conBase,
          conPlaymore, imgBase, textLock);
    }
    // Only a break reaches this, so missingId names the view whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
