/*
 * Gives typed access to the single knife image in item_use_knife. inflate builds the row layout
 * and passes it to bind, which finds the image by ID and either wraps it with the root or throws,
 * naming the missing view.
 */
package com.nordatec.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nordatec.game.R;

public final class ItemUseKnifeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView knife;

  private ItemUseKnifeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView knife) {
    this.rootView = rootView;
    this.knife = knife;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUseKnifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUseKnifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only when attachToParent is true. That
    // call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_use_knife, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUseKnifeBinding bind(@NonNull View rootView) {
    String missingId;
    // A break from this block skips the constructor, and the throw below reports the view name
    // stored in missingId.
    missingId: {
      missingId = "knife";
      ImageView knife = rootView.findViewById(R.id.knife);
      if (knife == null) {
        break missingId;
      }

      // The cast requires the row's root to be a ConstraintLayout.
      return new ItemUseKnifeBinding((ConstraintLayout) rootView, knife);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
