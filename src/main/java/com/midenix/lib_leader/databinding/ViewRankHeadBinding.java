/*
 * Binds the view_rank_head layout: a LinearLayout root holding three groups of views for the
 * "one", "two" and "three" places. Each group has a label, an amount, a name and an image. bind
 * looks up all twelve views in field-name order and throws on the first one that is absent;
 * inflate builds the view tree and hands it to bind.
 */
package com.midenix.lib_leader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midenix.lib_leader.R;

public final class ViewRankHeadBinding implements ViewBinding {

  /**
   * Kept private and exposed only through getRoot, while the twelve child views are public final
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four fields of the "one" group; the "three" and "two" groups below follow the same
   * pattern.
   */
  @NonNull
  public final TextView one;

  @NonNull
  public final TextView oneMoney;

  @NonNull
  public final TextView oneName;

  @NonNull
  public final ImageView onePrice;

  @NonNull
  public final TextView three;

  @NonNull
  public final TextView threeMoney;

  @NonNull
  public final TextView threeName;

  @NonNull
  public final ImageView threePrice;

  @NonNull
  public final TextView two;

  @NonNull
  public final TextView twoMoney;

  @NonNull
  public final TextView twoName;

  @NonNull
  public final ImageView twoPrice;

  /**
   * Private, so instances come only from bind, after all twelve views have been found.
   */
  private ViewRankHeadBinding(@NonNull LinearLayout rootView, @NonNull TextView one,
      @NonNull TextView oneMoney, @NonNull TextView oneName, @NonNull ImageView onePrice,
      @NonNull TextView three, @NonNull TextView threeMoney, @NonNull TextView threeName,
      @NonNull ImageView threePrice, @NonNull TextView two, @NonNull TextView twoMoney,
      @NonNull TextView twoName, @NonNull ImageView twoPrice) {
    this.rootView = rootView;
    this.one = one;
    this.oneMoney = oneMoney;
    this.oneName = oneName;
    this.onePrice = onePrice;
    this.three = three;
    this.threeMoney = threeMoney;
    this.threeName = threeName;
    this.threePrice = threePrice;
    this.two = two;
    this.twoMoney = twoMoney;
    this.twoName = twoName;
    this.twoPrice = twoPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRankHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRankHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root itself only when asked. A null
    // parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_rank_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRankHeadBinding bind(@NonNull View rootView) {
    String missingId;
    // Lookups run in the order one, three, two, matching the field names sorted alphabetically,
    // not the place order. Each step stores its name in missingId before searching.
    missingId: {
      missingId = "one";
      TextView one = rootView.findViewById(R.id.one);
      // A null result breaks out of the labelled block, skipping every later lookup and going
      // straight to the throw.
      if (one == null) {
        break missingId;
      }

      missingId = "oneMoney";
      // The view IDs use underscores, while missingId carries the camelCase field name, such as
      // oneMoney for one_money.
      TextView oneMoney = rootView.findViewById(R.id.one_money);
      if (oneMoney == null) {
        break missingId;
      }

      missingId = "oneName";
      TextView oneName = rootView.findViewById(R.id.one_name);
      if (oneName == null) {
        break missingId;
      }

      missingId = "onePrice";
      ImageView onePrice = rootView.findViewById(R.id.one_price);
      if (onePrice == null) {
        break missingId;
      }

      missingId = "three";
      // The "three" group is checked before "two", so if both three and two are absent the error
      // names three.
      TextView three = rootView.findViewById(R.id.three);
      if (three == null) {
        break missingId;
      }

      missingId = "threeMoney";
      TextView threeMoney = rootView.findViewById(R.id.three_money);
      if (threeMoney == null) {
        break missingId;
      }

      missingId = "threeName";
      TextView threeName = rootView.findViewById(R.id.three_name);
      if (threeName == null) {
        break missingId;
      }

      missingId = "threePrice";
      ImageView threePrice = rootView.findViewById(R.id.three_price);
      if (threePrice == null) {
        break missingId;
      }

      missingId = "two";
      // The "two" group is checked last, so it fails only after the eight views of the "one" and
      // "three" groups were found.
      TextView two = rootView.findViewById(R.id.two);
      if (two == null) {
        break missingId;
      }

      missingId = "twoMoney";
      TextView twoMoney = rootView.findViewById(R.id.two_money);
      if (twoMoney == null) {
        break missingId;
      }

      missingId = "twoName";
      TextView twoName = rootView.findViewById(R.id.two_name);
      if (twoName == null) {
        break missingId;
      }

      missingId = "twoPrice";
      // twoPrice is the last check, so an absent twoPrice gives "Missing required view with ID:
      // twoPrice" after eleven successful lookups.
      ImageView twoPrice = rootView.findViewById(R.id.two_price);
      if (twoPrice == null) {
        break missingId;
      }

      // Reached only when all twelve views are present. The root must be a LinearLayout, or the
      // cast throws ClassCastException.
      return new ViewRankHeadBinding((LinearLayout) rootView, one, oneMoney, oneName, onePrice,
          three, threeMoney, threeName, threePrice, two, twoMoney, twoName, twoPrice);
    }
    // Reached only through a break, with missingId naming the first absent view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
