/*
 * Exposes the dialog_poker_guide layout as a root ConstraintLayout plus nine typed child views,
 * including a RecyclerView and a Lottie LottieAnimationView. inflate builds the tree from the
 * resource, optionally adds it to a parent, and delegates to bind, which finds each child by ID
 * and constructs the instance only once all nine are present. No adapter, layout manager or
 * animation is configured here; callers do that through the public fields after binding.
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

import com.airbnb.lottie.LottieAnimationView;
import com.midenix.comm.R;

public final class DialogPokerGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnEnter;

  @NonNull
  public final TextView btnExit;

  @NonNull
  public final ConstraintLayout containerMain;

  /**
   * Only the list widget is looked up here; it has no adapter or layout manager until a caller
   * sets them, so it shows nothing before that.
   */
  @NonNull
  public final RecyclerView doubleRecyclerView;

  @NonNull
  public final ConstraintLayout doubleRecyclerViewLayout;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final TextView textCoin;

  /**
   * Referenced but not started: any animation source and playback are set elsewhere through this
   * field.
   */
  @NonNull
  public final LottieAnimationView viewLottie;

  @NonNull
  public final ImageView viewTop;

  private DialogPokerGuideBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnEnter,
      @NonNull TextView btnExit, @NonNull ConstraintLayout containerMain,
      @NonNull RecyclerView doubleRecyclerView,
      @NonNull ConstraintLayout doubleRecyclerViewLayout, @NonNull ImageView imgCoin,
      @NonNull TextView textCoin, @NonNull LottieAnimationView viewLottie,
      @NonNull ImageView viewTop) {
    this.rootView = rootView;
    this.btnEnter = btnEnter;
    this.btnExit = btnExit;
    this.containerMain = containerMain;
    this.doubleRecyclerView = doubleRecyclerView;
    this.doubleRecyclerViewLayout = doubleRecyclerViewLayout;
    this.imgCoin = imgCoin;
    this.textCoin = textCoin;
    this.viewLottie = viewLottie;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPokerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPokerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root view, which is what bind
    // expects to cast. Adding the view to the parent happens only when attachToParent is true, and
    // in that case parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_poker_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPokerGuideBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block acts as an early exit: any null lookup jumps past the return to the throw.
    // missingId is set before each lookup, so the thrown message names exactly the first missing
    // view, for example "btnExit" when btnEnter exists and btnExit does not.
    missingId: {
      missingId = "btnEnter";
      TextView btnEnter = rootView.findViewById(R.id.btnEnter);
      if (btnEnter == null) {
        break missingId;
      }

      missingId = "btnExit";
      TextView btnExit = rootView.findViewById(R.id.btnExit);
      if (btnExit == null) {
        break missingId;
      }

      missingId = "containerMain";
      ConstraintLayout containerMain = rootView.findViewById(R.id.containerMain);
      if (containerMain == null) {
        break missingId;
      }

      missingId = "doubleRecyclerView";
      RecyclerView doubleRecyclerView = rootView.findViewById(R.id.doubleRecyclerView);
      if (doubleRecyclerView == null) {
        break missingId;
      }

      missingId = "doubleRecyclerViewLayout";
      ConstraintLayout doubleRecyclerViewLayout = rootView.findViewById(R.id.doubleRecyclerViewLayout);
      if (doubleRecyclerViewLayout == null) {
        break missingId;
      }

      missingId = "imgCoin";
      ImageView imgCoin = rootView.findViewById(R.id.imgCoin);
      if (imgCoin == null) {
        break missingId;
      }

      missingId = "textCoin";
      TextView textCoin = rootView.findViewById(R.id.textCoin);
      if (textCoin == null) {
        break missingId;
      }

      missingId = "viewLottie";
      LottieAnimationView viewLottie = rootView.findViewById(R.id.viewLottie);
      if (viewLottie == null) {
        break missingId;
      }

      missingId = "viewTop";
      ImageView viewTop = rootView.findViewById(R.id.viewTop);
      if (viewTop == null) {
        break missingId;
      }

      // The root cast succeeds only if dialog_poker_guide's top element is a ConstraintLayout.
      // Arguments follow the constructor's positional order, and btnEnter and btnExit share a
      // type, so swapping them would compile but would wire the wrong buttons.
      return new DialogPokerGuideBinding((ConstraintLayout) rootView, btnEnter, btnExit,
          containerMain, doubleRecyclerView, doubleRecyclerViewLayout, imgCoin, textCoin, viewLottie,
          viewTop);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
