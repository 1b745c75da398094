/*
 * Binds the favorable_comment_dialog_layout resource to typed fields: a root ConstraintLayout, a
 * close image, two containers, five separate star images and a submit text view. inflate builds
 * the view tree and passes it to bind, which finds all nine children by ID in a fixed order before
 * calling the private constructor. The stars are held as five individual fields rather than a
 * collection, so code that treats them as a row must reference each one by name. Any missing ID
 * aborts binding with a NullPointerException that names it.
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

public final class FavorableCommentDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImgBtn;

  @NonNull
  public final ConstraintLayout mainBodyLayout;

  /**
   * starImg1 through starImg5 share the ImageView type and are separate lookups, so nothing here
   * enforces their on-screen order; the numbering follows the resource IDs only.
   */
  @NonNull
  public final ImageView starImg1;

  @NonNull
  public final ImageView starImg2;

  @NonNull
  public final ImageView starImg3;

  @NonNull
  public final ImageView starImg4;

  @NonNull
  public final ImageView starImg5;

  @NonNull
  public final ConstraintLayout startsLayout;

  @NonNull
  public final TextView submitTvBtn;

  /**
   * Seven of the parameters are ImageViews or ConstraintLayouts in long runs of the same type.
   * Argument order in bind is the only thing that ties each view to its field, and a mix-up would
   * compile without error.
   */
  private FavorableCommentDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImgBtn, @NonNull ConstraintLayout mainBodyLayout,
      @NonNull ImageView starImg1, @NonNull ImageView starImg2, @NonNull ImageView starImg3,
      @NonNull ImageView starImg4, @NonNull ImageView starImg5,
      @NonNull ConstraintLayout startsLayout, @NonNull TextView submitTvBtn) {
    this.rootView = rootView;
    this.closeImgBtn = closeImgBtn;
    this.mainBodyLayout = mainBodyLayout;
    this.starImg1 = starImg1;
    this.starImg2 = starImg2;
    this.starImg3 = starImg3;
    this.starImg4 = starImg4;
    this.starImg5 = starImg5;
    this.startsLayout = startsLayout;
    this.submitTvBtn = submitTvBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavorableCommentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavorableCommentDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply parent-based layout params to
    // the root. attachToParent then decides whether the view is added, and a true value requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.favorable_comment_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavorableCommentDialogLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is reassigned before each of the nine lookups, so after a break it names the view
    // whose lookup returned null; for example, a layout with only four stars fails with
    // "starImg5".
    missingId: {
      missingId = "closeImgBtn";
      ImageView closeImgBtn = rootView.findViewById(R.id.closeImgBtn);
      if (closeImgBtn == null) {
        break missingId;
      }

      missingId = "mainBodyLayout";
      ConstraintLayout mainBodyLayout = rootView.findViewById(R.id.mainBodyLayout);
      if (mainBodyLayout == null) {
        break missingId;
      }

      missingId = "starImg1";
      ImageView starImg1 = rootView.findViewById(R.id.starImg1);
      if (starImg1 == null) {
        break missingId;
      }

      missingId = "starImg2";
      ImageView starImg2 = rootView.findViewById(R.id.starImg2);
      if (starImg2 == null) {
        break missingId;
      }

      missingId = "starImg3";
      ImageView starImg3 = rootView.findViewById(R.id.starImg3);
      if (starImg3 == null) {
        break missingId;
      }

      missingId = "starImg4";
      ImageView starImg4 = rootView.findViewById(R.id.starImg4);
      if (starImg4 == null) {
        break missingId;
      }

      missingId = "starImg5";
      ImageView starImg5 = rootView.findViewById(R.id.starImg5);
      if (starImg5 == null) {
        break missingId;
      }

      missingId = "startsLayout";
      ConstraintLayout startsLayout = rootView.findViewById(R.id.startsLayout);
      if (startsLayout == null) {
        break missingId;
      }

      missingId = "submitTvBtn";
      TextView submitTvBtn = rootView.findViewById(R.id.submitTvBtn);
      if (submitTvBtn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. This return is the block's
      // only normal exit, so the throw below runs only after a break.
      return new FavorableCommentDialogLayoutBinding((ConstraintLayout) rootView, closeImgBtn,
          mainBodyLayout, starImg1, starImg2, starImg3, starImg4, starImg5, startsLayout,
          submitTvBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
