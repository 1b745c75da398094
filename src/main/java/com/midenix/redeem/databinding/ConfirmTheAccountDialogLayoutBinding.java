/*
 * Finds and keeps the four views of the account confirmation dialog layout. The inflate methods
 * inflate that layout and pass the root to bind. bind looks up each ID in a fixed order inside a
 * labeled block and breaks to a NullPointerException at the first one that is absent. On full
 * success it returns an instance whose final fields hold the views, with the root available from
 * getRoot.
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
 * Holds the four views of R.layout.confirm_the_account_dialog_layout. All of them are non-null
 * once bind() returns.
 */
public final class ConfirmTheAccountDialogLayoutBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cashOutTvBtn;

  @NonNull
  public final ImageView closeImgBtn;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView returnTvBtn;

  private ConfirmTheAccountDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cashOutTvBtn, @NonNull ImageView closeImgBtn, @NonNull TextView contentTv,
      @NonNull TextView returnTvBtn) {
    this.rootView = rootView;
    this.cashOutTvBtn = cashOutTvBtn;
    this.closeImgBtn = closeImgBtn;
    this.contentTv = contentTv;
    this.returnTvBtn = returnTvBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmTheAccountDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is passed to the inflater as false, so it returns the layout root and uses parent
   * only for layout parameters. attachToParent true with a null parent fails at addView.
   */
  @NonNull
  public static ConfirmTheAccountDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.confirm_the_account_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmTheAccountDialogLayoutBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the view that was not found. For
    // example, if contentTv is absent, cashOutTvBtn and closeImgBtn were found, returnTvBtn is
    // never searched, and the message ends with contentTv.
    String missingName;
    missingId: {
      missingName = "cashOutTvBtn";
      TextView cashOutTvBtn = rootView.findViewById(R.id.cashOutTvBtn);
      if (cashOutTvBtn == null) {
        break missingId;
      }

      missingName = "closeImgBtn";
      ImageView closeImgBtn = rootView.findViewById(R.id.closeImgBtn);
      if (closeImgBtn == null) {
        break missingId;
      }

      missingName = "contentTv";
      TextView contentTv = rootView.findViewById(R.id.contentTv);
      if (contentTv == null) {
        break missingId;
      }

      missingName = "returnTvBtn";
      TextView returnTvBtn = rootView.findViewById(R.id.returnTvBtn);
      if (returnTvBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root given to bind is not a ConstraintLayout.
      return new ConfirmTheAccountDialogLayoutBinding((ConstraintLayout) rootView, cashOutTvBtn,
          closeImgBtn, contentTv, returnTvBtn);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
