/*
 * Holds typed references to the 28 child views of the fragment_me layout plus its root. inflate
 * builds the layout and passes the root to bind. bind looks up each view by id in the order the
 * fields are declared. If every lookup succeeds, bind constructs the instance. Otherwise it stops
 * at the first absent view and throws a NullPointerException naming it, so a binding either has
 * every field set or is never created. Callers read the public final fields directly; nothing here
 * changes after construction.
 */
package com.midenix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.midenix.home.R;

public final class FragmentMeBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same view that was handed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are the camel-case forms of the resource ids, such as bg_im for bgIm, but
   * missing-view messages name the field, not the id.
   */
  @NonNull
  public final ImageView bgIm;

  @NonNull
  public final RelativeLayout bgMusic;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clUpdate;

  @NonNull
  public final ConstraintLayout conExtra;

  @NonNull
  public final ConstraintLayout conSet;

  @NonNull
  public final ConstraintLayout debugAd;

  @NonNull
  public final TextView debugAdText;

  @NonNull
  public final ImageView fxIm;

  @NonNull
  public final RelativeLayout fxMusic;

  @NonNull
  public final ConstraintLayout giveMeCoin;

  @NonNull
  public final ConstraintLayout giveMeMoney;

  @NonNull
  public final ImageView imgExtra;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgUpdate;

  @NonNull
  public final ConstraintLayout meFBLogin;

  @NonNull
  public final ConstraintLayout originalChange;

  @NonNull
  public final TextView originalText;

  @NonNull
  public final FrameLayout profileIconParent;

  @NonNull
  public final RelativeLayout tvFeedback;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final RelativeLayout tvLogout;

  @NonNull
  public final RelativeLayout tvPrivacyPolicy;

  @NonNull
  public final RelativeLayout tvTermsOfService;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersion;

  /**
   * viewReal and viewSpace are typed as plain View, so any widget class under view_real or
   * view_space satisfies the lookup.
   */
  @NonNull
  public final View viewReal;

  @NonNull
  public final View viewSpace;

  /**
   * Private; only bind calls it, and only after all 28 lookups returned non-null views.
   */
  private FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgIm,
      @NonNull RelativeLayout bgMusic, @NonNull ConstraintLayout clTop,
      @NonNull ConstraintLayout clUpdate, @NonNull ConstraintLayout conExtra,
      @NonNull ConstraintLayout conSet, @NonNull ConstraintLayout debugAd,
      @NonNull TextView debugAdText, @NonNull ImageView fxIm, @NonNull RelativeLayout fxMusic,
      @NonNull ConstraintLayout giveMeCoin, @NonNull ConstraintLayout giveMeMoney,
      @NonNull ImageView imgExtra, @NonNull ImageView imgIcon, @NonNull ImageView imgUpdate,
      @NonNull ConstraintLayout meFBLogin, @NonNull ConstraintLayout originalChange,
      @NonNull TextView originalText, @NonNull FrameLayout profileIconParent,
      @NonNull RelativeLayout tvFeedback, @NonNull TextView tvId, @NonNull RelativeLayout tvLogout,
      @NonNull RelativeLayout tvPrivacyPolicy, @NonNull RelativeLayout tvTermsOfService,
      @NonNull TextView tvUpdate, @NonNull TextView tvVersion, @NonNull View viewReal,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.bgIm = bgIm;
    this.bgMusic = bgMusic;
    this.clTop = clTop;
    this.clUpdate = clUpdate;
    this.conExtra = conExtra;
    this.conSet = conSet;
    this.debugAd = debugAd;
    this.debugAdText = debugAdText;
    this.fxIm = fxIm;
    this.fxMusic = fxMusic;
    this.giveMeCoin = giveMeCoin;
    this.giveMeMoney = giveMeMoney;
    this.imgExtra = imgExtra;
    this.imgIcon = imgIcon;
    this.imgUpdate = imgUpdate;
    this.meFBLogin = meFBLogin;
    this.originalChange = originalChange;
    this.originalText = originalText;
    this.profileIconParent = profileIconParent;
    this.tvFeedback = tvFeedback;
    this.tvId = tvId;
    this.tvLogout = tvLogout;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTermsOfService = tvTermsOfService;
    this.tvUpdate = tvUpdate;
    this.tvVersion = tvVersion;
    this.viewReal = viewReal;
    this.viewSpace = viewSpace;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root's layout_ attributes are not resolved against any container.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but left detached; attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    // With attachToParent true, parent is dereferenced, so it must be non-null then.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup sits inside one labeled block: a failed lookup records its field name and breaks
   * out past the return, and the throw after the block is reached only that way.
   */
  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    String missingId;
    missingId: {
      // findViewById casts to the declared type, so a view of another class under bg_im throws
      // ClassCastException instead of reaching the null check.
      ImageView bgIm = rootView.findViewById(R.id.bg_im);
      if (bgIm == null) {
        missingId = "bgIm";
        break missingId;
      }
      RelativeLayout bgMusic = rootView.findViewById(R.id.bg_music);
      if (bgMusic == null) {
        missingId = "bgMusic";
        break missingId;
      }
      ConstraintLayout clTop = rootView.findViewById(R.id.cl_top);
      if (clTop == null) {
        missingId = "clTop";
        break missingId;
      }
      ConstraintLayout clUpdate = rootView.findViewById(R.id.cl_update);
      if (clUpdate == null) {
        missingId = "clUpdate";
        break missingId;
      }
      ConstraintLayout conExtra = rootView.findViewById(R.id.con_extra);
      if (conExtra == null) {
        missingId = "conExtra";
        break missingId;
      }
      ConstraintLayout conSet = rootView.findViewById(R.id.con_set);
      if (conSet == null) {
        missingId = "conSet";
        break missingId;
      }
      ConstraintLayout debugAd = rootView.findViewById(R.id.debugAd);
      if (debugAd == null) {
        missingId = "debugAd";
        break missingId;
      }
      TextView debugAdText = rootView.findViewById(R.id.debugAdText);
      if (debugAdText == null) {
        missingId = "debugAdText";
        break missingId;
      }
      ImageView fxIm = rootView.findViewById(R.id.fx_im);
      if (fxIm == null) {
        missingId = "fxIm";
        break missingId;
      }
      RelativeLayout fxMusic = rootView.findViewById(R.id.fx_music);
      if (fxMusic == null) {
        missingId = "fxMusic";
        break missingId;
      }
      ConstraintLayout giveMeCoin = rootView.findViewById(R.id.giveMeCoin);
      if (giveMeCoin == null) {
        missingId = "giveMeCoin";
        break missingId;
      }
      ConstraintLayout giveMeMoney = rootView.findViewById(R.id.giveMeMoney);
      if (giveMeMoney == null) {
        missingId = "giveMeMoney";
        break missingId;
      }
      ImageView imgExtra = rootView.findViewById(R.id.img_extra);
      if (imgExtra == null) {
        missingId = "imgExtra";
        break missingId;
      }
      ImageView imgIcon = rootView.findViewById(R.id.img_icon);
      if (imgIcon == null) {
        missingId = "imgIcon";
        break missingId;
      }
      ImageView imgUpdate = rootView.findViewById(R.id.img_update);
      if (imgUpdate == null) {
        missingId = "imgUpdate";
        break missingId;
      }
      ConstraintLayout meFBLogin = rootView.findViewById(R.id.meFBLogin);
      if (meFBLogin == null) {
        missingId = "meFBLogin";
        break missingId;
      }
      ConstraintLayout originalChange = rootView.findViewById(R.id.originalChange);
      if (originalChange == null) {
        missingId = "originalChange";
        break missingId;
      }
      TextView originalText = rootView.findViewById(R.id.originalText);
      if (originalText == null) {
        missingId = "originalText";
        break missingId;
      }
      FrameLayout profileIconParent = rootView.findViewById(R.id.profile_icon_parent);
      if (profileIconParent == null) {
        missingId = "profileIconParent";
        break missingId;
      }
      RelativeLayout tvFeedback = rootView.findViewById(R.id.tv_feedback);
      if (tvFeedback == null) {
        missingId = "tvFeedback";
        break missingId;
      }
      TextView tvId = rootView.findViewById(R.id.tv_id);
      if (tvId == null) {
        missingId = "tvId";
        break missingId;
      }
      RelativeLayout tvLogout = rootView.findViewById(R.id.tv_logout);
      if (tvLogout == null) {
        missingId = "tvLogout";
        break missingId;
      }
      RelativeLayout tvPrivacyPolicy = rootView.findViewById(R.id.tv_privacy_policy);
      if (tvPrivacyPolicy == null) {
        missingId = "tvPrivacyPolicy";
        break missingId;
      }
      RelativeLayout tvTermsOfService = rootView.findViewById(R.id.tv_terms_of_service);
      if (tvTermsOfService == null) {
        missingId = "tvTermsOfService";
        break missingId;
      }
      TextView tvUpdate = rootView.findViewById(R.id.tv_update);
      if (tvUpdate == null) {
        missingId = "tvUpdate";
        break missingId;
      }
      TextView tvVersion = rootView.findViewById(R.id.tv_version);
      if (tvVersion == null) {
        missingId = "tvVersion";
        break missingId;
      }
      View viewReal = rootView.findViewById(R.id.view_real);
      if (viewReal == null) {
        missingId = "viewReal";
        break missingId;
      }
      View viewSpace = rootView.findViewById(R.id.view_space);
      if (viewSpace == null) {
        missingId = "viewSpace";
        break missingId;
      }
      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentMeBinding((ConstraintLayout) rootView, bgIm, bgMusic, clTop, clUpdate,
          conExtra, conSet, debugAd, debugAdText, fxIm, fxMusic, giveMeCoin, giveMeMoney, imgExtra,
          imgIcon, imgUpdate, meFBLogin, originalChange, originalText, profileIconParent, tvFeedback,
          tvId, tvLogout, tvPrivacyPolicy, tvTermsOfService, tvUpdate, tvVersion, viewReal,
          viewSpace);
    }
    // Only the first missing view is reported: if both cl_top and tv_id are absent, the message is
    // "Missing required view with ID: clTop", and tv_id is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
