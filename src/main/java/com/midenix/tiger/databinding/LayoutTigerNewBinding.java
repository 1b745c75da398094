/*
 * Wraps the layout_tiger_new layout, whose ConstraintLayout root must hold three wheel views. The
 * first two are typed as WheelView and the third as AutoWheelView. Both inflate overloads end in
 * bind, which looks the three up in slot order and either builds the binding or throws, naming the
 * first absent one. All fields are final, so the binding keeps the same three views for its
 * lifetime.
 */
package com.midenix.tiger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.tiger.R;
import com.midenix.tiger.ui.weight.wheel.AutoWheelView;
import com.midenix.tiger.ui.weight.wheel.WheelView;

public final class LayoutTigerNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WheelView dialogSlot1;

  @NonNull
  public final WheelView dialogSlot2;

  @NonNull
  public final AutoWheelView dialogSlot3;

  /**
   * Private, with bind as the only caller. The first two wheel parameters share a type, so
   * swapping them here or in bind's call would compile while exchanging slot 1 and slot 2.
   */
  private LayoutTigerNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull WheelView dialogSlot1, @NonNull WheelView dialogSlot2,
      @NonNull AutoWheelView dialogSlot3) {
    this.rootView = rootView;
    this.dialogSlot1 = dialogSlot1;
    this.dialogSlot2 = dialogSlot2;
    this.dialogSlot3 = dialogSlot3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTigerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTigerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attachment is manual and needs a non-null parent
    // when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_tiger_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTigerNewBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message
    String missingName;
    // A null lookup breaks to the throw with the name set just before it. For example, if slot 2
    // and slot 3 are both absent, only dialogSlot2 is reported.
    missingId: {
      missingName = "dialogSlot1";
      // The lookup uses the underscored resource ID dialog_slot_1, while a failure message reports
      // dialogSlot1.
      WheelView dialogSlot1 = rootView.findViewById(R.id.dialog_slot_1);
      if (dialogSlot1 == null) {
        break missingId;
      }

      missingName = "dialogSlot2";
      WheelView dialogSlot2 = rootView.findViewById(R.id.dialog_slot_2);
      if (dialogSlot2 == null) {
        break missingId;
      }

      missingName = "dialogSlot3";
      // This view must be an AutoWheelView. A view of another class at dialog_slot_3 throws
      // ClassCastException on assignment instead of reaching the null check.
      AutoWheelView dialogSlot3 = rootView.findViewById(R.id.dialog_slot_3);
      if (dialogSlot3 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException, even after all
      // three slots were found.
      return new LayoutTigerNewBinding((ConstraintLayout) rootView, dialogSlot1, dialogSlot2,
          dialogSlot3);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
