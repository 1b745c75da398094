/*
 * Non-cancelable full-screen error dialog with two modes: network mode offers a retry that calls
 * the listener and closes, and any other type shows contact text and opens the feedback screen.
 * start() only builds the dialog, and the listener also hears onDismiss on every close.
 */
package com.midenix.comm.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.midenix.base.helper.FeedbackHelper;
import com.midenix.base.ui.BaseDialogFragment;
import com.midenix.comm.R;
import com.midenix.comm.databinding.LayoutDialogLoadingErrorBinding;
import com.midenix.sound.ButtonSound;

public class LoadingErrorDialog extends BaseDialogFragment<LayoutDialogLoadingErrorBinding> {

    /**
     * Any type other than TYPE_NET_WORK, not just TYPE_OTHER, takes the contact branch.
     */
    public static final int TYPE_OTHER = 0;
    public static final int TYPE_NET_WORK = 1;

    private int type;

    private LoadingErrorListener mListener;

    /**
     * Builds but does not show the dialog; the caller must show it.
     */
    public static LoadingErrorDialog start(int type, LoadingErrorListener mListener) {
        LoadingErrorDialog dialog = new LoadingErrorDialog();
        dialog.setType(type);
        dialog.setListener(mListener);
        return dialog;
    }


    public LoadingErrorListener getListener() {
        return mListener;
    }

    public int getType() {
        return type;
    }

    @Override
    protected void initViewAndData(Bundle savedInstance) {
        // Back presses and outside touches cannot close it, so only the buttons dismiss it.
        setCancelable(false);
        if (type == TYPE_NET_WORK) {
            mRootView.loadingErrorDes.setText(R.string.loading_error_check_you_net);
            mRootView.loadingErrorBtn.setText(R.string.loading_error_retry);
            mRootView.loadingErrorBtn.setOnClickListener(ButtonSound.wrap(view -> {
                // onRetry runs before the dismiss, so the listener sees onRetry and then
                // onDismiss.
                if (null != mListener) {
                    mListener.onRetry();
                }
                dismissAllowingStateLoss();
            }));
        } else {
            // The two strings are joined with no separator between them.
            String connectUs = getString(R.string.contact_us) + getString(R.string.email);
            mRootView.loadingErrorDes.setText(connectUs);
            mRootView.loadingErrorBtn.setText(getString(R.string.loading_failed_contact_us));
            // The contact button leaves the dialog open.
            mRootView.loadingErrorBtn.setOnClickListener(ButtonSound.wrap(view -> FeedbackHelper.openFeedback(getContext())));
        }
        mRootView.closeImgBtn.setOnClickListener(ButtonSound.wrap(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissAllowingStateLoss();
            }
        }));
    }

    @Override
    protected float getWidthPercentSize() {
        return 1f;
    }

    @Override
    protected float getHeightPercentSize() {
        return 1f;
    }

    public interface LoadingErrorListener {
        void onRetry();

        void onDismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Runs for every dismissal path, retry or close, so onDismiss is the one callback that is
        // always delivered.
        super.onDismiss(dialog);
        if (mListener != null) {
            mListener.onDismiss();
        }
    }

    /**
     * Both setters return this, so start() can chain them.
     */
    public LoadingErrorDialog setListener(LoadingErrorListener mListener) {
        this.mListener = mListener;
        return this;
    }

    public LoadingErrorDialog setType(int type) {
        this.type = type;
        return this;
    }

    @Override
    protected LayoutDialogLoadingErrorBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflated without a parent container, unlike the other dialogs here, which pass the
        // container with attachToParent false.
        return LayoutDialogLoadingErrorBinding.inflate(inflater);
    }
}
