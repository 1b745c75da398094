/*
 * Binds the title bar layout's six views to typed fields: inflate builds the layout and hands its
 * root to bind, which looks each view up by id in a fixed order and either returns a binding
 * holding all of them or throws, naming the first one it could not find. The fields are final and
 * set only in the constructor, so a binding keeps the views of the one root it was made from.
 */
package com.midenix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calrenor.unicorn.big.win.rewards.R;

/**
 * A view binding for the layout_comm_reward_title.xml layout file:
 * the coin and cash counters of the title bar.
 */
public final class LayoutCommRewardTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView commCashImg;

  @NonNull
  public final ConstraintLayout commCashParent;

  @NonNull
  public final TextView commCashText;

  @NonNull
  public final ImageView commCoinImg;

  @NonNull
  public final ConstraintLayout commCoinParent;

  @NonNull
  public final TextView commCoinText;

  private LayoutCommRewardTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView commCashImg, @NonNull ConstraintLayout commCashParent,
      @NonNull TextView commCashText, @NonNull ImageView commCoinImg,
      @NonNull ConstraintLayout commCoinParent, @NonNull TextView commCoinText) {
    this.rootView = rootView;
    this.commCashImg = commCashImg;
    this.commCashParent = commCashParent;
    this.commCashText = commCashText;
    this.commCoinImg = commCoinImg;
    this.commCoinParent = commCoinParent;
    this.commCoinText = commCoinText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommRewardTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommRewardTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; the view is attached below only on
    // request, and then the parent must not be null.
    View root = inflater.inflate(R.layout.layout_comm_reward_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommRewardTitleBinding bind(@NonNull View rootView) {
    // missingId names the first view that is not found.
    String missingId;
    // Each failed lookup breaks straight out of this labelled block to the throw, with missingId
    // already set to that view's name; the return inside is the only way past the throw.
    missingId: {
      missingId = "commCashImg";
      ImageView commCashImg = rootView.findViewById(R.id.commCashImg);
      if (commCashImg == null) {
        break missingId;
      }

      missingId = "commCashParent";
      ConstraintLayout commCashParent = rootView.findViewById(R.id.commCashParent);
      if (commCashParent == null) {
        break missingId;
      }

      missingId = "commCashText";
      TextView commCashText = rootView.findViewById(R.id.commCashText);
      if (commCashText == null) {
        break missingId;
      }

      missingId = "commCoinImg";
      ImageView commCoinImg = rootView.findViewById(R.id.commCoinImg);
      if (commCoinImg == null) {
        break missingId;
      }

      missingId = "commCoinParent";
      ConstraintLayout commCoinParent = rootView.findViewById(R.id.commCoinParent);
      if (commCoinParent == null) {
        break missingId;
      }

      missingId = "commCoinText";
      TextView commCoinText = rootView.findViewById(R.id.commCoinText);
      if (commCoinText == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; any other root type ends in a
      // ClassCastException instead of a binding.
      return new LayoutCommRewardTitleBinding((ConstraintLayout) rootView, commCashImg,
          commCashParent, commCashText, commCoinImg, commCoinParent, commCoinText);
    }
    // Reached only by a break, so missingId holds the first absent view, for example
    // "commCashText" when the cash image and parent were found but the text was not.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
