/*
 * Finds and keeps the eight views of R.layout.fragment_money. Both inflate methods end in bind,
 * which searches the root for each ID in a fixed order inside a labeled block. A null result
 * breaks to a throw naming that view. When all eight are found, bind returns an instance whose
 * final fields hold them, and getRoot gives back the root it was handed.
 */
package com.midenix.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.redeem.R;

/**
 * Holds the eight views of R.layout.fragment_money. bind() guarantees that each one is non-null.
 */
public final class FragmentMoneyBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout USD50Layout;

  @NonNull
  public final ImageView USDIcon;

  @NonNull
  public final ConstraintLayout cashOutLayout;

  @NonNull
  public final TextView cashOutTvBtn;

  @NonNull
  public final TextView moneyNumberTv;

  @NonNull
  public final ImageView payPalImg;

  @NonNull
  public final TextView promptTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Private, so an instance exists only after bind has found all eight views.
   */
  private FragmentMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout USD50Layout, @NonNull ImageView USDIcon,
      @NonNull ConstraintLayout cashOutLayout, @NonNull TextView cashOutTvBtn,
      @NonNull TextView moneyNumberTv, @NonNull ImageView payPalImg, @NonNull TextView promptTv,
      @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.USD50Layout = USD50Layout;
    this.USDIcon = USDIcon;
    this.cashOutLayout = cashOutLayout;
    this.cashOutTvBtn = cashOutTvBtn;
    this.moneyNumberTv = moneyNumberTv;
    this.payPalImg = payPalImg;
    this.promptTv = promptTv;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed to the inflater as false, so the inflater returns the layout root, with
   * parent providing only layout parameters. Attaching then happens through addView, which needs
   * parent to be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoneyBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the throw after the block names the first absent view. For
    // example, if payPalImg is missing, the six views before it were found, promptTv and titleTv
    // are never searched, and the message ends with payPalImg.
    String missingName;
    missingId: {
      missingName = "USD50Layout";
      ConstraintLayout USD50Layout = rootView.findViewById(R.id.USD50Layout);
      if (USD50Layout == null) {
        break missingId;
      }

      missingName = "USDIcon";
      ImageView USDIcon = rootView.findViewById(R.id.USDIcon);
      if (USDIcon == null) {
        break missingId;
      }

      missingName = "cashOutLayout";
      ConstraintLayout cashOutLayout = rootView.findViewById(R.id.cashOutLayout);
      if (cashOutLayout == null) {
        break missingId;
      }

      missingName = "cashOutTvBtn";
      TextView cashOutTvBtn = rootView.findViewById(R.id.cashOutTvBtn);
      if (cashOutTvBtn == null) {
        break missingId;
      }

      missingName = "moneyNumberTv";
      TextView moneyNumberTv = rootView.findViewById(R.id.moneyNumberTv);
      if (moneyNumberTv == null) {
        break missingId;
      }

      missingName = "payPalImg";
      ImageView payPalImg = rootView.findViewById(R.id.payPalImg);
      if (payPalImg == null) {
        break missingId;
      }

      missingName = "promptTv";
      TextView promptTv = rootView.findViewById(R.id.promptTv);
      if (promptTv == null) {
        break missingId;
      }

      missingName = "titleTv";
      TextView titleTv = rootView.findViewById(R.id.titleTv);
      if (titleTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new FragmentMoneyBinding((ConstraintLayout) rootView, USD50Layout, USDIcon,
          cashOutLayout, cashOutTvBtn, moneyNumberTv, payPalImg, promptTv, titleTv);
    }
    // Reached only through a break, since full success returns inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
