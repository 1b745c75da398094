/*
 * Binds view_notify, whose root is a RelativeLayout with an ImageView and a TextView. inflate
 * passes the inflated root to bind, which finds both children before calling the private
 * constructor, or throws naming the first absent one.
 */
package com.midenix.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midenix.comm.R;

public final class ViewNotifyBinding implements ViewBinding {

  @NonNull

  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBase;

  @NonNull
  public final TextView textNotifyTitle;

  private ViewNotifyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBase,
                            @NonNull TextView textNotifyTitle) {
    this.rootView = rootView;
    this.imgBase = imgBase;
    this.textNotifyTitle = textNotifyTitle;
  }

  @Override

  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotifyBinding inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_notify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotifyBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // The message uses field names, not resource names: a missing text_notify_title view is
    // reported as textNotifyTitle.
    missingId: {
      missingId = "imgBase";
      ImageView imgBase = rootView.findViewById(R.id.img_base);
      if (imgBase == null) {
        break missingId;
      }

      missingId = "textNotifyTitle";
      TextView textNotifyTitle = rootView.findViewById(R.id.text_notify_title);
      if (textNotifyTitle == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout, unlike the ConstraintLayout roots bound
      // by most other classes here.
      return new ViewNotifyBinding((RelativeLayout) rootView, imgBase, textNotifyTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
