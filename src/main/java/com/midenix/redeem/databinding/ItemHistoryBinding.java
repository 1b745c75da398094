/*
 * Binds the history item layout: one image and four text views under a ConstraintLayout root,
 * stored in fields that never change. The inflate overloads create the layout and defer to bind.
 * bind checks each required view in a fixed order and throws on the first one it cannot find, so a
 * returned binding never holds a null field.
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

public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView mImgBase;

  @NonNull
  public final TextView mTextWdTime;

  @NonNull
  public final TextView textBtn;

  @NonNull
  public final TextView textCash;

  @NonNull
  public final TextView textState;

  private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView mImgBase,
      @NonNull TextView mTextWdTime, @NonNull TextView textBtn, @NonNull TextView textCash,
      @NonNull TextView textState) {
    this.rootView = rootView;
    this.mImgBase = mImgBase;
    this.mTextWdTime = mTextWdTime;
    this.textBtn = textBtn;
    this.textCash = textCash;
    this.textState = textState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row without a parent, so no container layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null here, only shapes the layout params. Attaching is done
    // separately below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so the error names the first missing view.
    String missingId;
    // A labeled block stands in for early returns. Every null lookup breaks to the single throw,
    // and success returns from inside the block.
    missingId: {
      missingId = "mImgBase";
      // This resource ID is spelled the same as its field, unlike the snake_case IDs below, so for
      // this view the error text also matches the layout ID.
      ImageView mImgBase = rootView.findViewById(R.id.mImgBase);
      if (mImgBase == null) {
        break missingId;
      }

      missingId = "mTextWdTime";
      TextView mTextWdTime = rootView.findViewById(R.id.mTextWdTime);
      if (mTextWdTime == null) {
        break missingId;
      }

      missingId = "textBtn";
      TextView textBtn = rootView.findViewById(R.id.text_btn);
      if (textBtn == null) {
        break missingId;
      }

      missingId = "textCash";
      TextView textCash = rootView.findViewById(R.id.text_cash);
      if (textCash == null) {
        break missingId;
      }

      missingId = "textState";
      TextView textState = rootView.findViewById(R.id.text_state);
      if (textState == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a ConstraintLayout; any other view type throws
      // ClassCastException here.
      return new ItemHistoryBinding((ConstraintLayout) rootView, mImgBase, mTextWdTime, textBtn,
          textCash, textState);
    }
    // If text_state is absent after the other four are found, the message is "Missing required
    // view with ID: textState".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
