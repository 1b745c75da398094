/*
 * Binds the activity_poker layout: a ConstraintLayout root holding a FrameLayout named container
 * and an ImageView named imgBg. Callers reach both children through final fields after a single
 * inflate or bind, and getRoot hands back the root.
 */
package com.midenix.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.poker.R;

public final class ActivityPokerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgBg;

  private ActivityPokerBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout container,
      @NonNull ImageView imgBg) {
    this.rootView = rootView;
    this.container = container;
    this.imgBg = imgBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_poker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPokerBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup stores its ID in missingId before searching, so a break leaves the name of the
    // first absent view. With container present and imgBg absent, the message reads Missing
    // required view with ID: imgBg.
    missingId: {
      missingId = "container";
      FrameLayout container = rootView.findViewById(R.id.container);
      if (container == null) {
        break missingId;
      }

      missingId = "imgBg";
      ImageView imgBg = rootView.findViewById(R.id.imgBg);
      if (imgBg == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded, so every field is non-null; the root must be a
      // ConstraintLayout or the cast throws.
      return new ActivityPokerBinding((ConstraintLayout) rootView, container, imgBg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
