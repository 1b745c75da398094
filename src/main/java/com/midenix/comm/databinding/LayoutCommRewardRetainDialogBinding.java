/*
 * Binds the reward retain dialog layout to its ConstraintLayout root and five children: three
 * images and two texts. The inflate overloads inflate the layout without attaching and hand it to
 * bind. bind finds each child by id and either returns a fully populated instance or throws for
 * the first missing one.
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
 * A view binding for the layout_comm_reward_retain_dialog.xml layout file.
 */
public final class LayoutCommRewardRetainDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBase;

  @NonNull
  public final ImageView imgClose;

  /**
   * Looked up by bind under img_no_ad, the third of the five checks.
   */
  @NonNull
  public final ImageView imgNoAd;

  @NonNull
  public final TextView textNote;

  @NonNull
  public final TextView textYes;

  private LayoutCommRewardRetainDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBase, @NonNull ImageView imgClose, @NonNull ImageView imgNoAd,
      @NonNull TextView textNote, @NonNull TextView textYes) {
    this.rootView = rootView;
    this.imgBase = imgBase;
    this.imgClose = imgClose;
    this.imgNoAd = imgNoAd;
    this.textNote = textNote;
    this.textYes = textYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommRewardRetainDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and no attach, so the root returns unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommRewardRetainDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflater from returning the parent. When requested, attachment is done
    // by addView, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_comm_reward_retain_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommRewardRetainDialogBinding bind(@NonNull View rootView) {
    // Remembers the binding name of the first view that is not found.
    String missingId;
    // For example, if img_close is missing, imgBase is found first and the break then leaves with
    // missingId set to imgClose. The remaining three ids are never searched.
    missingId: {
      missingId = "imgBase";
      ImageView imgBase = rootView.findViewById(R.id.img_base);
      if (imgBase == null) {
        break missingId;
      }

      missingId = "imgClose";
      ImageView imgClose = rootView.findViewById(R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      missingId = "imgNoAd";
      ImageView imgNoAd = rootView.findViewById(R.id.img_no_ad);
      if (imgNoAd == null) {
        break missingId;
      }

      missingId = "textNote";
      TextView textNote = rootView.findViewById(R.id.text_note);
      if (textNote == null) {
        break missingId;
      }

      missingId = "textYes";
      TextView textYes = rootView.findViewById(R.id.text_yes);
      if (textYes == null) {
        break missingId;
      }

      // Only reached with all five views found; a non-ConstraintLayout root throws
      // ClassCastException.
      return new LayoutCommRewardRetainDialogBinding((ConstraintLayout) rootView, imgBase, imgClose,
          imgNoAd, textNote, textYes);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
