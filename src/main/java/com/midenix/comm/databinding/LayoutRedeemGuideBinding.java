/*
 * Exposes layout_redeem_guide as a ConstraintLayout root, two ImageViews, two TextViews and two
 * nested ConstraintLayouts. An included sub-layout is exposed as its own
 * LayoutCommRewardTitleBinding rather than as a raw view. inflate builds the tree and passes its
 * root to bind, which finds every child in a fixed order, wraps the included one, and only then
 * calls the private constructor. If any lookup returns null, bind throws and no object is created.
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

import com.midenix.base.databinding.LayoutCommRewardTitleBinding;
import com.midenix.comm.R;

public final class LayoutRedeemGuideBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView USDIcon;

  @NonNull
  public final ImageView arrowImg;

  @NonNull
  public final TextView moneyNumberTv;

  @NonNull
  public final TextView playMoreTvBtn;

  @NonNull
  public final ConstraintLayout redeemLayout;

  @NonNull
  public final ConstraintLayout redeemParent;

  @NonNull
  public final LayoutCommRewardTitleBinding topLayout;

  private LayoutRedeemGuideBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView USDIcon,
                                   @NonNull ImageView arrowImg, @NonNull TextView moneyNumberTv,
                                   @NonNull TextView playMoreTvBtn, @NonNull ConstraintLayout redeemLayout,
                                   @NonNull ConstraintLayout redeemParent,
                                   @NonNull LayoutCommRewardTitleBinding topLayout) {
    this.rootView = rootView;
    this.USDIcon = USDIcon;
    this.arrowImg = arrowImg;
    this.moneyNumberTv = moneyNumberTv;
    this.playMoreTvBtn = playMoreTvBtn;
    this.redeemLayout = redeemLayout;
    this.redeemParent = redeemParent;
    this.topLayout = topLayout;
  }

  @Override

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRedeemGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRedeemGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so passing true for attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_redeem_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRedeemGuideBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // Each step records the field name before its lookup. A null result breaks out of the block to
    // the throw, so the message names the first absent view, e.g. moneyNumberTv when the two image
    // lookups succeeded and that one failed.
    missingId: {
      missingId = "USDIcon";
      ImageView USDIcon = rootView.findViewById(R.id.USDIcon);
      if (USDIcon == null) {
        break missingId;
      }

      missingId = "arrowImg";
      ImageView arrowImg = rootView.findViewById(R.id.arrowImg);
      if (arrowImg == null) {
        break missingId;
      }

      missingId = "moneyNumberTv";
      TextView moneyNumberTv = rootView.findViewById(R.id.moneyNumberTv);
      if (moneyNumberTv == null) {
        break missingId;
      }

      missingId = "playMoreTvBtn";
      TextView playMoreTvBtn = rootView.findViewById(R.id.playMoreTvBtn);
      if (playMoreTvBtn == null) {
        break missingId;
      }

      missingId = "redeemLayout";
      ConstraintLayout redeemLayout = rootView.findViewById(R.id.redeemLayout);
      if (redeemLayout == null) {
        break missingId;
      }

      missingId = "redeemParent";
      ConstraintLayout redeemParent = rootView.findViewById(R.id.redeemParent);
      if (redeemParent == null) {
        break missingId;
      }

      missingId = "topLayout";
      // Typed as plain View because only the included layout's root is needed here; its children
      // are resolved by the nested binding.
      View topLayout = rootView.findViewById(R.id.topLayout);
      if (topLayout == null) {
        break missingId;
      }
      // Runs after the null check, so the nested bind always receives a found view. The field
      // stores this binding, so callers reach the sub-layout's views through topLayout.
      LayoutCommRewardTitleBinding binding_topLayout = LayoutCommRewardTitleBinding.bind(topLayout);

      // The cast requires rootView itself to be a ConstraintLayout.
      return new LayoutRedeemGuideBinding((ConstraintLayout) rootView, USDIcon, arrowImg,
          moneyNumberTv, playMoreTvBtn, redeemLayout, redeemParent, binding_topLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
