/*
 * Holds typed references to one game row of layout_recycler_item_game: the background image, the
 * label text and the parent container. These use the same three ids that HomeGameAdapter sets
 * through its view holder. inflate builds a row and hands its root to bind. bind looks up the
 * three views in that order and throws a NullPointerException naming the first one that is
 * missing.
 */
package com.midenix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.home.R;

public final class LayoutRecyclerItemGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemHomeGameBg;

  @NonNull
  public final TextView itemHomeGameDes;

  @NonNull
  public final ConstraintLayout itemHomeParent;

  private LayoutRecyclerItemGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemHomeGameBg, @NonNull TextView itemHomeGameDes,
      @NonNull ConstraintLayout itemHomeParent) {
    this.rootView = rootView;
    this.itemHomeGameBg = itemHomeGameBg;
    this.itemHomeGameDes = itemHomeGameDes;
    this.itemHomeParent = itemHomeParent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRecyclerItemGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRecyclerItemGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but left detached; only attachToParent
    // true adds it, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_recycler_item_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRecyclerItemGameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingId;
    missingId: {
      ImageView itemHomeGameBg = rootView.findViewById(R.id.item_home_game_bg);
      if (itemHomeGameBg == null) {
        missingId = "itemHomeGameBg";
        break missingId;
      }
      TextView itemHomeGameDes = rootView.findViewById(R.id.item_home_game_des);
      if (itemHomeGameDes == null) {
        missingId = "itemHomeGameDes";
        break missingId;
      }
      // findViewById also matches the root itself, so this may be the same view as rootView if the
      // layout puts item_home_parent there.
      ConstraintLayout itemHomeParent = rootView.findViewById(R.id.item_home_parent);
      if (itemHomeParent == null) {
        missingId = "itemHomeParent";
        break missingId;
      }
      return new LayoutRecyclerItemGameBinding((ConstraintLayout) rootView, itemHomeGameBg,
          itemHomeGameDes, itemHomeParent);
    }
    // For a row layout without item_home_game_des, the message is "Missing required view with ID:
    // itemHomeGameDes", which names the field rather than the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
