/*
 * Gives typed access to the views of layout_dialog_update: a ConstraintLayout root and four
 * children held in final fields. Both inflate overloads pass the inflated root to bind, the only
 * caller of the private constructor, so an instance exists only once every child has been found;
 * otherwise bind throws and returns nothing.
 */
package com.midenix.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.comm.R;

public final class LayoutDialogUpdateBinding implements ViewBinding {

  @NonNull

  private final ConstraintLayout rootView;

  @NonNull
  public final Button updateBtn;

  @NonNull
  public final ImageView updateClose;

  @NonNull
  public final TextView updateContent;

  @NonNull
  public final TextView updateTitle;

  private LayoutDialogUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull Button updateBtn,
                                    @NonNull ImageView updateClose, @NonNull TextView updateContent,
                                    @NonNull TextView updateTitle) {
    this.rootView = rootView;
    this.updateBtn = updateBtn;
    this.updateClose = updateClose;
    this.updateContent = updateContent;
    this.updateTitle = updateTitle;
  }

  @Override

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogUpdateBinding bind(@NonNull View rootView) {
    // Holds the field name of the first required view that is missing.
    String missingId;
    // Each step writes the field name first and leaves this labeled block on a null lookup, so
    // missingId names the first absent view in this order; with updateBtn found and updateClose
    // absent, the message ends in updateClose.
    missingId: {
      missingId = "updateBtn";
      Button updateBtn = rootView.findViewById(R.id.updateBtn);
      if (updateBtn == null) {
        break missingId;
      }

      missingId = "updateClose";
      ImageView updateClose = rootView.findViewById(R.id.updateClose);
      if (updateClose == null) {
        break missingId;
      }

      missingId = "updateContent";
      TextView updateContent = rootView.findViewById(R.id.updateContent);
      if (updateContent == null) {
        break missingId;
      }

      missingId = "updateTitle";
      TextView updateTitle = rootView.findViewById(R.id.updateTitle);
      if (updateTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires rootView itself to be a
      // ConstraintLayout, or ClassCastException is thrown.
      return new LayoutDialogUpdateBinding((ConstraintLayout) rootView, updateBtn, updateClose,
          updateContent, updateTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
