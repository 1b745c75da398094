/*
 * Binds the item_box layout: a ConstraintLayout root holding three ImageViews, a
 * HeartAnimImageView and a TextView. inflate creates the tree from R.layout.item_box and hands it
 * to bind. bind resolves the five children in declaration order and throws NullPointerException
 * naming the first missing one; otherwise all five are kept as public fields for direct use.
 */
package com.midenix.lib_box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.comm.widget.HeartAnimImageView;
import com.midenix.lib_box.R;

public final class ItemBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemBoxIvBg;

  @NonNull
  public final HeartAnimImageView itemBoxIvBoxClose;

  @NonNull
  public final ImageView itemBoxIvRewardBg;

  @NonNull
  public final ImageView itemBoxIvRewardOpen;

  @NonNull
  public final TextView itemBoxTvReward;

  private ItemBoxBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView itemBoxIvBg,
      @NonNull HeartAnimImageView itemBoxIvBoxClose, @NonNull ImageView itemBoxIvRewardBg,
      @NonNull ImageView itemBoxIvRewardOpen, @NonNull TextView itemBoxTvReward) {
    this.rootView = rootView;
    this.itemBoxIvBg = itemBoxIvBg;
    this.itemBoxIvBoxClose = itemBoxIvBoxClose;
    this.itemBoxIvRewardBg = itemBoxIvRewardBg;
    this.itemBoxIvRewardOpen = itemBoxIvRewardOpen;
    this.itemBoxTvReward = itemBoxTvReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind always gets the item's own root, never parent; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBoxBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent.
    int id;
    String missingId;
    // The labeled block turns each failed lookup into a jump to the shared throw below, carrying
    // the field name in missingId.
    missingId: {
      id = R.id.item_box_iv_bg;
      missingId = "itemBoxIvBg";
      ImageView itemBoxIvBg = rootView.findViewById(id);
      if (itemBoxIvBg == null) {
        break missingId;
      }

      id = R.id.item_box_iv_box_close;
      missingId = "itemBoxIvBoxClose";
      // The view with this id must be a HeartAnimImageView or a subclass, otherwise the assignment
      // from findViewById fails with ClassCastException.
      HeartAnimImageView itemBoxIvBoxClose = rootView.findViewById(id);
      if (itemBoxIvBoxClose == null) {
        break missingId;
      }

      id = R.id.item_box_iv_reward_bg;
      missingId = "itemBoxIvRewardBg";
      ImageView itemBoxIvRewardBg = rootView.findViewById(id);
      if (itemBoxIvRewardBg == null) {
        break missingId;
      }

      id = R.id.item_box_iv_reward_open;
      missingId = "itemBoxIvRewardOpen";
      ImageView itemBoxIvRewardOpen = rootView.findViewById(id);
      if (itemBoxIvRewardOpen == null) {
        break missingId;
      }

      id = R.id.item_box_tv_reward;
      missingId = "itemBoxTvReward";
      TextView itemBoxTvReward = rootView.findViewById(id);
      if (itemBoxTvReward == null) {
        break missingId;
      }

      // Only reached after all five lookups succeed; the root cast needs a ConstraintLayout.
      return new ItemBoxBinding((ConstraintLayout) rootView, itemBoxIvBg, itemBoxIvBoxClose,
          itemBoxIvRewardBg, itemBoxIvRewardOpen, itemBoxTvReward);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
