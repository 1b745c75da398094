/*
 * Binds the activity_main layout to typed references: its root FrameLayout and the
 * fragmentContainer FrameLayout inside it. Both inflate overloads end in bind, which either
 * returns an instance holding both views or throws naming the ID it could not find.
 */
package com.midenix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midenix.main.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so bind receives the new root rather than the parent;
    // attachment, when asked for, happens by hand just below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "fragmentContainer";
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragmentContainer);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new ActivityMainBinding((FrameLayout) rootView, fragmentContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
