/*
 * Gives typed access to the splash screen layout. inflate builds the tree and passes it to bind.
 * bind finds the agreement text, progress bar, progress text, banner pager, loading text and title
 * image by id, and stores them with the root. Building fails with an exception that names the
 * first view the layout lacks.
 */
package com.midenix.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.splash.R;
import com.zhpan.bannerview.BannerViewPager;

public final class LayoutFragmentSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView progressDes;

  @NonNull
  public final BannerViewPager splashLoadingBanner;

  @NonNull
  public final TextView splashLoadingDes;

  @NonNull
  public final ImageView splashLoadingTitle;

  private LayoutFragmentSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView agreementTv, @NonNull ProgressBar progress, @NonNull TextView progressDes,
      @NonNull BannerViewPager splashLoadingBanner, @NonNull TextView splashLoadingDes,
      @NonNull ImageView splashLoadingTitle) {
    this.rootView = rootView;
    this.agreementTv = agreementTv;
    this.progress = progress;
    this.progressDes = progressDes;
    this.splashLoadingBanner = splashLoadingBanner;
    this.splashLoadingDes = splashLoadingDes;
    this.splashLoadingTitle = splashLoadingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and can be added to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call and done with addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_fragment_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentSplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingName;
    missingId: {
      missingName = "agreementTv";
      // Each lookup sets missingName first, so a null result can break out with the right name
      // already in place.
      TextView agreementTv = rootView.findViewById(R.id.agreementTv);
      if (agreementTv == null) {
        break missingId;
      }

      missingName = "progress";
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      missingName = "progressDes";
      TextView progressDes = rootView.findViewById(R.id.progressDes);
      if (progressDes == null) {
        break missingId;
      }

      missingName = "splashLoadingBanner";
      BannerViewPager splashLoadingBanner = rootView.findViewById(R.id.splashLoadingBanner);
      if (splashLoadingBanner == null) {
        break missingId;
      }

      missingName = "splashLoadingDes";
      TextView splashLoadingDes = rootView.findViewById(R.id.splashLoadingDes);
      if (splashLoadingDes == null) {
        break missingId;
      }

      missingName = "splashLoadingTitle";
      ImageView splashLoadingTitle = rootView.findViewById(R.id.splashLoadingTitle);
      if (splashLoadingTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed.
      return new LayoutFragmentSplashBinding((ConstraintLayout) rootView, agreementTv, progress,
          progressDes, splashLoadingBanner, splashLoadingDes, splashLoadingTitle);
    }
    // Only a break lands here. For example, if agreementTv and progress exist but progressDes does
    // not, the message ends with progressDes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
