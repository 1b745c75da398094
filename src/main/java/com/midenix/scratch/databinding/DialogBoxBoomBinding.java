/*
 * Gives typed access to the five child views of the dialog_box_boom layout, among them a
 * LottieAnimationView and an SVGAImageView. inflate builds the layout and hands its root to bind.
 * bind finds each child by id and constructs the binding only after all five are non-null. getRoot
 * returns the ConstraintLayout root.
 */
package com.midenix.scratch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.opensource.svgaplayer.SVGAImageView;
import com.midenix.scratch.R;

public final class DialogBoxBoomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView boomLottie;

  @NonNull
  public final ConstraintLayout conBase;

  @NonNull
  public final SVGAImageView ivAnim;

  @NonNull
  public final TextView textClaim;

  @NonNull
  public final TextView textReward;

  /**
   * Only bind calls this, after each argument has passed its null check.
   */
  private DialogBoxBoomBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView boomLottie, @NonNull ConstraintLayout conBase,
      @NonNull SVGAImageView ivAnim, @NonNull TextView textClaim, @NonNull TextView textReward) {
    this.rootView = rootView;
    this.boomLottie = boomLottie;
    this.conBase = conBase;
    this.ivAnim = ivAnim;
    this.textClaim = textClaim;
    this.textReward = textReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBoxBoomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root carries no layout params until a caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBoxBoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so addView below is the only attaching step; a true attachToParent
    // with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_box_boom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBoxBoomBinding bind(@NonNull View rootView) {
    // The first missing view's field name is reported in the exception.
    int id;
    String missingId;
    // Lookups run in field order, so with both iv_anim and text_reward absent the message names
    // ivAnim, the earlier one.
    missingId: {
      id = R.id.boom_lottie;
      missingId = "boomLottie";
      LottieAnimationView boomLottie = rootView.findViewById(id);
      if (boomLottie == null) {
        break missingId;
      }

      id = R.id.con_base;
      missingId = "conBase";
      ConstraintLayout conBase = rootView.findViewById(id);
      if (conBase == null) {
        break missingId;
      }

      id = R.id.iv_anim;
      missingId = "ivAnim";
      SVGAImageView ivAnim = rootView.findViewById(id);
      if (ivAnim == null) {
        break missingId;
      }

      id = R.id.text_claim;
      missingId = "textClaim";
      TextView textClaim = rootView.findViewById(id);
      if (textClaim == null) {
        break missingId;
      }

      id = R.id.text_reward;
      missingId = "textReward";
      TextView textReward = rootView.findViewById(id);
      if (textReward == null) {
        break missingId;
      }

      return new DialogBoxBoomBinding((ConstraintLayout) rootView, boomLottie, conBase, ivAnim,
          textClaim, textReward);
    }
    // The message carries the field name, for example textClaim, not the resource id name
    // text_claim.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
