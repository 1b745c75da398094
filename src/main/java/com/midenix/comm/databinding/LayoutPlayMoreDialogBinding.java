/*
 * Binds layout_play_more_dialog: a ConstraintLayout root, three ImageViews and three TextViews.
 * The inflate overloads build the view tree and hand its root to bind. bind resolves all six
 * children by resource ID and is the sole route to the private constructor, so a returned object
 * never holds a missing view.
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

import com.midenix.comm.R;

public final class LayoutPlayMoreDialogBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBase;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgRewardType;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textEarnMore;

  @NonNull
  public final TextView textYouwin;

  private LayoutPlayMoreDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBase,
                                      @NonNull ImageView imgClose, @NonNull ImageView imgRewardType,
                                      @NonNull TextView textDesc, @NonNull TextView textEarnMore,
                                      @NonNull TextView textYouwin) {
    this.rootView = rootView;
    this.imgBase = imgBase;
    this.imgClose = imgClose;
    this.imgRewardType = imgRewardType;
    this.textDesc = textDesc;
    this.textEarnMore = textEarnMore;
    this.textYouwin = textYouwin;
  }

  @Override

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayMoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayMoreDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call. Attaching happens through addView below, which
    // dereferences parent, so a true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_play_more_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayMoreDialogBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // The message carries the Java field name, not the resource name: if the view with ID
    // img_reward_type is absent, the exception text ends in imgRewardType. Lookups run top to
    // bottom, so when several views are absent only the first is reported.
    missingId: {
      missingId = "imgBase";
      // The same img_base ID is also resolved by ViewNotifyBinding.bind against view_notify.
      ImageView imgBase = rootView.findViewById(R.id.img_base);
      if (imgBase == null) {
        break missingId;
      }

      missingId = "imgClose";
      ImageView imgClose = rootView.findViewById(R.id.img_close);
      if (imgClose == null) {
        break missingId;
      }

      missingId = "imgRewardType";
      ImageView imgRewardType = rootView.findViewById(R.id.img_reward_type);
      if (imgRewardType == null) {
        break missingId;
      }

      missingId = "textDesc";
      TextView textDesc = rootView.findViewById(R.id.text_desc);
      if (textDesc == null) {
        break missingId;
      }

      missingId = "textEarnMore";
      TextView textEarnMore = rootView.findViewById(R.id.text_earn_more);
      if (textEarnMore == null) {
        break missingId;
      }

      missingId = "textYouwin";
      TextView textYouwin = rootView.findViewById(R.id.text_youwin);
      if (textYouwin == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new LayoutPlayMoreDialogBinding((ConstraintLayout) rootView, imgBase, imgClose,
          imgRewardType, textDesc, textEarnMore, textYouwin);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
