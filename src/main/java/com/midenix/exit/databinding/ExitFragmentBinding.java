/*
 * Binds the exit_fragment layout to typed fields. Both inflate overloads end in bind, which looks
 * up the exit_iv ImageView under the given root and wraps it together with the root
 * ConstraintLayout. If the view is absent, bind throws a NullPointerException that names the
 * missing field.
 */
package com.midenix.exit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.exit.R;

public final class ExitFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView exitIv;

  private ExitFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView exitIv) {
    this.rootView = rootView;
    this.exitIv = exitIv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params; attaching is then
    // done by hand. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.exit_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingId;
    // The labeled block lets the null case break past the return to the throw below, with
    // missingId already set.
    missingId: {
      ImageView exitIv = rootView.findViewById(R.id.exit_iv);
      if (exitIv == null) {
        missingId = "exitIv";
        break missingId;
      }
      // The cast assumes the layout's root is a ConstraintLayout; any other root type raises
      // ClassCastException here.
      return new ExitFragmentBinding((ConstraintLayout) rootView, exitIv);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
