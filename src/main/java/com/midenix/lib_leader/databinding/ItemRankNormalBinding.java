/*
 * Binds the item_rank_normal row layout: a ConstraintLayout root with a circular icon and three
 * text views for index, money and name. bind looks the four views up in a fixed order and throws
 * on the first one that is absent; inflate and the constructor both go through it.
 */
package com.midenix.lib_leader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.lib_leader.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRankNormalBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final TextView index;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ItemRankNormalBinding(@NonNull ConstraintLayout rootView, @NonNull CircleImageView icon,
      @NonNull TextView index, @NonNull TextView money, @NonNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.index = index;
    this.money = money;
    this.name = name;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankNormalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the root itself only when asked. A null
    // parent with attachToParent true throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_rank_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankNormalBinding bind(@NonNull View rootView) {
    String missingId;
    // Each lookup first stores its name in missingId, and a null result breaks out of this block
    // to the throw below with that name.
    missingId: {
      missingId = "icon";
      // The generic findViewById returns the type of the declared local, so a view of another type
      // under this ID fails with ClassCastException, not through the null check.
      CircleImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "index";
      TextView index = rootView.findViewById(R.id.index);
      if (index == null) {
        break missingId;
      }

      missingId = "money";
      TextView money = rootView.findViewById(R.id.money);
      if (money == null) {
        break missingId;
      }

      missingId = "name";
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        break missingId;
      }

      // Reached only when all four views were found. It casts the root to ConstraintLayout.
      return new ItemRankNormalBinding((ConstraintLayout) rootView, icon, index, money, name);
    }
    // For example, if icon and index are found but money is not, the message reads "Missing
    // required view with ID: money" and name is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
