/*
 * Binds the activity_box layout: it inflates the layout or takes an existing root view, looks up
 * the one required child, the FrameLayout box_container, and returns an object holding it and the
 * ConstraintLayout root. Both inflate overloads end in bind, so the lookup and its failure rule
 * live in one place.
 */
package com.midenix.lib_box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.lib_box.R;

public final class ActivityBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout boxContainer;

  private ActivityBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout boxContainer) {
    this.rootView = rootView;
    this.boxContainer = boxContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout params; adding to parent is
    // done by the next lines, and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.activity_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoxBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent.
    int id;
    String missingId;
    missingId: {
      id = R.id.box_container;
      missingId = "boxContainer";
      FrameLayout boxContainer = rootView.findViewById(id);
      if (boxContainer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other view type makes this cast throw
      // ClassCastException.
      return new ActivityBoxBinding((ConstraintLayout) rootView, boxContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
