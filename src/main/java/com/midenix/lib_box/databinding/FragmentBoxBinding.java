/*
 * Binds the fragment_box layout, finding nine named children under a ConstraintLayout root: two
 * inner ConstraintLayouts, a LinearLayout, three ImageViews, a RecyclerView, a TextView and an
 * included title layout, which is wrapped in its own binding. The inflate overloads create the
 * view tree and pass it to bind. bind looks each child up in a fixed order and stops at the first
 * one absent, so a layout change surfaces as one named error rather than as a null field later.
 */
package com.midenix.lib_box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midenix.base.databinding.LayoutCommRewardTitleRightCloseBinding;
import com.midenix.lib_box.R;

public final class FragmentBoxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout boxConsBottomLayout;

  @NonNull
  public final ConstraintLayout boxConsLayoutKey;

  @NonNull
  public final LinearLayout boxDesc;

  @NonNull
  public final ImageView boxIvKey1;

  @NonNull
  public final ImageView boxIvKey2;

  @NonNull
  public final ImageView boxIvKey3;

  @NonNull
  public final RecyclerView boxRv;

  @NonNull
  public final LayoutCommRewardTitleRightCloseBinding boxTitle;

  @NonNull
  public final TextView boxTvReward;

  private FragmentBoxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout boxConsBottomLayout, @NonNull ConstraintLayout boxConsLayoutKey,
      @NonNull LinearLayout boxDesc, @NonNull ImageView boxIvKey1, @NonNull ImageView boxIvKey2,
      @NonNull ImageView boxIvKey3, @NonNull RecyclerView boxRv,
      @NonNull LayoutCommRewardTitleRightCloseBinding boxTitle, @NonNull TextView boxTvReward) {
    this.rootView = rootView;
    this.boxConsBottomLayout = boxConsBottomLayout;
    this.boxConsLayoutKey = boxConsLayoutKey;
    this.boxDesc = boxDesc;
    this.boxIvKey1 = boxIvKey1;
    this.boxIvKey2 = boxIvKey2;
    this.boxIvKey3 = boxIvKey3;
    this.boxRv = boxRv;
    this.boxTitle = boxTitle;
    this.boxTvReward = boxTvReward;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params; adding to it is left to attachToParent, so bind
    // receives the layout's own root either way.
    View root = inflater.inflate(R.layout.fragment_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBoxBinding bind(@NonNull View rootView) {
    // missingId holds the field name of the view being looked up, reported if it is absent.
    int id;
    String missingId;
    // Each lookup sets id and missingId before calling findViewById, so a break at any step leaves
    // missingId naming the view that failed; for example, a layout without box_iv_key_2 stops at
    // the fifth lookup with a message ending in boxIvKey2.
    missingId: {
      id = R.id.box_cons_bottom_layout;
      missingId = "boxConsBottomLayout";
      ConstraintLayout boxConsBottomLayout = rootView.findViewById(id);
      if (boxConsBottomLayout == null) {
        break missingId;
      }

      id = R.id.box_cons_layout_key;
      missingId = "boxConsLayoutKey";
      ConstraintLayout boxConsLayoutKey = rootView.findViewById(id);
      if (boxConsLayoutKey == null) {
        break missingId;
      }

      id = R.id.box_desc;
      missingId = "boxDesc";
      LinearLayout boxDesc = rootView.findViewById(id);
      if (boxDesc == null) {
        break missingId;
      }

      id = R.id.box_iv_key_1;
      missingId = "boxIvKey1";
      ImageView boxIvKey1 = rootView.findViewById(id);
      if (boxIvKey1 == null) {
        break missingId;
      }

      id = R.id.box_iv_key_2;
      missingId = "boxIvKey2";
      ImageView boxIvKey2 = rootView.findViewById(id);
      if (boxIvKey2 == null) {
        break missingId;
      }

      id = R.id.box_iv_key_3;
      missingId = "boxIvKey3";
      ImageView boxIvKey3 = rootView.findViewById(id);
      if (boxIvKey3 == null) {
        break missingId;
      }

      id = R.id.box_rv;
      missingId = "boxRv";
      RecyclerView boxRv = rootView.findViewById(id);
      if (boxRv == null) {
        break missingId;
      }

      id = R.id.box_title;
      missingId = "boxTitle";
      // box_title is fetched as a plain View because it is the root of an included layout rather
      // than a single widget; its own children are resolved by the nested bind below.
      View boxTitle = rootView.findViewById(id);
      if (boxTitle == null) {
        break missingId;
      }
      // Wrapping here lets callers reach the title's children through boxTitle; any failure inside
      // the nested bind surfaces before box_tv_reward is looked up.
      LayoutCommRewardTitleRightCloseBinding binding_boxTitle = LayoutCommRewardTitleRightCloseBinding.bind(boxTitle);

      id = R.id.box_tv_reward;
      missingId = "boxTvReward";
      TextView boxTvReward = rootView.findViewById(id);
      if (boxTvReward == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, otherwise ClassCastException is
      // thrown.
      return new FragmentBoxBinding((ConstraintLayout) rootView, boxConsBottomLayout,
          boxConsLayoutKey, boxDesc, boxIvKey1, boxIvKey2, boxIvKey3, boxRv, binding_boxTitle,
          boxTvReward);
    }
    // Reached only through a break, so missingId always holds the name set by the last attempted
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
