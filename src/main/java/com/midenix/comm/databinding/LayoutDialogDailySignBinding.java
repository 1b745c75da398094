/*
 * Binds the daily sign dialog layout, a ConstraintLayout root holding a reward text, a close image
 * and a RecyclerView. inflate creates the detached view tree and optionally adds it to a parent.
 * bind then resolves the three children by id and builds the instance, throwing for the first one
 * not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midenix.comm.R;

/**
 * A view binding for the layout_dialog_daily_sign.xml layout file.
 */
public final class LayoutDialogDailySignBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dailyReward;

  @NonNull
  public final ImageView imgClose;

  /**
   * Only the reference is stored; no adapter or layout manager is set on it in this class.
   */
  @NonNull
  public final RecyclerView recyclerSign;

  private LayoutDialogDailySignBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView dailyReward, @NonNull ImageView imgClose,
      @NonNull RecyclerView recyclerSign) {
    this.rootView = rootView;
    this.dailyReward = dailyReward;
    this.imgClose = imgClose;
    this.recyclerSign = recyclerSign;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogDailySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogDailySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters. Adding the root to the parent is a
    // separate step so that bind receives the layout root.
    View root = inflater.inflate(R.layout.layout_dialog_daily_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogDailySignBinding bind(@NonNull View rootView) {
    // Remembers the binding name of the first view that is not found.
    String missingId;
    // Checked in the order dailyReward, imgClose, recyclerSign, and the first null ends the block.
    missingId: {
      missingId = "dailyReward";
      TextView dailyReward = rootView.findViewById(R.id.daily_reward);
      if (dailyReward == null) {
        break missingId;
      }

      missingId = "imgClose";
      ImageView imgClose = rootView.findViewById(R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      missingId = "recyclerSign";
      RecyclerView recyclerSign = rootView.findViewById(R.id.recycler_sign);
      if (recyclerSign == null) {
        break missingId;
      }

      return new LayoutDialogDailySignBinding((ConstraintLayout) rootView, dailyReward, imgClose,
          recyclerSign);
    }
    // A missing recycler_sign id, for example, produces "Missing required view with ID:
    // recyclerSign".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
