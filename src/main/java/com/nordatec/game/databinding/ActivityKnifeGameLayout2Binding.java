/*
 * Gives typed access to the views of activity_knife_game_layout2, each looked up once by ID.
 * inflate builds the layout and passes it to bind. bind looks up every required view in a fixed
 * order and either constructs the binding or throws, naming the first view it could not find. The
 * rewardTab entry is itself wrapped in a nested binding, so views inside that tab are reached
 * through it.
 */
package com.nordatec.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.nordatec.game.R;
import com.midenix.base.databinding.LayoutCommRewardTitleBinding;
import com.wang.avi.AVLoadingIndicatorView;

public final class ActivityKnifeGameLayout2Binding implements ViewBinding {
  /**
   * The layout's root view cast to ConstraintLayout in bind; a root of another type fails with a
   * ClassCastException there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final ConstraintLayout btnFree;

  @NonNull
  public final ImageView closeImgBtn;

  @NonNull
  public final ImageView coinHorseImg;

  @NonNull
  public final FrameLayout gameFragment;

  @NonNull
  public final CheckBox godMode;

  @NonNull
  public final ImageView horseImg;

  @NonNull
  public final ImageView imgCloud;

  @NonNull
  public final ConstraintLayout playUseCoinBtn;

  @NonNull
  public final TextView playUseCoinTV;

  /**
   * Wraps the included rewardTab view as its own binding rather than exposing the bare View.
   */
  @NonNull
  public final LayoutCommRewardTitleBinding rewardTab;

  @NonNull
  public final View statusBar;

  @NonNull
  public final TextView textFreeTime;

  @NonNull
  public final TextView tvFreeCount;

  @NonNull
  public final TextView tvFreeLeft;

  /**
   * Private, so instances only come from bind, after every view has been found non-null.
   */
  private ActivityKnifeGameLayout2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView avi, @NonNull ConstraintLayout btnFree,
      @NonNull ImageView closeImgBtn, @NonNull ImageView coinHorseImg,
      @NonNull FrameLayout gameFragment, @NonNull CheckBox godMode, @NonNull ImageView horseImg,
      @NonNull ImageView imgCloud, @NonNull ConstraintLayout playUseCoinBtn,
      @NonNull TextView playUseCoinTV, @NonNull LayoutCommRewardTitleBinding rewardTab,
      @NonNull View statusBar, @NonNull TextView textFreeTime, @NonNull TextView tvFreeCount,
      @NonNull TextView tvFreeLeft) {
    this.rootView = rootView;
    this.avi = avi;
    this.btnFree = btnFree;
    this.closeImgBtn = closeImgBtn;
    this.coinHorseImg = coinHorseImg;
    this.gameFragment = gameFragment;
    this.godMode = godMode;
    this.horseImg = horseImg;
    this.imgCloud = imgCloud;
    this.playUseCoinBtn = playUseCoinBtn;
    this.playUseCoinTV = playUseCoinTV;
    this.rewardTab = rewardTab;
    this.statusBar = statusBar;
    this.textFreeTime = textFreeTime;
    this.tvFreeCount = tvFreeCount;
    this.tvFreeLeft = tvFreeLeft;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKnifeGameLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKnifeGameLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards, so the returned binding's root is
    // the inflated layout rather than the parent. Passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_knife_game_layout2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKnifeGameLayout2Binding bind(@NonNull View rootView) {
    // Holds the name of the view being looked up. Any break leaves the labelled block with that
    // name still set, and the exception below reports it.
    String missingId;
    missingId: {
      missingId = "avi";
      AVLoadingIndicatorView avi = rootView.findViewById(R.id.avi);
      if (avi == null) {
        break missingId;
      }

      missingId = "btnFree";
      ConstraintLayout btnFree = rootView.findViewById(R.id.btn_free);
      if (btnFree == null) {
        break missingId;
      }

      missingId = "closeImgBtn";
      ImageView closeImgBtn = rootView.findViewById(R.id.closeImgBtn);
      if (closeImgBtn == null) {
        break missingId;
      }

      missingId = "coinHorseImg";
      ImageView coinHorseImg = rootView.findViewById(R.id.coinHorseImg);
      if (coinHorseImg == null) {
        break missingId;
      }

      missingId = "gameFragment";
      FrameLayout gameFragment = rootView.findViewById(R.id.game_fragment);
      if (gameFragment == null) {
        break missingId;
      }

      missingId = "godMode";
      CheckBox godMode = rootView.findViewById(R.id.godMode);
      if (godMode == null) {
        break missingId;
      }

      missingId = "horseImg";
      ImageView horseImg = rootView.findViewById(R.id.horseImg);
      if (horseImg == null) {
        break missingId;
      }

      missingId = "imgCloud";
      ImageView imgCloud = rootView.findViewById(R.id.imgCloud);
      if (imgCloud == null) {
        break missingId;
      }

      missingId = "playUseCoinBtn";
      ConstraintLayout playUseCoinBtn = rootView.findViewById(R.id.playUseCoinBtn);
      if (playUseCoinBtn == null) {
        break missingId;
      }

      missingId = "playUseCoinTV";
      TextView playUseCoinTV = rootView.findViewById(R.id.playUseCoinTV);
      if (playUseCoinTV == null) {
        break missingId;
      }

      missingId = "rewardTab";
      View rewardTab = rootView.findViewById(R.id.rewardTab);
      if (rewardTab == null) {
        break missingId;
      }
      // The nested bind checks the tab's own children and may throw for a view missing inside it,
      // even though rewardTab itself was found.
      LayoutCommRewardTitleBinding bindingRewardTab = LayoutCommRewardTitleBinding.bind(rewardTab);

      missingId = "statusBar";
      View statusBar = rootView.findViewById(R.id.status_bar);
      if (statusBar == null) {
        break missingId;
      }

      missingId = "textFreeTime";
      TextView textFreeTime = rootView.findViewById(R.id.textFreeTime);
      if (textFreeTime == null) {
        break missingId;
      }

      missingId = "tvFreeCount";
      TextView tvFreeCount = rootView.findViewById(R.id.tv_free_count);
      if (tvFreeCount == null) {
        break missingId;
      }

      missingId = "tvFreeLeft";
      TextView tvFreeLeft = rootView.findViewById(R.id.tv_free_left);
      if (tvFreeLeft == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so all constructor arguments are non-null.
      return new ActivityKnifeGameLayout2Binding((ConstraintLayout) rootView, avi, btnFree,
          closeImgBtn, coinHorseImg, gameFragment, godMode, horseImg, imgCloud, playUseCoinBtn,
          playUseCoinTV, bindingRewardTab, statusBar, textFreeTime, tvFreeCount, tvFreeLeft);
    }
    // Reached only through a break, carrying the name of the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
