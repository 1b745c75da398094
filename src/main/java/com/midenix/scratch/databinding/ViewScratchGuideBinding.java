/*
 * Binds the view_scratch_guide layout, whose MotionLayout root exposes one MotionLayout looked up
 * by con_base. inflate creates the layout and passes it to bind, which throws a
 * NullPointerException naming conBase when that id is not found.
 */
package com.midenix.scratch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.scratch.R;

public final class ViewScratchGuideBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final MotionLayout conBase;

  private ViewScratchGuideBinding(@NonNull MotionLayout rootView, @NonNull MotionLayout conBase) {
    this.rootView = rootView;
    this.conBase = conBase;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScratchGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root without layout params until a caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScratchGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_scratch_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScratchGuideBinding bind(@NonNull View rootView) {
    // The first missing view's field name is reported in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.con_base;
      missingId = "conBase";
      // findViewById checks the root itself before its descendants, so if the root carries
      // con_base, conBase is the same object as rootView.
      MotionLayout conBase = rootView.findViewById(id);
      if (conBase == null) {
        break missingId;
      }

      // The root must be a MotionLayout, or this cast throws ClassCastException even though the
      // lookup succeeded.
      return new ViewScratchGuideBinding((MotionLayout) rootView, conBase);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
