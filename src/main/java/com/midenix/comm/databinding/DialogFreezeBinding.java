/*
 * Wraps the dialog_freeze layout by exposing its root ConstraintLayout and seven child views as
 * typed final fields. Both inflate overloads end in bind, which looks up each child by resource ID
 * in a fixed order and passes them all to the private constructor. Every instance therefore has
 * every field set, and a layout missing any of those IDs makes bind throw instead of returning a
 * partial object.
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
import com.midenix.util.widget.radius.RadiusImageView;

public final class DialogFreezeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ConstraintLayout containerMain;

  @NonNull
  public final ImageView imgTop;

  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final RadiusImageView viewTop;

  private DialogFreezeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnClose,
      @NonNull TextView btnConfirm, @NonNull ConstraintLayout containerMain,
      @NonNull ImageView imgTop, @NonNull TextView textDesc, @NonNull TextView textTitle,
      @NonNull RadiusImageView viewTop) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.containerMain = containerMain;
    this.imgTop = imgTop;
    this.textDesc = textDesc;
    this.textTitle = textTitle;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFreezeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no parent to build layout params from, so the layout_*
    // attributes on the XML root are not applied to the returned view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFreezeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can still derive the root's
    // layout params from it, while attaching is left to the step below. If attachToParent is true
    // and parent is null, the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_freeze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFreezeBinding bind(@NonNull View rootView) {
    String missingId;
    // Each failed lookup breaks out to the single throw at the end. missingId is assigned before
    // every lookup, so the message names the first absent view: if btnClose is found but
    // btnConfirm is not, it ends in "btnConfirm".
    missingId: {
      missingId = "btnClose";
      ImageView btnClose = rootView.findViewById(R.id.btnClose);
      if (btnClose == null) {
        break missingId;
      }

      missingId = "btnConfirm";
      TextView btnConfirm = rootView.findViewById(R.id.btnConfirm);
      if (btnConfirm == null) {
        break missingId;
      }

      missingId = "containerMain";
      ConstraintLayout containerMain = rootView.findViewById(R.id.containerMain);
      if (containerMain == null) {
        break missingId;
      }

      missingId = "imgTop";
      ImageView imgTop = rootView.findViewById(R.id.imgTop);
      if (imgTop == null) {
        break missingId;
      }

      missingId = "textDesc";
      // Here the field name and the resource ID differ: the lookup uses text_desc, but a failure
      // is reported as "textDesc".
      TextView textDesc = rootView.findViewById(R.id.text_desc);
      if (textDesc == null) {
        break missingId;
      }

      missingId = "textTitle";
      TextView textTitle = rootView.findViewById(R.id.textTitle);
      if (textTitle == null) {
        break missingId;
      }

      missingId = "viewTop";
      RadiusImageView viewTop = rootView.findViewById(R.id.viewTop);
      if (viewTop == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // fails here with ClassCastException, and only after all seven lookups have succeeded.
      return new DialogFreezeBinding((ConstraintLayout) rootView, btnClose, btnConfirm,
          containerMain, imgTop, textDesc, textTitle, viewTop);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
