/*
 * Gives typed access to the views of the activity_scratch layout. Either inflate creates the
 * layout and passes its root to bind, or a caller hands an already inflated root straight to bind.
 * bind looks up each child by id and builds the binding only when all seventeen lookups return a
 * view, so every public field is non-null once an instance exists. The included top_layout is
 * exposed as its own LayoutCommRewardTitleBinding rather than as a bare view. getRoot returns the
 * same root that bind received.
 */
package com.midenix.scratch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.midenix.base.databinding.LayoutCommRewardTitleBinding;
import com.midenix.comm.widget.DownloadProgressButton;
import com.midenix.scratch.R;
import com.midenix.scratch.scratchview.views.ScratchLockView;
import com.midenix.scratch.scratchview.views.ScratchResultView;
import com.midenix.scratch.scratchview.views.ScratchableConstrationtLayout;

public final class ActivityScratchBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to ConstraintLayout; it stays private and is reachable
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView acratchLottie;

  @NonNull
  public final ConstraintLayout conResult;

  @NonNull
  public final ConstraintLayout conTask;

  @NonNull
  public final ConstraintLayout conTip;

  @NonNull
  public final EditText editInvitedCount;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgMatchReward;

  @NonNull
  public final ImageView imgTaskBox;

  @NonNull
  public final DownloadProgressButton progress;

  @NonNull
  public final ScratchableConstrationtLayout scratchLayout;

  @NonNull
  public final ScratchLockView scratchLock;

  @NonNull
  public final ScratchResultView scratchResult;

  @NonNull
  public final TextView textProgress;

  @NonNull
  public final TextView textReward;

  /**
   * Holds the nested binding for the included layout, not the included view itself, so its inner
   * views are reached through this object.
   */
  @NonNull
  public final LayoutCommRewardTitleBinding topLayout;

  @NonNull
  public final View viewScratchBac;

  @NonNull
  public final View viewTopBac;

  /**
   * Private, so instances come only from bind, which null-checks every argument first; the
   * constructor itself checks nothing.
   */
  private ActivityScratchBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView acratchLottie, @NonNull ConstraintLayout conResult,
      @NonNull ConstraintLayout conTask, @NonNull ConstraintLayout conTip,
      @NonNull EditText editInvitedCount, @NonNull ImageView imgBack,
      @NonNull ImageView imgMatchReward, @NonNull ImageView imgTaskBox,
      @NonNull DownloadProgressButton progress,
      @NonNull ScratchableConstrationtLayout scratchLayout, @NonNull ScratchLockView scratchLock,
      @NonNull ScratchResultView scratchResult, @NonNull TextView textProgress,
      @NonNull TextView textReward, @NonNull LayoutCommRewardTitleBinding topLayout,
      @NonNull View viewScratchBac, @NonNull View viewTopBac) {
    this.rootView = rootView;
    this.acratchLottie = acratchLottie;
    this.conResult = conResult;
    this.conTask = conTask;
    this.conTip = conTip;
    this.editInvitedCount = editInvitedCount;
    this.imgBack = imgBack;
    this.imgMatchReward = imgMatchReward;
    this.imgTaskBox = imgTaskBox;
    this.progress = progress;
    this.scratchLayout = scratchLayout;
    this.scratchLock = scratchLock;
    this.scratchResult = scratchResult;
    this.textProgress = textProgress;
    this.textReward = textReward;
    this.topLayout = topLayout;
    this.viewScratchBac = viewScratchBac;
    this.viewTopBac = viewTopBac;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater builds no layout params for the root; the caller
    // still has to put getRoot() into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScratchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params and addView below is the
    // one attaching step. A true attachToParent with a null parent throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.activity_scratch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScratchBinding bind(@NonNull View rootView) {
    // The first missing view's field name is reported in the exception.
    int id;
    String missingId;
    // Each step stores its field name in missingId before searching; a null result breaks out of
    // the block, skipping the return, so the throw below reports that name. Lookups run in
    // constructor order, so when several views are absent only the first is named: if scratch_lock
    // alone is missing, ten lookups succeed and the eleventh breaks with missingId set to
    // scratchLock.
    missingId: {
      id = R.id.acratch_lottie;
      missingId = "acratchLottie";
      LottieAnimationView acratchLottie = rootView.findViewById(id);
      if (acratchLottie == null) {
        break missingId;
      }

      id = R.id.con_result;
      missingId = "conResult";
      ConstraintLayout conResult = rootView.findViewById(id);
      if (conResult == null) {
        break missingId;
      }

      id = R.id.con_task;
      missingId = "conTask";
      ConstraintLayout conTask = rootView.findViewById(id);
      if (conTask == null) {
        break missingId;
      }

      id = R.id.con_tip;
      missingId = "conTip";
      ConstraintLayout conTip = rootView.findViewById(id);
      if (conTip == null) {
        break missingId;
      }

      id = R.id.edit_invited_count;
      missingId = "editInvitedCount";
      EditText editInvitedCount = rootView.findViewById(id);
      if (editInvitedCount == null) {
        break missingId;
      }

      id = R.id.img_back;
      missingId = "imgBack";
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_match_reward;
      missingId = "imgMatchReward";
      ImageView imgMatchReward = rootView.findViewById(id);
      if (imgMatchReward == null) {
        break missingId;
      }

      id = R.id.img_task_box;
      missingId = "imgTaskBox";
      ImageView imgTaskBox = rootView.findViewById(id);
      if (imgTaskBox == null) {
        break missingId;
      }

      id = R.id.progress;
      missingId = "progress";
      DownloadProgressButton progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.scratch_layout;
      missingId = "scratchLayout";
      ScratchableConstrationtLayout scratchLayout = rootView.findViewById(id);
      if (scratchLayout == null) {
        break missingId;
      }

      id = R.id.scratch_lock;
      missingId = "scratchLock";
      ScratchLockView scratchLock = rootView.findViewById(id);
      if (scratchLock == null) {
        break missingId;
      }

      id = R.id.scratch_result;
      missingId = "scratchResult";
      ScratchResultView scratchResult = rootView.findViewById(id);
      if (scratchResult == null) {
        break missingId;
      }

      id = R.id.text_progress;
      missingId = "textProgress";
      TextView textProgress = rootView.findViewById(id);
      if (textProgress == null) {
        break missingId;
      }

      id = R.id.text_reward;
      missingId = "textReward";
      TextView textReward = rootView.findViewById(id);
      if (textReward == null) {
        break missingId;
      }

      id = R.id.top_layout;
      missingId = "topLayout";
      View topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }
      // The included view is wrapped only after its own null check, so the nested bind never
      // receives null.
      LayoutCommRewardTitleBinding binding_topLayout = LayoutCommRewardTitleBinding.bind(topLayout);

      id = R.id.view_scratch_bac;
      missingId = "viewScratchBac";
      View viewScratchBac = rootView.findViewById(id);
      if (viewScratchBac == null) {
        break missingId;
      }

      id = R.id.view_top_bac;
      missingId = "viewTopBac";
      View viewTopBac = rootView.findViewById(id);
      if (viewTopBac == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; because the cast sits here, a root of
      // the wrong type fails only after every child has been found.
      return new ActivityScratchBinding((ConstraintLayout) rootView, acratchLottie, conResult,
          conTask, conTip, editInvitedCount, imgBack, imgMatchReward, imgTaskBox, progress,
          scratchLayout, scratchLock, scratchResult, textProgress, textReward, binding_topLayout,
          viewScratchBac, viewTopBac);
    }
    // Reachable only through a break, so missingId always names the lookup that failed, never one
    // that succeeded earlier.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
