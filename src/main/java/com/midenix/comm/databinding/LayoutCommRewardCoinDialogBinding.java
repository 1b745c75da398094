/*
 * Binds the reward coin dialog layout to typed references for its eleven named children under a
 * ConstraintLayout root. The children include three nested ConstraintLayouts and a RecyclerView.
 * Creation goes through inflate, which inflates detached and optionally adds the root to a parent,
 * and then through bind. bind finds each child by id in a fixed order and throws on the first one
 * absent. The private constructor is called only from bind, after every lookup has succeeded.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midenix.comm.R;

/**
 * A view binding for the layout_comm_reward_coin_dialog.xml layout file.
 */
public final class LayoutCommRewardCoinDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bottom;

  @NonNull
  public final ImageView closeImgBtn;

  @NonNull
  public final TextView contentBottomTv;

  /**
   * Declared as a TextView, and bind looks the doubleImg id up with that type.
   */
  @NonNull
  public final TextView doubleImg;

  @NonNull
  public final RecyclerView doubleRecyclerView;

  /**
   * One of three ConstraintLayout children besides the root. findViewById searches the whole tree,
   * so these may sit at any depth below rootView.
   */
  @NonNull
  public final ConstraintLayout doubleRecyclerViewLayout;

  @NonNull
  public final ConstraintLayout mainBodyLayout;

  @NonNull
  public final ImageView rewardIconImg;

  @NonNull
  public final ConstraintLayout rewardValueLayout;

  @NonNull
  public final TextView rewardValueTv;

  @NonNull
  public final ImageView top;

  /**
   * Private, so instances exist only through bind, which has null-checked each argument.
   */
  private LayoutCommRewardCoinDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bottom, @NonNull ImageView closeImgBtn, @NonNull TextView contentBottomTv,
      @NonNull TextView doubleImg, @NonNull RecyclerView doubleRecyclerView,
      @NonNull ConstraintLayout doubleRecyclerViewLayout,
      @NonNull ConstraintLayout mainBodyLayout, @NonNull ImageView rewardIconImg,
      @NonNull ConstraintLayout rewardValueLayout, @NonNull TextView rewardValueTv,
      @NonNull ImageView top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.closeImgBtn = closeImgBtn;
    this.contentBottomTv = contentBottomTv;
    this.doubleImg = doubleImg;
    this.doubleRecyclerView = doubleRecyclerView;
    this.doubleRecyclerViewLayout = doubleRecyclerViewLayout;
    this.mainBodyLayout = mainBodyLayout;
    this.rewardIconImg = rewardIconImg;
    this.rewardValueLayout = rewardValueLayout;
    this.rewardValueTv = rewardValueTv;
    this.top = top;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommRewardCoinDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommRewardCoinDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters for the root. Attaching is deferred
    // to addView so this call returns the dialog root rather than the parent.
    View root = inflater.inflate(R.layout.layout_comm_reward_coin_dialog, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommRewardCoinDialogBinding bind(@NonNull View rootView) {
    // Remembers the binding name of the first view that is not found.
    String missingId;
    // Eleven lookups run in field order, and the first null breaks out to the throw. With both
    // rewardIconImg and top absent, only rewardIconImg is reported.
    missingId: {
      missingId = "bottom";
      ImageView bottom = rootView.findViewById(R.id.bottom);
      if (bottom == null) {
        break missingId;
      }

      missingId = "closeImgBtn";
      ImageView closeImgBtn = rootView.findViewById(R.id.closeImgBtn);
      if (closeImgBtn == null) {
        break missingId;
      }

      missingId = "contentBottomTv";
      TextView contentBottomTv = rootView.findViewById(R.id.contentBottomTv);
      if (contentBottomTv == null) {
        break missingId;
      }

      missingId = "doubleImg";
      TextView doubleImg = rootView.findViewById(R.id.doubleImg);
      if (doubleImg == null) {
        break missingId;
      }

      missingId = "doubleRecyclerView";
      RecyclerView doubleRecyclerView = rootView.findViewById(R.id.doubleRecyclerView);
      if (doubleRecyclerView == null) {
        break missingId;
      }

      missingId = "doubleRecyclerViewLayout";
      // findViewById is generic, so the assignment casts the result. A view of another class under
      // this id throws ClassCastException rather than breaking out.
      ConstraintLayout doubleRecyclerViewLayout = rootView.findViewById(R.id.doubleRecyclerViewLayout);
      if (doubleRecyclerViewLayout == null) {
        break missingId;
      }

      missingId = "mainBodyLayout";
      ConstraintLayout mainBodyLayout = rootView.findViewById(R.id.mainBodyLayout);
      if (mainBodyLayout == null) {
        break missingId;
      }

      missingId = "rewardIconImg";
      ImageView rewardIconImg = rootView.findViewById(R.id.rewardIconImg);
      if (rewardIconImg == null) {
        break missingId;
      }

      missingId = "rewardValueLayout";
      ConstraintLayout rewardValueLayout = rootView.findViewById(R.id.rewardValueLayout);
      if (rewardValueLayout == null) {
        break missingId;
      }

      missingId = "rewardValueTv";
      TextView rewardValueTv = rootView.findViewById(R.id.rewardValueTv);
      if (rewardValueTv == null) {
        break missingId;
      }

      missingId = "top";
      ImageView top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, and the root cast requires a ConstraintLayout.
      return new LayoutCommRewardCoinDialogBinding((ConstraintLayout) rootView, bottom, closeImgBtn,
          contentBottomTv, doubleImg, doubleRecyclerView, doubleRecyclerViewLayout,
          mainBodyLayout, rewardIconImg, rewardValueLayout, rewardValueTv, top);
    }
    // Names the binding field: a missing closeImgBtn id yields "Missing required view with ID:
    // closeImgBtn".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
