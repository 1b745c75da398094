/*
 * Full-screen prompt that offers an app update described by an UpdateInfo, configured through
 * chained setters before it is shown. A forced update hides the close button, makes the dialog
 * non-cancellable and keeps it open after the update button is pressed. update chooses where to
 * send the user from the model's url, and a null model makes the dialog dismiss itself as soon as
 * it initializes.
 */
package com.midenix.comm.dialog;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.midenix.base.util.UpdateNavigator;
import com.midenix.base.net.model.UpdateInfo;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.comm.R;
import com.midenix.comm.databinding.LayoutDialogUpdateBinding;
import com.midenix.sound.ButtonSound;

public class UpdateDialog extends BaseDialogFragment<LayoutDialogUpdateBinding> implements View.OnClickListener {

    private UpdateInfo mUpdateModel;
    private boolean isForce;

    @Override
    protected LayoutDialogUpdateBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return LayoutDialogUpdateBinding.inflate(inflater);
    }

    @Override
    protected float getHeightPercentSize() {
        return 1.0f;
    }

    @Override
    protected float getWidthPercentSize() {
        return 1;
    }

    @Override
    protected void initViewAndData(Bundle savedInstanceState) {
        // isForce is read here at initialization, so setForce must be called before the dialog is
        // shown.
        setCancelable(!isForce);
        if (mUpdateModel != null) {
            mRootView.updateClose.setVisibility(isForce ? View.GONE : View.VISIBLE);
            // Only the close button's listener is wrapped with ButtonSound; the update button uses
            // this directly.
            mRootView.updateClose.setOnClickListener(ButtonSound.wrap(this));
            mRootView.updateContent.setText(mUpdateModel.getContent());
            mRootView.updateTitle.setText(StringUtils.getString(R.string.update_new_version,String.valueOf(mUpdateModel.getVersion())));
            mRootView.updateBtn.setOnClickListener(this);
        } else {
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity against the bound views.
        if (v == mRootView.updateClose) {
            dismissAllowingStateLoss();
        } else if (v == mRootView.updateBtn) {
            update();
        }
    }

    private void update() {
        if (mUpdateModel != null ) {
            String url = mUpdateModel.getUrl();
            // A null or empty url falls back to opening by the app's own package name; a url
            // starting with "http" (which includes "https") is parsed as a Uri; any other string
            // is passed as is.
            if (TextUtils.isEmpty(url)) {
                UpdateNavigator.open(AppUtils.getAppPackageName());
            } else {
                // http address
                if (url.startsWith("http")) {
                    UpdateNavigator.open(getContext(), Uri.parse(mUpdateModel.getUrl()));
                } else {
                    UpdateNavigator.open(mUpdateModel.getUrl());
                }
            }

        }
        // A forced dialog stays up after the button, and an optional one closes.
        if (!isForce) {
          dismiss();
        }
    }

    public UpdateDialog setUpdateModel(UpdateInfo updateModel) {
        mUpdateModel = updateModel;
        return this;
    }

    public UpdateDialog setForce(boolean force) {
        isForce = force;
        return this;
    }
}
