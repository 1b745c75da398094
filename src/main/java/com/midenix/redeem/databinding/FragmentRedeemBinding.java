/*
 * Holds typed references to the redeem screen's views so callers avoid repeated lookups. Either
 * inflate overload creates the layout and passes it to bind, which finds seven child views by ID
 * and builds the instance. bind can also be called on a view inflated elsewhere. Once built, the
 * fields never change, and getRoot returns the top ConstraintLayout.
 */
package com.midenix.redeem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.midenix.redeem.R;

public final class FragmentRedeemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, the one method ViewBinding requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conCoin;

  @NonNull
  public final ConstraintLayout conMoney;

  @NonNull
  public final ConstraintLayout conTab;

  @NonNull
  public final TextView textCoin;

  @NonNull
  public final TextView textHistory;

  @NonNull
  public final TextView textMoney;

  @NonNull
  public final ViewPager2 viewpagerRedeem;

  private FragmentRedeemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conCoin, @NonNull ConstraintLayout conMoney,
      @NonNull ConstraintLayout conTab, @NonNull TextView textCoin, @NonNull TextView textHistory,
      @NonNull TextView textMoney, @NonNull ViewPager2 viewpagerRedeem) {
    this.rootView = rootView;
    this.conCoin = conCoin;
    this.conMoney = conMoney;
    this.conTab = conTab;
    this.textCoin = textCoin;
    this.textHistory = textHistory;
    this.textMoney = textMoney;
    this.viewpagerRedeem = viewpagerRedeem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching happens only in
    // the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_redeem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemBinding bind(@NonNull View rootView) {
    // The field name is recorded before each lookup so the error names the first missing view.
    String missingId;
    // Each failed lookup breaks out of this labeled block to the throw. The block only ends
    // normally by returning, so the throw runs only when a view is missing.
    missingId: {
      missingId = "conCoin";
      ConstraintLayout conCoin = rootView.findViewById(R.id.con_coin);
      if (conCoin == null) {
        break missingId;
      }

      missingId = "conMoney";
      ConstraintLayout conMoney = rootView.findViewById(R.id.con_money);
      if (conMoney == null) {
        break missingId;
      }

      missingId = "conTab";
      ConstraintLayout conTab = rootView.findViewById(R.id.con_tab);
      if (conTab == null) {
        break missingId;
      }

      missingId = "textCoin";
      TextView textCoin = rootView.findViewById(R.id.text_coin);
      if (textCoin == null) {
        break missingId;
      }

      missingId = "textHistory";
      TextView textHistory = rootView.findViewById(R.id.text_history);
      if (textHistory == null) {
        break missingId;
      }

      missingId = "textMoney";
      TextView textMoney = rootView.findViewById(R.id.text_money);
      if (textMoney == null) {
        break missingId;
      }

      missingId = "viewpagerRedeem";
      ViewPager2 viewpagerRedeem = rootView.findViewById(R.id.viewpager_redeem);
      if (viewpagerRedeem == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a ConstraintLayout itself; any other view type
      // fails here with a ClassCastException.
      return new FragmentRedeemBinding((ConstraintLayout) rootView, conCoin, conMoney, conTab,
          textCoin, textHistory, textMoney, viewpagerRedeem);
    }
    // The message carries the field name, not the resource name. If text_coin is absent, the
    // message reads "Missing required view with ID: textCoin".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
