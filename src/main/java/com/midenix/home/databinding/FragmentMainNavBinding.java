/*
 * Holds typed references to the views of the fragment_main_nav layout: a main container, a
 * DBottomNavigation, a ViewPager2 and a nested title binding. inflate builds the layout and hands
 * its root to bind. bind resolves each view by id in that order and throws a NullPointerException
 * naming the first one that is absent.
 */
package com.midenix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.midenix.base.databinding.LayoutCommRewardTitleBinding;
import com.midenix.bottom.nav.DBottomNavigation;
import com.midenix.home.R;

public final class FragmentMainNavBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout conMain;

  @NonNull
  public final DBottomNavigation mainNav;

  @NonNull
  public final ViewPager2 mainNavViewPager2;

  @NonNull
  public final LayoutCommRewardTitleBinding topLayout;

  private FragmentMainNavBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout conMain, @NonNull DBottomNavigation mainNav,
      @NonNull ViewPager2 mainNavViewPager2, @NonNull LayoutCommRewardTitleBinding topLayout) {
    this.rootView = rootView;
    this.conMain = conMain;
    this.mainNav = mainNav;
    this.mainNavViewPager2 = mainNavViewPager2;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main_nav, parent, false);
    // When attachToParent is true, addView is called on parent, so parent must not be null in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainNavBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingId;
    missingId: {
      ConstraintLayout conMain = rootView.findViewById(R.id.conMain);
      if (conMain == null) {
        missingId = "conMain";
        break missingId;
      }
      // The view under R.id.mainNav must be a DBottomNavigation, or the implicit cast throws
      // ClassCastException.
      DBottomNavigation mainNav = rootView.findViewById(R.id.mainNav);
      if (mainNav == null) {
        missingId = "mainNav";
        break missingId;
      }
      ViewPager2 mainNavViewPager2 = rootView.findViewById(R.id.mainNavViewPager2);
      if (mainNavViewPager2 == null) {
        missingId = "mainNavViewPager2";
        break missingId;
      }
      // The resource id is top_layout but the message uses the field name, so a missing top_layout
      // view reads "Missing required view with ID: topLayout".
      View top_layout = rootView.findViewById(R.id.top_layout);
      if (top_layout == null) {
        missingId = "topLayout";
        break missingId;
      }
      // The included layout's views are reached through topLayout, which
      // LayoutCommRewardTitleBinding.bind builds from this view.
      LayoutCommRewardTitleBinding binding_topLayout = LayoutCommRewardTitleBinding.bind(top_layout);
      return new FragmentMainNavBinding((ConstraintLayout) rootView, conMain, mainNav,
          mainNavViewPager2, binding_topLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
