/*
 * Wraps the dialog_offline_layout resource, giving typed access to its root ConstraintLayout, two
 * Guideline objects, and nine image, text and container views. inflate creates the view tree,
 * optionally adds it to a parent, and then calls bind. bind resolves all eleven children by ID in
 * declaration order before the constructor runs, so callers either get a fully populated object or
 * a NullPointerException naming the first ID that was not found. The class only holds references
 * and performs no setup on the views.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.midenix.comm.R;

public final class DialogOfflineLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView OfflineCoinImg;

  @NonNull
  public final ConstraintLayout OfflineValueLayout;

  @NonNull
  public final TextView OfflineValueTv;

  /**
   * The two Guideline fields are constraint anchors for the layout. They are still looked up and
   * required like every other child, so removing either from the XML makes bind throw.
   */
  @NonNull
  public final Guideline guideContentLine;

  @NonNull
  public final Guideline guideTopLine;

  @NonNull
  public final ImageView offlineIvBg;

  @NonNull
  public final ImageView offlineIvClose;

  @NonNull
  public final TextView offlineTvDouble;

  @NonNull
  public final TextView offlineTvTime;

  @NonNull
  public final TextView offlineTvTimeTitle;

  @NonNull
  public final TextView offlineTvTitle;

  /**
   * Parameters are positional and several share a type (five TextViews, three ImageViews), so the
   * order here must match both the field assignments and the call in bind. Swapping two arguments
   * of the same type would still compile but would bind the wrong views.
   */
  private DialogOfflineLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView OfflineCoinImg, @NonNull ConstraintLayout OfflineValueLayout,
      @NonNull TextView OfflineValueTv, @NonNull Guideline guideContentLine,
      @NonNull Guideline guideTopLine, @NonNull ImageView offlineIvBg,
      @NonNull ImageView offlineIvClose, @NonNull TextView offlineTvDouble,
      @NonNull TextView offlineTvTime, @NonNull TextView offlineTvTimeTitle,
      @NonNull TextView offlineTvTitle) {
    this.rootView = rootView;
    this.OfflineCoinImg = OfflineCoinImg;
    this.OfflineValueLayout = OfflineValueLayout;
    this.OfflineValueTv = OfflineValueTv;
    this.guideContentLine = guideContentLine;
    this.guideTopLine = guideTopLine;
    this.offlineIvBg = offlineIvBg;
    this.offlineIvClose = offlineIvClose;
    this.offlineTvDouble = offlineTvDouble;
    this.offlineTvTime = offlineTvTime;
    this.offlineTvTimeTitle = offlineTvTimeTitle;
    this.offlineTvTitle = offlineTvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOfflineLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView separately gives the same result
    // as attaching directly, and it guarantees that root is the layout's own root rather than the
    // parent. That matters because bind casts it to ConstraintLayout.
    View root = inflater.inflate(R.layout.dialog_offline_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOfflineLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // The lookups run in field order, and missingId is overwritten before each one. After a break
    // it therefore holds the name of the lookup that returned null; for example, if the layout
    // lacks OfflineValueTv, the first two lookups pass and the message ends in "OfflineValueTv".
    missingId: {
      missingId = "OfflineCoinImg";
      // findViewById searches rootView and its descendants. The result is assigned to the declared
      // type without a check, so a view with this ID but of an unrelated type fails with
      // ClassCastException rather than taking the missingId path.
      ImageView OfflineCoinImg = rootView.findViewById(R.id.OfflineCoinImg);
      if (OfflineCoinImg == null) {
        break missingId;
      }

      missingId = "OfflineValueLayout";
      ConstraintLayout OfflineValueLayout = rootView.findViewById(R.id.OfflineValueLayout);
      if (OfflineValueLayout == null) {
        break missingId;
      }

      missingId = "OfflineValueTv";
      TextView OfflineValueTv = rootView.findViewById(R.id.OfflineValueTv);
      if (OfflineValueTv == null) {
        break missingId;
      }

      missingId = "guideContentLine";
      Guideline guideContentLine = rootView.findViewById(R.id.guideContentLine);
      if (guideContentLine == null) {
        break missingId;
      }

      missingId = "guideTopLine";
      Guideline guideTopLine = rootView.findViewById(R.id.guideTopLine);
      if (guideTopLine == null) {
        break missingId;
      }

      missingId = "offlineIvBg";
      ImageView offlineIvBg = rootView.findViewById(R.id.offlineIvBg);
      if (offlineIvBg == null) {
        break missingId;
      }

      missingId = "offlineIvClose";
      ImageView offlineIvClose = rootView.findViewById(R.id.offlineIvClose);
      if (offlineIvClose == null) {
        break missingId;
      }

      missingId = "offlineTvDouble";
      TextView offlineTvDouble = rootView.findViewById(R.id.offlineTvDouble);
      if (offlineTvDouble == null) {
        break missingId;
      }

      missingId = "offlineTvTime";
      TextView offlineTvTime = rootView.findViewById(R.id.offlineTvTime);
      if (offlineTvTime == null) {
        break missingId;
      }

      missingId = "offlineTvTimeTitle";
      TextView offlineTvTimeTitle = rootView.findViewById(R.id.offlineTvTimeTitle);
      if (offlineTvTimeTitle == null) {
        break missingId;
      }

      missingId = "offlineTvTitle";
      TextView offlineTvTitle = rootView.findViewById(R.id.offlineTvTitle);
      if (offlineTvTitle == null) {
        break missingId;
      }

      return new DialogOfflineLayoutBinding((ConstraintLayout) rootView, OfflineCoinImg,
          OfflineValueLayout, OfflineValueTv, guideContentLine, guideTopLine, offlineIvBg,
          offlineIvClose, offlineTvDouble, offlineTvTime, offlineTvTimeTitle, offlineTvTitle);
    }
    // This line is reached only through a break; a successful pass returns from inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
