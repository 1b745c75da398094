/*
 * Gives typed access to the views of the banner item layout. inflate builds the view tree and
 * passes it to bind. bind looks up the guideline and the five animated images by id and stores
 * them with the root. The fields are final, so a binding always refers to the one tree it was
 * built from.
 */
package com.midenix.splash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.midenix.splash.R;
import com.midenix.splash.widget.BuLingBuLingImg;

public final class LayoutBannerItemBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root view to ConstraintLayout, so a layout with a
   * different root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline centerLine;

  @NonNull
  public final BuLingBuLingImg itemImg1;

  @NonNull
  public final BuLingBuLingImg itemImg2;

  @NonNull
  public final BuLingBuLingImg itemImg3;

  @NonNull
  public final BuLingBuLingImg itemImg4;

  @NonNull
  public final BuLingBuLingImg itemImg5;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutBannerItemBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline centerLine,
      @NonNull BuLingBuLingImg itemImg1, @NonNull BuLingBuLingImg itemImg2,
      @NonNull BuLingBuLingImg itemImg3, @NonNull BuLingBuLingImg itemImg4,
      @NonNull BuLingBuLingImg itemImg5) {
    this.rootView = rootView;
    this.centerLine = centerLine;
    this.itemImg1 = itemImg1;
    this.itemImg2 = itemImg2;
    this.itemImg3 = itemImg3;
    this.itemImg4 = itemImg4;
    this.itemImg5 = itemImg5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned root is detached and can be added to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attachment is done below with addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBannerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the name of the first view that is missing.
    String missingName;
    missingId: {
      missingName = "centerLine";
      // Lookups run in this fixed order, so when several views are missing the message names the
      // earliest one in this sequence.
      Guideline centerLine = rootView.findViewById(R.id.centerLine);
      if (centerLine == null) {
        break missingId;
      }

      missingName = "itemImg1";
      BuLingBuLingImg itemImg1 = rootView.findViewById(R.id.itemImg1);
      if (itemImg1 == null) {
        break missingId;
      }

      missingName = "itemImg2";
      BuLingBuLingImg itemImg2 = rootView.findViewById(R.id.itemImg2);
      if (itemImg2 == null) {
        break missingId;
      }

      missingName = "itemImg3";
      BuLingBuLingImg itemImg3 = rootView.findViewById(R.id.itemImg3);
      if (itemImg3 == null) {
        break missingId;
      }

      missingName = "itemImg4";
      BuLingBuLingImg itemImg4 = rootView.findViewById(R.id.itemImg4);
      if (itemImg4 == null) {
        break missingId;
      }

      missingName = "itemImg5";
      BuLingBuLingImg itemImg5 = rootView.findViewById(R.id.itemImg5);
      if (itemImg5 == null) {
        break missingId;
      }

      return new LayoutBannerItemBinding((ConstraintLayout) rootView, centerLine, itemImg1,
          itemImg2, itemImg3, itemImg4, itemImg5);
    }
    // Reached only through a break. missingName then holds the name set just before the failed
    // lookup; for example, it is itemImg3 when images 1 and 2 were found but 3 was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
