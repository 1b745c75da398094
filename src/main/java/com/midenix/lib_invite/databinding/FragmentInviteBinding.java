/*
 * Binds the views of the invite fragment layout to typed, final fields, so callers reach them
 * without repeated lookups. Control flows from either inflate method, which builds the view tree
 * from the layout resource, into bind. bind looks up every required view by its resource ID in a
 * fixed order and passes them all to the private constructor. A binding exists only when every
 * lookup succeeds; otherwise the first failed lookup throws a NullPointerException naming the
 * missing field. The fields never change after construction, and getRoot returns the same
 * top-level layout that bind received.
 */
package com.midenix.lib_invite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.comm.widget.DownloadProgressButton;
import com.midenix.lib_invite.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private.
 * Each instance holds references into one inflated view tree and creates no views of its own.
 */
public final class FragmentInviteBinding implements ViewBinding {
  /**
   * Top-level view of the bound tree. bind casts the view it was given to this type, so the
   * layout's root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once in the constructor from a lookup that bind has already
   * checked for null, so code using the binding can read them without null checks.
   */
  @NonNull
  public final ImageView inviteAvatarFive;

  @NonNull
  public final ImageView inviteAvatarFour;

  @NonNull
  public final ImageView inviteAvatarOne;

  @NonNull
  public final ConstraintLayout inviteAvatarProgress;

  @NonNull
  public final ImageView inviteAvatarThree;

  @NonNull
  public final ImageView inviteAvatarTwo;

  @NonNull
  public final TextView inviteCashOut;

  @NonNull
  public final ConstraintLayout inviteFive;

  @NonNull
  public final ImageView inviteFiveEnd;

  @NonNull
  public final ImageView inviteFiveLogo;

  @NonNull
  public final ConstraintLayout inviteFour;

  @NonNull
  public final ImageView inviteFourEnd;

  @NonNull
  public final ImageView inviteFourLogo;

  @NonNull
  public final Button inviteFriends;

  @NonNull
  public final ImageView inviteLogo;

  @NonNull
  public final TextView inviteMoney;

  @NonNull
  public final ConstraintLayout inviteOne;

  @NonNull
  public final ImageView inviteOneEnd;

  @NonNull
  public final ImageView inviteOneLogo;

  /**
   * Widget class from the common module. bind looks it up the same way as the platform views, so
   * the layout must declare this class, or a subclass, under the progress ID.
   */
  @NonNull
  public final DownloadProgressButton inviteProgress;

  @NonNull
  public final TextView inviteProgressTv;

  @NonNull
  public final ConstraintLayout inviteThree;

  @NonNull
  public final ImageView inviteThreeEnd;

  @NonNull
  public final ImageView inviteThreeLogo;

  @NonNull
  public final TextView inviteTitle;

  @NonNull
  public final ConstraintLayout inviteTop;

  @NonNull
  public final ConstraintLayout inviteTwo;

  @NonNull
  public final ImageView inviteTwoEnd;

  @NonNull
  public final ImageView inviteTwoLogo;

  /**
   * Only stores references, because bind has already checked every argument for null. The
   * parameter order must match the argument order of the single call in bind.
   */
  private FragmentInviteBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView inviteAvatarFive, @NonNull ImageView inviteAvatarFour,
      @NonNull ImageView inviteAvatarOne, @NonNull ConstraintLayout inviteAvatarProgress,
      @NonNull ImageView inviteAvatarThree, @NonNull ImageView inviteAvatarTwo,
      @NonNull TextView inviteCashOut, @NonNull ConstraintLayout inviteFive,
      @NonNull ImageView inviteFiveEnd, @NonNull ImageView inviteFiveLogo,
      @NonNull ConstraintLayout inviteFour, @NonNull ImageView inviteFourEnd,
      @NonNull ImageView inviteFourLogo, @NonNull Button inviteFriends,
      @NonNull ImageView inviteLogo, @NonNull TextView inviteMoney,
      @NonNull ConstraintLayout inviteOne, @NonNull ImageView inviteOneEnd,
      @NonNull ImageView inviteOneLogo, @NonNull DownloadProgressButton inviteProgress,
      @NonNull TextView inviteProgressTv, @NonNull ConstraintLayout inviteThree,
      @NonNull ImageView inviteThreeEnd, @NonNull ImageView inviteThreeLogo,
      @NonNull TextView inviteTitle, @NonNull ConstraintLayout inviteTop,
      @NonNull ConstraintLayout inviteTwo, @NonNull ImageView inviteTwoEnd,
      @NonNull ImageView inviteTwoLogo) {
    this.rootView = rootView;
    this.inviteAvatarFive = inviteAvatarFive;
    this.inviteAvatarFour = inviteAvatarFour;
    this.inviteAvatarOne = inviteAvatarOne;
    this.inviteAvatarProgress = inviteAvatarProgress;
    this.inviteAvatarThree = inviteAvatarThree;
    this.inviteAvatarTwo = inviteAvatarTwo;
    this.inviteCashOut = inviteCashOut;
    this.inviteFive = inviteFive;
    this.inviteFiveEnd = inviteFiveEnd;
    this.inviteFiveLogo = inviteFiveLogo;
    this.inviteFour = inviteFour;
    this.inviteFourEnd = inviteFourEnd;
    this.inviteFourLogo = inviteFourLogo;
    this.inviteFriends = inviteFriends;
    this.inviteLogo = inviteLogo;
    this.inviteMoney = inviteMoney;
    this.inviteOne = inviteOne;
    this.inviteOneEnd = inviteOneEnd;
    this.inviteOneLogo = inviteOneLogo;
    this.inviteProgress = inviteProgress;
    this.inviteProgressTv = inviteProgressTv;
    this.inviteThree = inviteThree;
    this.inviteThreeEnd = inviteThreeEnd;
    this.inviteThreeLogo = inviteThreeLogo;
    this.inviteTitle = inviteTitle;
    this.inviteTop = inviteTop;
    this.inviteTwo = inviteTwo;
    this.inviteTwoEnd = inviteTwoEnd;
    this.inviteTwoLogo = inviteTwoLogo;
  }

  /**
   * Returns the view passed to bind, which for inflate is the freshly inflated layout root, as the
   * ViewBinding interface requires.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to parent. parent may be null only when
   * attachToParent is false.
   */
  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root. A non-null parent still lets it
    // build layout parameters for the root, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_invite, parent, false);
    // If attachToParent is true and parent is null, the addView call throws NullPointerException
    // before any binding is made.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookups run here as for a view inflated elsewhere, so a layout missing any required
    // ID fails at this point.
    return bind(root);
  }

  /**
   * Looks up the 29 required child views beneath rootView, including rootView itself, in a fixed
   * order and stops at the first absent one. For example, if the cash-out text is missing,
   * missingId holds "inviteCashOut" when the block exits, and that name ends the thrown message.
   */
  @NonNull
  public static FragmentInviteBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up next; reported if it is missing.
    String missingId;
    // Labeled block used as an early exit. Every break jumps past the return to the throw, and
    // only getting through all the checks reaches the constructor call.
    missingId: {
      missingId = "inviteAvatarFive";
      // findViewById returns the first view in the tree with this ID. If that view has an
      // incompatible class, the implicit cast on assignment throws ClassCastException instead of
      // reaching the null check.
      ImageView inviteAvatarFive = rootView.findViewById(R.id.invite_avatar_five);
      if (inviteAvatarFive == null) {
        break missingId;
      }

      missingId = "inviteAvatarFour";
      ImageView inviteAvatarFour = rootView.findViewById(R.id.invite_avatar_four);
      if (inviteAvatarFour == null) {
        break missingId;
      }

      missingId = "inviteAvatarOne";
      ImageView inviteAvatarOne = rootView.findViewById(R.id.invite_avatar_one);
      if (inviteAvatarOne == null) {
        break missingId;
      }

      missingId = "inviteAvatarProgress";
      // The progress container is looked up like the image views, but it is typed as a
      // ConstraintLayout, so the layout must declare that class for this ID.
      ConstraintLayout inviteAvatarProgress = rootView.findViewById(R.id.invite_avatar_progress);
      if (inviteAvatarProgress == null) {
        break missingId;
      }

      missingId = "inviteAvatarThree";
      ImageView inviteAvatarThree = rootView.findViewById(R.id.invite_avatar_three);
      if (inviteAvatarThree == null) {
        break missingId;
      }

      missingId = "inviteAvatarTwo";
      ImageView inviteAvatarTwo = rootView.findViewById(R.id.invite_avatar_two);
      if (inviteAvatarTwo == null) {
        break missingId;
      }

      missingId = "inviteCashOut";
      TextView inviteCashOut = rootView.findViewById(R.id.invite_cash_out);
      if (inviteCashOut == null) {
        break missingId;
      }

      missingId = "inviteFive";
      ConstraintLayout inviteFive = rootView.findViewById(R.id.invite_five);
      if (inviteFive == null) {
        break missingId;
      }

      missingId = "inviteFiveEnd";
      ImageView inviteFiveEnd = rootView.findViewById(R.id.invite_five_end);
      if (inviteFiveEnd == null) {
        break missingId;
      }

      missingId = "inviteFiveLogo";
      ImageView inviteFiveLogo = rootView.findViewById(R.id.invite_five_logo);
      if (inviteFiveLogo == null) {
        break missingId;
      }

      missingId = "inviteFour";
      ConstraintLayout inviteFour = rootView.findViewById(R.id.invite_four);
      if (inviteFour == null) {
        break missingId;
      }

      missingId = "inviteFourEnd";
      ImageView inviteFourEnd = rootView.findViewById(R.id.invite_four_end);
      if (inviteFourEnd == null) {
        break missingId;
      }

      missingId = "inviteFourLogo";
      ImageView inviteFourLogo = rootView.findViewById(R.id.invite_four_logo);
      if (inviteFourLogo == null) {
        break missingId;
      }

      missingId = "inviteFriends";
      Button inviteFriends = rootView.findViewById(R.id.invite_friends);
      if (inviteFriends == null) {
        break missingId;
      }

      missingId = "inviteLogo";
      ImageView inviteLogo = rootView.findViewById(R.id.invite_logo);
      if (inviteLogo == null) {
        break missingId;
      }

      missingId = "inviteMoney";
      TextView inviteMoney = rootView.findViewById(R.id.invite_money);
      if (inviteMoney == null) {
        break missingId;
      }

      missingId = "inviteOne";
      ConstraintLayout inviteOne = rootView.findViewById(R.id.invite_one);
      if (inviteOne == null) {
        break missingId;
      }

      missingId = "inviteOneEnd";
      ImageView inviteOneEnd = rootView.findViewById(R.id.invite_one_end);
      if (inviteOneEnd == null) {
        break missingId;
      }

      missingId = "inviteOneLogo";
      ImageView inviteOneLogo = rootView.findViewById(R.id.invite_one_logo);
      if (inviteOneLogo == null) {
        break missingId;
      }

      missingId = "inviteProgress";
      DownloadProgressButton inviteProgress = rootView.findViewById(R.id.invite_progress);
      if (inviteProgress == null) {
        break missingId;
      }

      missingId = "inviteProgressTv";
      TextView inviteProgressTv = rootView.findViewById(R.id.invite_progress_tv);
      if (inviteProgressTv == null) {
        break missingId;
      }

      missingId = "inviteThree";
      ConstraintLayout inviteThree = rootView.findViewById(R.id.invite_three);
      if (inviteThree == null) {
        break missingId;
      }

      missingId = "inviteThreeEnd";
      ImageView inviteThreeEnd = rootView.findViewById(R.id.invite_three_end);
      if (inviteThreeEnd == null) {
        break missingId;
      }

      missingId = "inviteThreeLogo";
      ImageView inviteThreeLogo = rootView.findViewById(R.id.invite_three_logo);
      if (inviteThreeLogo == null) {
        break missingId;
      }

      missingId = "inviteTitle";
      TextView inviteTitle = rootView.findViewById(R.id.invite_title);
      if (inviteTitle == null) {
        break missingId;
      }

      missingId = "inviteTop";
      ConstraintLayout inviteTop = rootView.findViewById(R.id.invite_top);
      if (inviteTop == null) {
        break missingId;
      }

      missingId = "inviteTwo";
      ConstraintLayout inviteTwo = rootView.findViewById(R.id.invite_two);
      if (inviteTwo == null) {
        break missingId;
      }

      missingId = "inviteTwoEnd";
      ImageView inviteTwoEnd = rootView.findViewById(R.id.invite_two_end);
      if (inviteTwoEnd == null) {
        break missingId;
      }

      // Last lookup. Getting past its null check means all 29 child views were found.
      missingId = "inviteTwoLogo";
      ImageView inviteTwoLogo = rootView.findViewById(R.id.invite_two_logo);
      if (inviteTwoLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout,
      // even when every child lookup succeeded.
      return new FragmentInviteBinding((ConstraintLayout) rootView, inviteAvatarFive,
          inviteAvatarFour, inviteAvatarOne, inviteAvatarProgress, inviteAvatarThree,
          inviteAvatarTwo, inviteCashOut, inviteFive, inviteFiveEnd, inviteFiveLogo, inviteFour,
          inviteFourEnd, inviteFourLogo, inviteFriends, inviteLogo, inviteMoney, inviteOne,
          inviteOneEnd, inviteOneLogo, inviteProgress, inviteProgressTv, inviteThree, inviteThreeEnd,
          inviteThreeLogo, inviteTitle, inviteTop, inviteTwo, inviteTwoEnd, inviteTwoLogo);
    }
    // Reached only through a break, so missingId always holds the name set just before the failed
    // lookup; for example, "inviteTwoLogo" if only the last lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
