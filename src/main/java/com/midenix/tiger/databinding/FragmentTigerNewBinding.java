/*
 * Wraps the fragment_tiger_new layout and exposes twenty-three child views as typed public fields.
 * Both inflate overloads end in bind. bind looks up every child by ID in a fixed sequence, then
 * either builds the binding with all of them or throws, naming the first one missing. The inflated
 * layout root is kept privately and returned only through getRoot, apart from the public field
 * called root. All fields are final, so a binding holds one fixed set of views for its lifetime.
 */
package com.midenix.tiger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.midenix.tiger.R;
import com.midenix.tiger.ui.weight.TigerView;
import com.midenix.util.widget.radius.RadiusLayout;
import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentTigerNewBinding implements ViewBinding {
  /**
   * This is the inflated layout itself, returned by getRoot. It is separate from the public root
   * field declared further down.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final ConstraintLayout btnFree;

  @NonNull
  public final ConstraintLayout btnPlay;

  @NonNull
  public final RadiusLayout containerProgress;

  /**
   * ConstraintLayout Group helpers are required here like any other child, so a layout without
   * groupFree or groupPlay fails in bind.
   */
  @NonNull
  public final Group groupFree;

  @NonNull
  public final Group groupPlay;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgCloud;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgCumulative;

  @NonNull
  public final ImageView imgHorse;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final ProgressBar progress;

  /**
   * This is not what getRoot returns. It is whichever view findViewById finds for R.id.root.
   * findViewById also tests the view it is called on, so if the inflated root itself carried that
   * ID, this field and rootView would be the same object. Code should not assume they differ.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView textCumulativeCount;

  @NonNull
  public final TextView textCumulativeRewards;

  @NonNull
  public final TextView textFreeTime;

  @NonNull
  public final TigerView tiger;

  @NonNull
  public final ConstraintLayout tigerBottom;

  @NonNull
  public final ImageView tigerTop;

  @NonNull
  public final TextView tvFreeLeft;

  @NonNull
  public final TextView tvPlay;

  @NonNull
  public final ImageView viewCloud;

  /**
   * Private, with bind as the only caller. bind passes the arguments positionally in
   * field-declaration order. Several neighbouring parameters share a type, such as btnFree and
   * btnPlay or the run of ImageViews, so a reordering here that is not mirrored in bind would
   * still compile while silently swapping views.
   */
  private FragmentTigerNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView avi, @NonNull ConstraintLayout btnFree,
      @NonNull ConstraintLayout btnPlay, @NonNull RadiusLayout containerProgress,
      @NonNull Group groupFree, @NonNull Group groupPlay, @NonNull ImageView imgBg,
      @NonNull ImageView imgCloud, @NonNull ImageView imgCoin, @NonNull ImageView imgCumulative,
      @NonNull ImageView imgHorse, @NonNull ImageView imgRight, @NonNull ProgressBar progress,
      @NonNull ConstraintLayout root, @NonNull TextView textCumulativeCount,
      @NonNull TextView textCumulativeRewards, @NonNull TextView textFreeTime,
      @NonNull TigerView tiger, @NonNull ConstraintLayout tigerBottom,
      @NonNull ImageView tigerTop, @NonNull TextView tvFreeLeft, @NonNull TextView tvPlay,
      @NonNull ImageView viewCloud) {
    this.rootView = rootView;
    this.avi = avi;
    this.btnFree = btnFree;
    this.btnPlay = btnPlay;
    this.containerProgress = containerProgress;
    this.groupFree = groupFree;
    this.groupPlay = groupPlay;
    this.imgBg = imgBg;
    this.imgCloud = imgCloud;
    this.imgCoin = imgCoin;
    this.imgCumulative = imgCumulative;
    this.imgHorse = imgHorse;
    this.imgRight = imgRight;
    this.progress = progress;
    this.root = root;
    this.textCumulativeCount = textCumulativeCount;
    this.textCumulativeRewards = textCumulativeRewards;
    this.textFreeTime = textFreeTime;
    this.tiger = tiger;
    this.tigerBottom = tigerBottom;
    this.tigerTop = tigerTop;
    this.tvFreeLeft = tvFreeLeft;
    this.tvPlay = tvPlay;
    this.viewCloud = viewCloud;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTigerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTigerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the whole inflated tree, not the public root field, which bind resolves
    // later by ID. The parent is passed only so the inflater can build layout params. Attachment
    // happens by hand below and needs a non-null parent whenever attachToParent is true, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tiger_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTigerNewBinding bind(@NonNull View rootView) {
    // Name of the first required view that is missing, used in the exception message
    String missingName;
    // Each step sets missingName before its lookup, so a null result breaks straight to the throw
    // carrying that step's name. Only the first absent view is reported. For example, if both
    // imgCoin and tvPlay are absent, the message ends in imgCoin, because the checks stop there.
    missingId: {
      missingName = "avi";
      AVLoadingIndicatorView avi = rootView.findViewById(R.id.avi);
      if (avi == null) {
        break missingId;
      }

      missingName = "btnFree";
      ConstraintLayout btnFree = rootView.findViewById(R.id.btnFree);
      if (btnFree == null) {
        break missingId;
      }

      missingName = "btnPlay";
      ConstraintLayout btnPlay = rootView.findViewById(R.id.btnPlay);
      if (btnPlay == null) {
        break missingId;
      }

      missingName = "containerProgress";
      RadiusLayout containerProgress = rootView.findViewById(R.id.containerProgress);
      if (containerProgress == null) {
        break missingId;
      }

      missingName = "groupFree";
      Group groupFree = rootView.findViewById(R.id.groupFree);
      if (groupFree == null) {
        break missingId;
      }

      missingName = "groupPlay";
      Group groupPlay = rootView.findViewById(R.id.groupPlay);
      if (groupPlay == null) {
        break missingId;
      }

      missingName = "imgBg";
      ImageView imgBg = rootView.findViewById(R.id.imgBg);
      if (imgBg == null) {
        break missingId;
      }

      missingName = "imgCloud";
      ImageView imgCloud = rootView.findViewById(R.id.imgCloud);
      if (imgCloud == null) {
        break missingId;
      }

      missingName = "imgCoin";
      ImageView imgCoin = rootView.findViewById(R.id.imgCoin);
      if (imgCoin == null) {
        break missingId;
      }

      missingName = "imgCumulative";
      ImageView imgCumulative = rootView.findViewById(R.id.imgCumulative);
      if (imgCumulative == null) {
        break missingId;
      }

      missingName = "imgHorse";
      ImageView imgHorse = rootView.findViewById(R.id.imgHorse);
      if (imgHorse == null) {
        break missingId;
      }

      missingName = "imgRight";
      ImageView imgRight = rootView.findViewById(R.id.imgRight);
      if (imgRight == null) {
        break missingId;
      }

      missingName = "progress";
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      // This is resolved like every other child, by ID, from rootView downward, and it may resolve
      // to rootView itself.
      missingName = "root";
      ConstraintLayout root = rootView.findViewById(R.id.root);
      if (root == null) {
        break missingId;
      }

      missingName = "textCumulativeCount";
      TextView textCumulativeCount = rootView.findViewById(R.id.textCumulativeCount);
      if (textCumulativeCount == null) {
        break missingId;
      }

      missingName = "textCumulativeRewards";
      TextView textCumulativeRewards = rootView.findViewById(R.id.textCumulativeRewards);
      if (textCumulativeRewards == null) {
        break missingId;
      }

      missingName = "textFreeTime";
      TextView textFreeTime = rootView.findViewById(R.id.textFreeTime);
      if (textFreeTime == null) {
        break missingId;
      }

      missingName = "tiger";
      // The found view must be a TigerView. findViewById returns its result at the assigned type,
      // so a view of another class here fails with ClassCastException rather than reaching the
      // null check.
      TigerView tiger = rootView.findViewById(R.id.tiger);
      if (tiger == null) {
        break missingId;
      }

      missingName = "tigerBottom";
      ConstraintLayout tigerBottom = rootView.findViewById(R.id.tigerBottom);
      if (tigerBottom == null) {
        break missingId;
      }

      missingName = "tigerTop";
      ImageView tigerTop = rootView.findViewById(R.id.tigerTop);
      if (tigerTop == null) {
        break missingId;
      }

      missingName = "tvFreeLeft";
      TextView tvFreeLeft = rootView.findViewById(R.id.tvFreeLeft);
      if (tvFreeLeft == null) {
        break missingId;
      }

      missingName = "tvPlay";
      TextView tvPlay = rootView.findViewById(R.id.tvPlay);
      if (tvPlay == null) {
        break missingId;
      }

      missingName = "viewCloud";
      ImageView viewCloud = rootView.findViewById(R.id.viewCloud);
      if (viewCloud == null) {
        break missingId;
      }

      // The cast means the passed root must be a ConstraintLayout, or bind throws
      // ClassCastException after all twenty-three lookups succeed. The argument order must match
      // the constructor exactly.
      return new FragmentTigerNewBinding((ConstraintLayout) rootView, avi, btnFree, btnPlay,
          containerProgress, groupFree, groupPlay, imgBg, imgCloud, imgCoin, imgCumulative,
          imgHorse, imgRight, progress, root, textCumulativeCount, textCumulativeRewards,
          textFreeTime, tiger, tigerBottom, tigerTop, tvFreeLeft, tvPlay, viewCloud);
    }
    // Reached only through a break, so missingName always holds the name set just before the
    // failed lookup, as in "Missing required view with ID: imgCoin".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
