/*
 * Gives typed access to the view_scratch_result layout: a ConstraintLayout mConResult and nine
 * ImageViews mShard0 through mShard8, all under a ConstraintLayout root. inflate produces the root
 * and passes it to bind. bind resolves each id in turn and builds the binding only when all ten
 * children exist. The shards are separate named fields, not an array, so code that handles them as
 * a group has to list each one.
 */
package com.midenix.scratch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.scratch.R;

public final class ViewScratchResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by the id mConResult, a different id from the root, which is not looked up at all.
   */
  @NonNull
  public final ConstraintLayout mConResult;

  @NonNull
  public final ImageView mShard0;

  @NonNull
  public final ImageView mShard1;

  @NonNull
  public final ImageView mShard2;

  @NonNull
  public final ImageView mShard3;

  @NonNull
  public final ImageView mShard4;

  @NonNull
  public final ImageView mShard5;

  @NonNull
  public final ImageView mShard6;

  @NonNull
  public final ImageView mShard7;

  @NonNull
  public final ImageView mShard8;

  /**
   * Parameters follow the lookup order in bind. The shard arguments are positional ImageViews, so
   * swapping two of them in the call would swap the fields with no compile error.
   */
  private ViewScratchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mConResult, @NonNull ImageView mShard0, @NonNull ImageView mShard1,
      @NonNull ImageView mShard2, @NonNull ImageView mShard3, @NonNull ImageView mShard4,
      @NonNull ImageView mShard5, @NonNull ImageView mShard6, @NonNull ImageView mShard7,
      @NonNull ImageView mShard8) {
    this.rootView = rootView;
    this.mConResult = mConResult;
    this.mShard0 = mShard0;
    this.mShard1 = mShard1;
    this.mShard2 = mShard2;
    this.mShard3 = mShard3;
    this.mShard4 = mShard4;
    this.mShard5 = mShard5;
    this.mShard6 = mShard6;
    this.mShard7 = mShard7;
    this.mShard8 = mShard8;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewScratchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root has no layout params until a caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewScratchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, and the root is added to parent only when attachToParent is true;
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.view_scratch_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewScratchResultBinding bind(@NonNull View rootView) {
    // The first missing view's field name is reported in the exception.
    int id;
    String missingId;
    // Lookups go container first, then shards in index order. If mShard5 alone is missing,
    // mConResult and mShard0 through mShard4 are found, six lookups succeed, and the seventh
    // breaks with missingId set to mShard5.
    missingId: {
      id = R.id.mConResult;
      missingId = "mConResult";
      ConstraintLayout mConResult = rootView.findViewById(id);
      if (mConResult == null) {
        break missingId;
      }

      id = R.id.mShard0;
      missingId = "mShard0";
      ImageView mShard0 = rootView.findViewById(id);
      if (mShard0 == null) {
        break missingId;
      }

      id = R.id.mShard1;
      missingId = "mShard1";
      ImageView mShard1 = rootView.findViewById(id);
      if (mShard1 == null) {
        break missingId;
      }

      id = R.id.mShard2;
      missingId = "mShard2";
      ImageView mShard2 = rootView.findViewById(id);
      if (mShard2 == null) {
        break missingId;
      }

      id = R.id.mShard3;
      missingId = "mShard3";
      ImageView mShard3 = rootView.findViewById(id);
      if (mShard3 == null) {
        break missingId;
      }

      id = R.id.mShard4;
      missingId = "mShard4";
      ImageView mShard4 = rootView.findViewById(id);
      if (mShard4 == null) {
        break missingId;
      }

      id = R.id.mShard5;
      missingId = "mShard5";
      ImageView mShard5 = rootView.findViewById(id);
      if (mShard5 == null) {
        break missingId;
      }

      id = R.id.mShard6;
      missingId = "mShard6";
      ImageView mShard6 = rootView.findViewById(id);
      if (mShard6 == null) {
        break missingId;
      }

      id = R.id.mShard7;
      missingId = "mShard7";
      ImageView mShard7 = rootView.findViewById(id);
      if (mShard7 == null) {
        break missingId;
      }

      id = R.id.mShard8;
      missingId = "mShard8";
      ImageView mShard8 = rootView.findViewById(id);
      if (mShard8 == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded, so every field of the new binding is
      // non-null.
      return new ViewScratchResultBinding((ConstraintLayout) rootView, mConResult, mShard0, mShard1,
          mShard2, mShard3, mShard4, mShard5, mShard6, mShard7, mShard8);
    }
    // The message names only the first missing field, even if later shards are also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
