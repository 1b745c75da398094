package com.midenix.base.ui;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewbinding.ViewBinding;

/**
 * Base of the app's dialogs: inflates the view binding into {@link #mRootView}, sizes the window
 * as a fraction of the screen on a transparent background, and reports its dismissal.
 */
public abstract class BaseDialogFragment<VB extends ViewBinding> extends DialogFragment {

    /**
     * Called when the dialog is dismissed.
     */
    public interface OnDismissListener {
        void onDismiss(DialogInterface dialog);
    }

    /**
     * The view binding (not a View, despite the name).
     */
    protected VB mRootView;
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnDismissListener mOnDismissListener;

    protected abstract VB getRootViewBinding(LayoutInflater inflater, ViewGroup container);

    protected abstract void initViewAndData(Bundle savedInstanceState);

    /**
     * The window width as a fraction of the screen width.
     */
    protected abstract float getWidthPercentSize();

    /**
     * The window height as a fraction of the screen height.
     */
    protected abstract float getHeightPercentSize();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mRootView = getRootViewBinding(inflater, container);
        return mRootView.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewAndData(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() != null ? getDialog().getWindow() : null;
        if (window != null) {
            DisplayMetrics metrics = getResources().getDisplayMetrics();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout((int) (metrics.widthPixels * getWidthPercentSize()),
                    (int) (metrics.heightPixels * getHeightPercentSize()));
        }
    }

    /**
     * Shows the dialog under its class name; does nothing once the host has saved its state.
     */
    public void show(@NonNull FragmentManager manager) {
        if (isAdded() || manager.isStateSaved()) {
            return;
        }
        show(manager, getClass().getSimpleName());
    }

    public void setOnDisMissListener(OnDismissListener listener) {
        mOnDismissListener = listener;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onDestroyView() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    /**
     * True when the dialog can no longer touch its views: detached, or its activity is finishing.
     */
    public boolean isDead() {
        FragmentActivity activity = getActivity();
        return !isAdded() || activity == null || activity.isFinishing();
    }
}
