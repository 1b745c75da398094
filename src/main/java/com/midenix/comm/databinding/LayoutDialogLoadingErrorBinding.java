/*
 * Binds the loading error dialog layout, with a ConstraintLayout root, to typed references for a
 * close image and three texts. Callers inflate it through either inflate overload or pass an
 * existing view to bind. bind resolves the four children in order and constructs the instance only
 * when all are present.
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

/**
 * A view binding for the layout_dialog_loading_error.xml layout file.
 */
public final class LayoutDialogLoadingErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeImgBtn;

  /**
   * Typed TextView: bind finds it under the loadingErrorBtn id with that type, so another view
   * class there throws ClassCastException.
   */
  @NonNull
  public final TextView loadingErrorBtn;

  @NonNull
  public final TextView loadingErrorDes;

  @NonNull
  public final TextView loadingErrorTitle;

  private LayoutDialogLoadingErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeImgBtn, @NonNull TextView loadingErrorBtn,
      @NonNull TextView loadingErrorDes, @NonNull TextView loadingErrorTitle) {
    this.rootView = rootView;
    this.closeImgBtn = closeImgBtn;
    this.loadingErrorBtn = loadingErrorBtn;
    this.loadingErrorDes = loadingErrorDes;
    this.loadingErrorTitle = loadingErrorTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogLoadingErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps no parent-derived layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogLoadingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView yields the same tree as attaching
    // directly. It also keeps the return value the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_dialog_loading_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogLoadingErrorBinding bind(@NonNull View rootView) {
    // Remembers the binding name of the first view that is not found.
    String missingId;
    // If closeImgBtn and loadingErrorTitle are both missing, only closeImgBtn is named, since the
    // block is left at the first null.
    missingId: {
      missingId = "closeImgBtn";
      ImageView closeImgBtn = rootView.findViewById(R.id.closeImgBtn);
      if (closeImgBtn == null) {
        break missingId;
      }

      missingId = "loadingErrorBtn";
      TextView loadingErrorBtn = rootView.findViewById(R.id.loadingErrorBtn);
      if (loadingErrorBtn == null) {
        break missingId;
      }

      missingId = "loadingErrorDes";
      TextView loadingErrorDes = rootView.findViewById(R.id.loadingErrorDes);
      if (loadingErrorDes == null) {
        break missingId;
      }

      missingId = "loadingErrorTitle";
      TextView loadingErrorTitle = rootView.findViewById(R.id.loadingErrorTitle);
      if (loadingErrorTitle == null) {
        break missingId;
      }

      return new LayoutDialogLoadingErrorBinding((ConstraintLayout) rootView, closeImgBtn,
          loadingErrorBtn, loadingErrorDes, loadingErrorTitle);
    }
    // Reached only through break, never after the return inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
