/*
 * Gives typed access to the views of layout_knife_fail_dialog: texts, the image, the buttons and a
 * loading indicator. inflate builds the layout and passes it to bind. bind looks up all eight
 * views in a fixed order and either builds the binding or throws a NullPointerException naming the
 * first one missing. The fields are final, so a binding always refers to the views of the one root
 * it was built from.
 */
package com.nordatec.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nordatec.game.R;
import com.midenix.comm.widget.LinedTextView;
import com.wang.avi.AVLoadingIndicatorView;

public final class LayoutKnifeFailDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView knifeExistSizeTv;

  @NonNull
  public final TextView knifeFailDesTv;

  @NonNull
  public final ImageView knifeFailDialogImg;

  @NonNull
  public final LinedTextView knifeFailNo;

  /**
   * A ConstraintLayout found inside the root by its own ID, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout knifeFailParent;

  @NonNull
  public final ConstraintLayout knifeFailRevivalBtn;

  @NonNull
  public final TextView knifeLevelTv;

  @NonNull
  public final AVLoadingIndicatorView loadingAvi;

  /**
   * Private, so bind is the only way to create an instance, and it only does so after every lookup
   * returned non-null.
   */
  private LayoutKnifeFailDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView knifeExistSizeTv, @NonNull TextView knifeFailDesTv,
      @NonNull ImageView knifeFailDialogImg, @NonNull LinedTextView knifeFailNo,
      @NonNull ConstraintLayout knifeFailParent, @NonNull ConstraintLayout knifeFailRevivalBtn,
      @NonNull TextView knifeLevelTv, @NonNull AVLoadingIndicatorView loadingAvi) {
    this.rootView = rootView;
    this.knifeExistSizeTv = knifeExistSizeTv;
    this.knifeFailDesTv = knifeFailDesTv;
    this.knifeFailDialogImg = knifeFailDialogImg;
    this.knifeFailNo = knifeFailNo;
    this.knifeFailParent = knifeFailParent;
    this.knifeFailRevivalBtn = knifeFailRevivalBtn;
    this.knifeLevelTv = knifeLevelTv;
    this.loadingAvi = loadingAvi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKnifeFailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKnifeFailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches afterwards on request, so the returned root is always the
    // inflated layout. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_knife_fail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKnifeFailDialogBinding bind(@NonNull View rootView) {
    String missingId;
    // missingId is updated before each lookup, so when a break exits this labelled block, the
    // throw names exactly the view that was absent.
    missingId: {
      missingId = "knifeExistSizeTv";
      TextView knifeExistSizeTv = rootView.findViewById(R.id.knife_exist_size_tv);
      if (knifeExistSizeTv == null) {
        break missingId;
      }

      missingId = "knifeFailDesTv";
      TextView knifeFailDesTv = rootView.findViewById(R.id.knife_fail_des_tv);
      if (knifeFailDesTv == null) {
        break missingId;
      }

      missingId = "knifeFailDialogImg";
      ImageView knifeFailDialogImg = rootView.findViewById(R.id.knife_fail_dialog_img);
      if (knifeFailDialogImg == null) {
        break missingId;
      }

      missingId = "knifeFailNo";
      // Assigned to the library's LinedTextView type, so a view of another class under this ID
      // fails with a cast error rather than breaking out.
      LinedTextView knifeFailNo = rootView.findViewById(R.id.knife_fail_no);
      if (knifeFailNo == null) {
        break missingId;
      }

      missingId = "knifeFailParent";
      ConstraintLayout knifeFailParent = rootView.findViewById(R.id.knife_fail_parent);
      if (knifeFailParent == null) {
        break missingId;
      }

      missingId = "knifeFailRevivalBtn";
      ConstraintLayout knifeFailRevivalBtn = rootView.findViewById(R.id.knife_fail_revival_btn);
      if (knifeFailRevivalBtn == null) {
        break missingId;
      }

      missingId = "knifeLevelTv";
      TextView knifeLevelTv = rootView.findViewById(R.id.knife_level_tv);
      if (knifeLevelTv == null) {
        break missingId;
      }

      missingId = "loadingAvi";
      AVLoadingIndicatorView loadingAvi = rootView.findViewById(R.id.loading_avi);
      if (loadingAvi == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The root must be a ConstraintLayout for this
      // cast to pass.
      return new LayoutKnifeFailDialogBinding((ConstraintLayout) rootView, knifeExistSizeTv,
          knifeFailDesTv, knifeFailDialogImg, knifeFailNo, knifeFailParent, knifeFailRevivalBtn,
          knifeLevelTv, loadingAvi);
    }
    // Runs only after a break, reporting the first missing view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
