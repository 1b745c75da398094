/*
 * Wraps layout_widget_home_card, whose root is a FrameLayout holding a ConstraintLayout and a
 * Lottie animation view. inflate feeds the inflated root to bind, which alone calls the private
 * constructor once both children are found, and throws otherwise.
 */
package com.midenix.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.midenix.comm.R;

public final class LayoutWidgetHomeCardBinding implements ViewBinding {

  @NonNull

  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout homeScratchCardParent;

  @NonNull
  public final LottieAnimationView scratchCardGuideLottie;

  private LayoutWidgetHomeCardBinding(@NonNull FrameLayout rootView,
                                      @NonNull ConstraintLayout homeScratchCardParent,
                                      @NonNull LottieAnimationView scratchCardGuideLottie) {
    this.rootView = rootView;
    this.homeScratchCardParent = homeScratchCardParent;
    this.scratchCardGuideLottie = scratchCardGuideLottie;
  }

  @Override

  @NonNull
  public FrameLayout getRoot() {
    // The return type narrows ViewBinding's View to FrameLayout, so callers can use FrameLayout
    // methods without a cast.
    return rootView;
  }

  @NonNull
  public static LayoutWidgetHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWidgetHomeCardBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent set to true needs a non-null parent.
    // The parent is still passed so the root gets matching layout params.
    View root = inflater.inflate(R.layout.layout_widget_home_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetHomeCardBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // missingId is set before each lookup, and a null result breaks here, so the exception names
    // the first absent field: if only the animation view is absent, the message ends in
    // scratchCardGuideLottie.
    missingId: {
      missingId = "homeScratchCardParent";
      ConstraintLayout homeScratchCardParent = rootView.findViewById(R.id.homeScratchCardParent);
      if (homeScratchCardParent == null) {
        break missingId;
      }

      missingId = "scratchCardGuideLottie";
      LottieAnimationView scratchCardGuideLottie = rootView.findViewById(R.id.scratchCardGuideLottie);
      if (scratchCardGuideLottie == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new LayoutWidgetHomeCardBinding((FrameLayout) rootView, homeScratchCardParent,
          scratchCardGuideLottie);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
