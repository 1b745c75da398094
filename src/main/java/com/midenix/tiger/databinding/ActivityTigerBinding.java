/*
 * Wraps the activity_tiger layout so callers reach its back button, frame container, background
 * image, bottom image and nested title section through typed fields instead of repeated lookups.
 * Both inflate overloads end in bind. bind resolves every child by ID in a fixed order and throws
 * as soon as one is absent, so a returned object always has all five children set. The title
 * section is kept as another binding, built by LayoutCommRewardTitleBinding.bind from the found
 * view. All fields are final, so one instance keeps the same views for its lifetime.
 */
package com.midenix.tiger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.base.databinding.LayoutCommRewardTitleBinding;
import com.midenix.tiger.R;

public final class ActivityTigerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LayoutCommRewardTitleBinding topLayout;

  @NonNull
  public final ImageView viewBottom;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null before calling it.
   */
  private ActivityTigerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnBack,
      @NonNull FrameLayout container, @NonNull ImageView imgBg,
      @NonNull LayoutCommRewardTitleBinding topLayout, @NonNull ImageView viewBottom) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.container = container;
    this.imgBg = imgBg;
    this.topLayout = topLayout;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTigerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTigerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attachment is switched off, so the inflater can use parent to build
    // the root's layout params without adding it. Attachment is done by hand below, before bind
    // runs. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_tiger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTigerBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message
    String missingName;
    // Each lookup first records its name and then breaks out of the labelled block on null,
    // landing at the throw with that name. For example, if imgBg is absent the message ends in
    // imgBg, and topLayout and viewBottom are never searched.
    missingId: {
      missingName = "btnBack";
      ImageView btnBack = rootView.findViewById(R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      missingName = "container";
      FrameLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingName = "imgBg";
      ImageView imgBg = rootView.findViewById(R.id.imgBg);
      if (imgBg == null) {
        break missingId;
      }

      missingName = "topLayout";
      View topLayout = rootView.findViewById(R.id.topLayout);
      if (topLayout == null) {
        break missingId;
      }
      // The topLayout view is exposed only in wrapped form, as the nested binding type, which is
      // what the public field holds.
      LayoutCommRewardTitleBinding binding_topLayout = LayoutCommRewardTitleBinding.bind(topLayout);

      missingName = "viewBottom";
      ImageView viewBottom = rootView.findViewById(R.id.viewBottom);
      if (viewBottom == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ConstraintLayout. Any other type raises
      // ClassCastException even when every child was found.
      return new ActivityTigerBinding((ConstraintLayout) rootView, btnBack, container, imgBg,
          binding_topLayout, viewBottom);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
