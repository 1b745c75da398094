/*
 * Holds typed references to the views of the fragment_home layout. inflate builds that layout and
 * passes its root to bind, which looks up a recycler, two constraint layouts, a card area and an
 * image by id. If one is absent, bind throws a NullPointerException naming the first one it cannot
 * find. The card area is wrapped in its own LayoutWidgetHomeCardBinding, so its inner views are
 * reached through homeScratchCard.
 */
package com.midenix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.midenix.comm.databinding.LayoutWidgetHomeCardBinding;
import com.midenix.home.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView homeGameRecycler;

  @NonNull
  public final ConstraintLayout homeGifts;

  @NonNull
  public final ConstraintLayout homeInvited;

  @NonNull
  public final LayoutWidgetHomeCardBinding homeScratchCard;

  @NonNull
  public final ImageView imgBottom;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView homeGameRecycler, @NonNull ConstraintLayout homeGifts,
      @NonNull ConstraintLayout homeInvited, @NonNull LayoutWidgetHomeCardBinding homeScratchCard,
      @NonNull ImageView imgBottom) {
    this.rootView = rootView;
    this.homeGameRecycler = homeGameRecycler;
    this.homeGifts = homeGifts;
    this.homeInvited = homeInvited;
    this.homeScratchCard = homeScratchCard;
    this.imgBottom = imgBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent's layout params apply to the root;
    // the root is added below only when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingId;
    missingId: {
      // findViewById casts to the declared type, so a view of another class under this id throws
      // ClassCastException before the null check is reached.
      RecyclerView homeGameRecycler = rootView.findViewById(R.id.homeGameRecycler);
      if (homeGameRecycler == null) {
        missingId = "homeGameRecycler";
        break missingId;
      }
      ConstraintLayout homeGifts = rootView.findViewById(R.id.homeGifts);
      if (homeGifts == null) {
        missingId = "homeGifts";
        break missingId;
      }
      ConstraintLayout homeInvited = rootView.findViewById(R.id.homeInvited);
      if (homeInvited == null) {
        missingId = "homeInvited";
        break missingId;
      }
      // Looked up as a plain View because only LayoutWidgetHomeCardBinding.bind uses it directly.
      View homeScratchCard = rootView.findViewById(R.id.homeScratchCard);
      if (homeScratchCard == null) {
        missingId = "homeScratchCard";
        break missingId;
      }
      LayoutWidgetHomeCardBinding binding_homeScratchCard = LayoutWidgetHomeCardBinding.bind(homeScratchCard);
      ImageView imgBottom = rootView.findViewById(R.id.imgBottom);
      if (imgBottom == null) {
        missingId = "imgBottom";
        break missingId;
      }
      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentHomeBinding((ConstraintLayout) rootView, homeGameRecycler, homeGifts,
          homeInvited, binding_homeScratchCard, imgBottom);
    }
    // Only the first missing view in lookup order is reported: a layout lacking homeGifts gives
    // "Missing required view with ID: homeGifts", and the later lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
