/*
 * Gives typed access to the five views of one coin-withdraw item: two images and three text views
 * under a ConstraintLayout root. The inflate overloads build the item layout and hand it to bind.
 * bind looks up each child by ID, stops at the first one that is absent, and otherwise returns a
 * binding whose fields stay fixed.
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

public final class ItemCoinWithdrawBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBase;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView textCash;

  @NonNull
  public final TextView textCoin;

  @NonNull
  public final TextView textTop;

  private ItemCoinWithdrawBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBase,
      @NonNull ImageView imgTop, @NonNull TextView textCash, @NonNull TextView textCoin,
      @NonNull TextView textTop) {
    this.rootView = rootView;
    this.imgBase = imgBase;
    this.imgTop = imgTop;
    this.textCash = textCash;
    this.textCoin = textCoin;
    this.textTop = textTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand means the view is
    // attached at most once, and only when the caller asks.
    View root = inflater.inflate(R.layout.item_coin_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinWithdrawBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so the error names the first missing view.
    String missingId;
    // Lookups run in field order. A null result jumps past the return to the throw, leaving
    // missingId holding the name of that view.
    missingId: {
      missingId = "imgBase";
      ImageView imgBase = rootView.findViewById(R.id.img_base);
      if (imgBase == null) {
        break missingId;
      }

      missingId = "imgTop";
      ImageView imgTop = rootView.findViewById(R.id.img_top);
      if (imgTop == null) {
        break missingId;
      }

      missingId = "textCash";
      TextView textCash = rootView.findViewById(R.id.text_cash);
      if (textCash == null) {
        break missingId;
      }

      missingId = "textCoin";
      TextView textCoin = rootView.findViewById(R.id.text_coin);
      if (textCoin == null) {
        break missingId;
      }

      missingId = "textTop";
      TextView textTop = rootView.findViewById(R.id.text_top);
      if (textTop == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed.
      return new ItemCoinWithdrawBinding((ConstraintLayout) rootView, imgBase, imgTop, textCash,
          textCoin, textTop);
    }
    // For example, if img_base is found but img_top is not, the loop stops at the second lookup
    // and the message ends with "imgTop".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
