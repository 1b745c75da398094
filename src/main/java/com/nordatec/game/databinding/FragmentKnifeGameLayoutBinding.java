/*
 * Gives typed access to the two views of fragment_knife_game_layout: the KnifeGame scene and the
 * list of knives used. inflate creates the layout and hands it to bind. bind finds both views by
 * ID and either builds the binding or throws, naming the first one missing.
 */
package com.nordatec.game.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.nordatec.game.R;
import com.nordatec.game.game.KnifeGame;

public final class FragmentKnifeGameLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final KnifeGame knifeGameScene;

  @NonNull
  public final RecyclerView rvCurrentKnife;

  private FragmentKnifeGameLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull KnifeGame knifeGameScene, @NonNull RecyclerView rvCurrentKnife) {
    this.rootView = rootView;
    this.knifeGameScene = knifeGameScene;
    this.rvCurrentKnife = rvCurrentKnife;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKnifeGameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKnifeGameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root manually when asked, so the binding always
    // wraps the inflated root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_knife_game_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKnifeGameLayoutBinding bind(@NonNull View rootView) {
    String missingId;
    // Each break leaves this labelled block with missingId naming the view that was not found, and
    // control falls through to the throw.
    missingId: {
      missingId = "knifeGameScene";
      // The lookup result is assigned straight to KnifeGame, so a view of another type under this
      // ID fails with a cast error rather than returning null.
      KnifeGame knifeGameScene = rootView.findViewById(R.id.knife_game_scene);
      if (knifeGameScene == null) {
        break missingId;
      }

      missingId = "rvCurrentKnife";
      RecyclerView rvCurrentKnife = rootView.findViewById(R.id.rv_current_knife);
      if (rvCurrentKnife == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new FragmentKnifeGameLayoutBinding((ConstraintLayout) rootView, knifeGameScene,
          rvCurrentKnife);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
