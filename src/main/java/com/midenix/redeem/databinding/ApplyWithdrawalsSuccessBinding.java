/*
 * Finds and keeps the four views of the withdrawal success layout. Each inflate method inflates
 * the layout and passes its root to bind. bind searches that root for each ID in order inside a
 * labeled block, where a null result breaks out to the throw. Only when all four are found does it
 * return a new instance holding them and the root.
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
 * Holds the four views of R.layout.apply_withdrawals_success. bind() guarantees that all of them
 * are non-null.
 */
public final class ApplyWithdrawalsSuccessBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImgBtn;

  @NonNull
  public final ConstraintLayout dialogLayout;

  @NonNull
  public final TextView earnTv;

  @NonNull
  public final TextView promptTv;

  private ApplyWithdrawalsSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImgBtn, @NonNull ConstraintLayout dialogLayout,
      @NonNull TextView earnTv, @NonNull TextView promptTv) {
    this.rootView = rootView;
    this.closeImgBtn = closeImgBtn;
    this.dialogLayout = dialogLayout;
    this.earnTv = earnTv;
    this.promptTv = promptTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApplyWithdrawalsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach, so it returns the layout root, with parent giving only
   * layout parameters. parent must be non-null when attachToParent is true, because addView is
   * then called on it.
   */
  @NonNull
  public static ApplyWithdrawalsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.apply_withdrawals_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApplyWithdrawalsSuccessBinding bind(@NonNull View rootView) {
    // Set before each lookup so that breaking out of the labeled block leaves it naming the absent
    // view. For example, a missing earnTv breaks at its check with missingName equal to earnTv,
    // and promptTv is never searched.
    String missingName;
    missingId: {
      missingName = "closeImgBtn";
      ImageView closeImgBtn = rootView.findViewById(R.id.closeImgBtn);
      if (closeImgBtn == null) {
        break missingId;
      }

      missingName = "dialogLayout";
      ConstraintLayout dialogLayout = rootView.findViewById(R.id.dialogLayout);
      if (dialogLayout == null) {
        break missingId;
      }

      missingName = "earnTv";
      TextView earnTv = rootView.findViewById(R.id.earnTv);
      if (earnTv == null) {
        break missingId;
      }

      missingName = "promptTv";
      TextView promptTv = rootView.findViewById(R.id.promptTv);
      if (promptTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ApplyWithdrawalsSuccessBinding((ConstraintLayout) rootView, closeImgBtn,
          dialogLayout, earnTv, promptTv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
