/*
 * Binds the reward dialog layout, rooted in a ConstraintLayout, to typed references for its image
 * and text children. The inflate overloads create the view tree and pass it to bind. bind resolves
 * the eight children by id one after another and throws naming the first absent one; otherwise it
 * builds the instance through the private constructor.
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
 * A view binding for the layout_comm_reward_dialog.xml layout file.
 */
public final class LayoutCommRewardDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBase;

  @NonNull
  public final ImageView imgClose;

  /**
   * A TextView, not an ImageView: bind looks up img_double_ad with this type, so the layout must
   * declare a TextView or a subclass there.
   */
  @NonNull
  public final TextView imgDoubleAd;

  @NonNull
  public final ImageView imgRewardIcon;

  @NonNull
  public final ImageView imgRewardType;

  @NonNull
  public final TextView textRewardValue;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textYouwin;

  private LayoutCommRewardDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgBase, @NonNull ImageView imgClose, @NonNull TextView imgDoubleAd,
      @NonNull ImageView imgRewardIcon, @NonNull ImageView imgRewardType,
      @NonNull TextView textRewardValue, @NonNull TextView textTitle, @NonNull TextView textYouwin) {
    this.rootView = rootView;
    this.imgBase = imgBase;
    this.imgClose = imgClose;
    this.imgDoubleAd = imgDoubleAd;
    this.imgRewardIcon = imgRewardIcon;
    this.imgRewardType = imgRewardType;
    this.textRewardValue = textRewardValue;
    this.textTitle = textTitle;
    this.textYouwin = textYouwin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommRewardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and no attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommRewardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root that bind needs. The
    // parent, if any, only supplies its layout parameter type.
    View root = inflater.inflate(R.layout.layout_comm_reward_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommRewardDialogBinding bind(@NonNull View rootView) {
    // Remembers the binding name of the first view that is not found.
    String missingId;
    // Lookups follow field order. Resource names use underscores while binding names are camel
    // case, e.g. img_reward_type maps to imgRewardType.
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

      missingId = "imgDoubleAd";
      TextView imgDoubleAd = rootView.findViewById(R.id.img_double_ad);
      if (imgDoubleAd == null) {
        break missingId;
      }

      missingId = "imgRewardIcon";
      ImageView imgRewardIcon = rootView.findViewById(R.id.img_reward_icon);
      if (imgRewardIcon == null) {
        break missingId;
      }

      missingId = "imgRewardType";
      ImageView imgRewardType = rootView.findViewById(R.id.img_reward_type);
      if (imgRewardType == null) {
        break missingId;
      }

      missingId = "textRewardValue";
      TextView textRewardValue = rootView.findViewById(R.id.text_reward_value);
      if (textRewardValue == null) {
        break missingId;
      }

      missingId = "textTitle";
      TextView textTitle = rootView.findViewById(R.id.text_title);
      if (textTitle == null) {
        break missingId;
      }

      missingId = "textYouwin";
      TextView textYouwin = rootView.findViewById(R.id.text_youwin);
      if (textYouwin == null) {
        break missingId;
      }

      // All eight views exist here; the cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new LayoutCommRewardDialogBinding((ConstraintLayout) rootView, imgBase, imgClose,
          imgDoubleAd, imgRewardIcon, imgRewardType, textRewardValue, textTitle, textYouwin);
    }
    // Reached only by break. For example, a layout without text_youwin reports "Missing required
    // view with ID: textYouwin" after the seven earlier lookups succeed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
