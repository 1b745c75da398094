/*
 * Binds the browser screen layout, whose root is a LinearLayout, to typed references for a back
 * image, a progress bar and a MyWebView. The inflate overloads inflate the layout and delegate to
 * bind, which looks each child up by id and constructs the instance only when all three are found.
 */
package com.midenix.comm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.midenix.comm.R;
import com.midenix.comm.view.MyWebView;

/**
 * A view binding for the layou_activity_browser.xml layout file.
 */
public final class LayouActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ProgressBar browserProgressbar;

  /**
   * Typed as the project's MyWebView. bind assigns the lookup result to this type, so a different
   * view class under browserWeb fails with ClassCastException.
   */
  @NonNull
  public final MyWebView browserWeb;

  private LayouActivityBrowserBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg,
      @NonNull ProgressBar browserProgressbar, @NonNull MyWebView browserWeb) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.browserProgressbar = browserProgressbar;
    this.browserWeb = browserWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayouActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and without parent-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayouActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind requires. A parent
    // given with attachToParent true is joined afterwards via addView.
    View root = inflater.inflate(R.layout.layou_activity_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayouActivityBrowserBinding bind(@NonNull View rootView) {
    // Remembers the binding name of the first view that is not found.
    String missingId;
    missingId: {
      missingId = "backImg";
      ImageView backImg = rootView.findViewById(R.id.backImg);
      if (backImg == null) {
        break missingId;
      }

      missingId = "browserProgressbar";
      ProgressBar browserProgressbar = rootView.findViewById(R.id.browserProgressbar);
      if (browserProgressbar == null) {
        break missingId;
      }

      missingId = "browserWeb";
      MyWebView browserWeb = rootView.findViewById(R.id.browserWeb);
      if (browserWeb == null) {
        break missingId;
      }

      // Here all three ids have resolved, and the cast requires the bound view to be a
      // LinearLayout.
      return new LayouActivityBrowserBinding((LinearLayout) rootView, backImg, browserProgressbar,
          browserWeb);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
