/*
 * Binds the fragment_poker layout, whose root is a ScrollView, to twenty-seven typed child views:
 * TextViews, ImageViews, two Buttons, two ConstraintLayouts and several plain Views. Callers
 * obtain an instance through either inflate overload or through bind directly. Every path ends in
 * bind, which looks up each ID in a fixed order. It either returns a fully populated instance or
 * throws on the first ID it cannot find. The fields are final and public, so an instance stays
 * tied to the one view tree it was bound to.
 */
package com.midenix.poker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.poker.R;

public final class FragmentPokerBinding implements ViewBinding {
  /**
   * The ScrollView that bind received; getRoot returns it, and every child field comes from a
   * lookup within it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView btnBack;

  @NonNull
  public final ImageView btnBlackClub;

  @NonNull
  public final View btnBlackClubShadow;

  @NonNull
  public final ImageView btnBlackPeach;

  @NonNull
  public final View btnBlackPeachShadow;

  @NonNull
  public final Button btnBlue;

  @NonNull
  public final View btnBlueShadow;

  @NonNull
  public final Button btnPurple;

  @NonNull
  public final View btnPurpleShadow;

  @NonNull
  public final ImageView btnRedPeach;

  @NonNull
  public final View btnRedPeachShadow;

  @NonNull
  public final ImageView btnRedSquare;

  @NonNull
  public final View btnRedSquareShadow;

  @NonNull
  public final ConstraintLayout container2X;

  @NonNull
  public final ConstraintLayout container4X;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgCenter;

  @NonNull
  public final ImageView imgCoin;

  @NonNull
  public final ImageView imgRotate;

  @NonNull
  public final ImageView imgShadow;

  @NonNull
  public final TextView textCoin;

  @NonNull
  public final TextView textCoin2;

  @NonNull
  public final TextView textCoin4;

  @NonNull
  public final TextView textGoldHint;

  @NonNull
  public final TextView textMultiple2;

  @NonNull
  public final TextView textMultiple4;

  @NonNull
  public final View viewMask;

  /**
   * Private, so bind is the only way in, which guarantees that no field is null. The argument
   * order must match the call in bind, because many parameters share a type and a swap would still
   * compile.
   */
  private FragmentPokerBinding(@NonNull ScrollView rootView, @NonNull TextView btnBack,
      @NonNull ImageView btnBlackClub, @NonNull View btnBlackClubShadow,
      @NonNull ImageView btnBlackPeach, @NonNull View btnBlackPeachShadow, @NonNull Button btnBlue,
      @NonNull View btnBlueShadow, @NonNull Button btnPurple, @NonNull View btnPurpleShadow,
      @NonNull ImageView btnRedPeach, @NonNull View btnRedPeachShadow,
      @NonNull ImageView btnRedSquare, @NonNull View btnRedSquareShadow,
      @NonNull ConstraintLayout container2X, @NonNull ConstraintLayout container4X,
      @NonNull ImageView imgArrow, @NonNull ImageView imgCenter, @NonNull ImageView imgCoin,
      @NonNull ImageView imgRotate, @NonNull ImageView imgShadow, @NonNull TextView textCoin,
      @NonNull TextView textCoin2, @NonNull TextView textCoin4, @NonNull TextView textGoldHint,
      @NonNull TextView textMultiple2, @NonNull TextView textMultiple4, @NonNull View viewMask) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBlackClub = btnBlackClub;
    this.btnBlackClubShadow = btnBlackClubShadow;
    this.btnBlackPeach = btnBlackPeach;
    this.btnBlackPeachShadow = btnBlackPeachShadow;
    this.btnBlue = btnBlue;
    this.btnBlueShadow = btnBlueShadow;
    this.btnPurple = btnPurple;
    this.btnPurpleShadow = btnPurpleShadow;
    this.btnRedPeach = btnRedPeach;
    this.btnRedPeachShadow = btnRedPeachShadow;
    this.btnRedSquare = btnRedSquare;
    this.btnRedSquareShadow = btnRedSquareShadow;
    this.container2X = container2X;
    this.container4X = container4X;
    this.imgArrow = imgArrow;
    this.imgCenter = imgCenter;
    this.imgCoin = imgCoin;
    this.imgRotate = imgRotate;
    this.imgShadow = imgShadow;
    this.textCoin = textCoin;
    this.textCoin2 = textCoin2;
    this.textCoin4 = textCoin4;
    this.textGoldHint = textGoldHint;
    this.textMultiple2 = textMultiple2;
    this.textMultiple4 = textMultiple4;
    this.viewMask = viewMask;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params derived from one and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentPokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPokerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when attachToParent is set, the root is added explicitly
    // afterwards. This way bind is given the inflated root itself rather than the parent that
    // inflate would otherwise return.
    View root = inflater.inflate(R.layout.fragment_poker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPokerBinding bind(@NonNull View rootView) {
    // Holds the ID of the view currently being looked up. It is assigned before each search so
    // that a break carries the failing name out of the labelled block.
    String missingId;
    // Every break in this block jumps straight to the throw that follows it; only the return at
    // the end leaves normally.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss: if imgCoin and viewMask were
      // both absent, only imgCoin would be reported.
      missingId = "btnBack";
      TextView btnBack = rootView.findViewById(R.id.btnBack);
      if (btnBack == null) {
        break missingId;
      }

      missingId = "btnBlackClub";
      ImageView btnBlackClub = rootView.findViewById(R.id.btnBlackClub);
      if (btnBlackClub == null) {
        break missingId;
      }

      missingId = "btnBlackClubShadow";
      // Shadow entries are requested as plain View, so a widget of any class under these IDs is
      // accepted; only their presence is checked.
      View btnBlackClubShadow = rootView.findViewById(R.id.btnBlackClubShadow);
      if (btnBlackClubShadow == null) {
        break missingId;
      }

      missingId = "btnBlackPeach";
      ImageView btnBlackPeach = rootView.findViewById(R.id.btnBlackPeach);
      if (btnBlackPeach == null) {
        break missingId;
      }

      missingId = "btnBlackPeachShadow";
      View btnBlackPeachShadow = rootView.findViewById(R.id.btnBlackPeachShadow);
      if (btnBlackPeachShadow == null) {
        break missingId;
      }

      missingId = "btnBlue";
      // btnBlue is assigned to a Button, so a view of an incompatible class under this ID fails
      // with ClassCastException instead of the missing-ID exception.
      Button btnBlue = rootView.findViewById(R.id.btnBlue);
      if (btnBlue == null) {
        break missingId;
      }

      missingId = "btnBlueShadow";
      View btnBlueShadow = rootView.findViewById(R.id.btnBlueShadow);
      if (btnBlueShadow == null) {
        break missingId;
      }

      missingId = "btnPurple";
      Button btnPurple = rootView.findViewById(R.id.btnPurple);
      if (btnPurple == null) {
        break missingId;
      }

      missingId = "btnPurpleShadow";
      View btnPurpleShadow = rootView.findViewById(R.id.btnPurpleShadow);
      if (btnPurpleShadow == null) {
        break missingId;
      }

      missingId = "btnRedPeach";
      ImageView btnRedPeach = rootView.findViewById(R.id.btnRedPeach);
      if (btnRedPeach == null) {
        break missingId;
      }

      missingId = "btnRedPeachShadow";
      View btnRedPeachShadow = rootView.findViewById(R.id.btnRedPeachShadow);
      if (btnRedPeachShadow == null) {
        break missingId;
      }

      missingId = "btnRedSquare";
      ImageView btnRedSquare = rootView.findViewById(R.id.btnRedSquare);
      if (btnRedSquare == null) {
        break missingId;
      }

      missingId = "btnRedSquareShadow";
      View btnRedSquareShadow = rootView.findViewById(R.id.btnRedSquareShadow);
      if (btnRedSquareShadow == null) {
        break missingId;
      }

      missingId = "container2X";
      // container2X and container4X must both be ConstraintLayouts; a different layout class under
      // either ID fails the implicit cast.
      ConstraintLayout container2X = rootView.findViewById(R.id.container2X);
      if (container2X == null) {
        break missingId;
      }

      missingId = "container4X";
      ConstraintLayout container4X = rootView.findViewById(R.id.container4X);
      if (container4X == null) {
        break missingId;
      }

      missingId = "imgArrow";
      ImageView imgArrow = rootView.findViewById(R.id.imgArrow);
      if (imgArrow == null) {
        break missingId;
      }

      missingId = "imgCenter";
      ImageView imgCenter = rootView.findViewById(R.id.imgCenter);
      if (imgCenter == null) {
        break missingId;
      }

      missingId = "imgCoin";
      ImageView imgCoin = rootView.findViewById(R.id.imgCoin);
      if (imgCoin == null) {
        break missingId;
      }

      missingId = "imgRotate";
      ImageView imgRotate = rootView.findViewById(R.id.imgRotate);
      if (imgRotate == null) {
        break missingId;
      }

      missingId = "imgShadow";
      ImageView imgShadow = rootView.findViewById(R.id.imgShadow);
      if (imgShadow == null) {
        break missingId;
      }

      missingId = "textCoin";
      // textCoin, textCoin2 and textCoin4 are separate IDs and each one is required; a layout
      // lacking any of them fails with that view's name.
      TextView textCoin = rootView.findViewById(R.id.textCoin);
      if (textCoin == null) {
        break missingId;
      }

      missingId = "textCoin2";
      TextView textCoin2 = rootView.findViewById(R.id.textCoin2);
      if (textCoin2 == null) {
        break missingId;
      }

      missingId = "textCoin4";
      TextView textCoin4 = rootView.findViewById(R.id.textCoin4);
      if (textCoin4 == null) {
        break missingId;
      }

      missingId = "textGoldHint";
      TextView textGoldHint = rootView.findViewById(R.id.textGoldHint);
      if (textGoldHint == null) {
        break missingId;
      }

      missingId = "textMultiple2";
      TextView textMultiple2 = rootView.findViewById(R.id.textMultiple2);
      if (textMultiple2 == null) {
        break missingId;
      }

      missingId = "textMultiple4";
      TextView textMultiple4 = rootView.findViewById(R.id.textMultiple4);
      if (textMultiple4 == null) {
        break missingId;
      }

      // viewMask is the last check; getting past it means all twenty-seven lookups found a view.
      missingId = "viewMask";
      View viewMask = rootView.findViewById(R.id.viewMask);
      if (viewMask == null) {
        break missingId;
      }

      // The root itself is cast to ScrollView, so binding a view of another type throws
      // ClassCastException even when every child ID is present.
      return new FragmentPokerBinding((ScrollView) rootView, btnBack, btnBlackClub,
          btnBlackClubShadow, btnBlackPeach, btnBlackPeachShadow, btnBlue, btnBlueShadow, btnPurple,
          btnPurpleShadow, btnRedPeach, btnRedPeachShadow, btnRedSquare, btnRedSquareShadow,
          container2X, container4X, imgArrow, imgCenter, imgCoin, imgRotate, imgShadow, textCoin,
          textCoin2, textCoin4, textGoldHint, textMultiple2, textMultiple4, viewMask);
    }
    // Reached only through a break. The message appends the recorded ID, for example Missing
    // required view with ID: btnPurpleShadow when that lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
