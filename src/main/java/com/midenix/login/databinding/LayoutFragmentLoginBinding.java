/*
 * View binding for the login layout. inflate creates the view tree, and bind looks up five
 * required child views by ID and keeps them in final fields. The root must be a ConstraintLayout,
 * since bind casts it. A missing ID makes bind throw rather than return a partly filled binding,
 * so the fragment can use every field without null checks.
 */
package com.midenix.login.databinding;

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

import com.midenix.comm.widget.LinedTextView;
import com.midenix.login.R;

public final class LayoutFragmentLoginBinding implements ViewBinding {

  /** The root view which was inflated. */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final TextView splashLoginDes;

  @NonNull
  public final Button splashLoginFbBtn;

  @NonNull
  public final LinedTextView splashLoginGuest;

  @NonNull
  public final ImageView splashLoginTitleImg;

  private LayoutFragmentLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView agreementTv,
      @NonNull TextView splashLoginDes, @NonNull Button splashLoginFbBtn,
      @NonNull LinedTextView splashLoginGuest, @NonNull ImageView splashLoginTitleImg) {
    this.rootView = rootView;
    this.agreementTv = agreementTv;
    this.splashLoginDes = splashLoginDes;
    this.splashLoginFbBtn = splashLoginFbBtn;
    this.splashLoginGuest = splashLoginGuest;
    this.splashLoginTitleImg = splashLoginTitleImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params declared on the XML root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and adds the root to the parent afterwards only when attachToParent
    // is true, so it is added at most once. With false, the caller attaches it.
    View root = inflater.inflate(R.layout.layout_fragment_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentLoginBinding bind(@NonNull View rootView) {
    String missingId;
    // Labeled block: each lookup records its name before searching, so a break leaves missingId
    // holding the first absent view. For example, a layout without splashLoginDes throws "Missing
    // required view with ID: splashLoginDes".
    missingId: {
      missingId = "agreementTv";
      TextView agreementTv = rootView.findViewById(R.id.agreementTv);
      if (agreementTv == null) {
        break missingId;
      }

      missingId = "splashLoginDes";
      TextView splashLoginDes = rootView.findViewById(R.id.splashLoginDes);
      if (splashLoginDes == null) {
        break missingId;
      }

      missingId = "splashLoginFbBtn";
      Button splashLoginFbBtn = rootView.findViewById(R.id.splashLoginFbBtn);
      if (splashLoginFbBtn == null) {
        break missingId;
      }

      missingId = "splashLoginGuest";
      LinedTextView splashLoginGuest = rootView.findViewById(R.id.splashLoginGuest);
      if (splashLoginGuest == null) {
        break missingId;
      }

      missingId = "splashLoginTitleImg";
      ImageView splashLoginTitleImg = rootView.findViewById(R.id.splashLoginTitleImg);
      if (splashLoginTitleImg == null) {
        break missingId;
      }

      // Reached only when all five lookups found a view.
      return new LayoutFragmentLoginBinding((ConstraintLayout) rootView, agreementTv, splashLoginDes,
          splashLoginFbBtn, splashLoginGuest, splashLoginTitleImg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
