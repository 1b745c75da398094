/*
 * Login screen that starts a Facebook or guest sign-in and reports the outcome. A tap on either
 * button releases any earlier LoginHelper, creates one for the chosen type and starts it with this
 * fragment as listener. A successful third-party result goes to LoginPresenter for the server
 * step, and that step's outcome comes back through authSuccess or authError. Success posts the
 * "show_main" event that NoBusinessActivity turns into the main screen, and each outcome is sent
 * to analytics. Tearing down the view releases the helper and resets AccountState.
 */
package com.midenix.login;

import android.os.Bundle;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.midenix.base.event.EventPoster;
import com.midenix.base.analytics.AnalyticsManager;
import com.midenix.base.login.LoginHelper;
import com.midenix.base.login.LoginSource;
import com.midenix.base.login.model.LoginResult;
import com.midenix.base.login.flow.LoginFlow;
import com.midenix.base.login.flow.LoginListener;
import com.midenix.base.net.config.AccountState;
import com.midenix.base.net.store.AppData;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.mvp.BaseLifecycleFragment;
import com.midenix.comm.view.BrowserActivity;
import com.midenix.login.databinding.LayoutFragmentLoginBinding;
import com.midenix.sound.ButtonSound;
import com.midenix.util.log.Logger;

import java.util.HashMap;
import java.util.Map;

/**
 * This route path is the one NoBusinessActivity.showLogin navigates to, so changing it breaks that
 * lookup.
 */
@Route(path = "/lib_login/LoginFragment")
public class LoginFragment extends BaseLifecycleFragment<LayoutFragmentLoginBinding, LoginPresenter>
        implements LoginView, LoginListener, View.OnClickListener {
    /**
     * Helper for the login attempt in progress; replaced on each button tap, and released both
     * before replacement and when the view is destroyed.
     */
    private LoginHelper mLogin;

    @Override
    protected void initView() {
        // Both buttons share onClick, which tells them apart by comparing the clicked view with
        // each binding field.
        mBinding.splashLoginFbBtn.setOnClickListener(ButtonSound.wrap(this));
        mBinding.splashLoginGuest.setOnClickListener(ButtonSound.wrap(this));
        if (RemoteSwitch.isSplashDesHidden()) {
            // INVISIBLE rather than GONE keeps the text's space in the layout, so the other views
            // do not shift.
            mBinding.splashLoginDes.setVisibility(View.INVISIBLE);
        }
        if (AppData.isAgreementVisible()) {
            // A ClickableSpan only reacts to taps when its TextView uses LinkMovementMethod.
            mBinding.agreementTv.setMovementMethod(LinkMovementMethod.getInstance());
            SpanUtils spanUtils = SpanUtils.with(mBinding.agreementTv);
            spanUtils.append(getString(R.string.user_privacy));
            // SpanUtils applies this click span to the text appended just before it, here the
            // privacy label, which opens the privacy URL in BrowserActivity.
            spanUtils.setClickSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    BrowserActivity.start(getContext(), getString(R.string.privacy_url),
                            getString(R.string.user_privacy));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setUnderlineText(true); // 设置下划线
                    // Clears any background colour on the link text, so only the underline marks
                    // it.
                    ds.bgColor = android.graphics.Color.TRANSPARENT;
                }
            });


            // The result reads privacy label, " & ", terms label, and each label is clickable on
            // its own.
            spanUtils.append(" & ");
            spanUtils.append(getString(R.string.user_terms));
            spanUtils.setClickSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    BrowserActivity.start(getContext(), getString(R.string.agrement_url),
                            getString(R.string.user_terms));
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    ds.setUnderlineText(true);
                    ds.bgColor = android.graphics.Color.TRANSPARENT;
                }
            });

            // create() builds the styled text and sets it on agreementTv; without it the appends
            // have no visible effect.
            spanUtils.create();
        } else {
            // With the agreement hidden, GONE also removes its space.
            mBinding.agreementTv.setVisibility(View.GONE);
        }
    }

    @Override
    protected LoginPresenter getPresenter() {
        return new LoginPresenter(this);
    }

    @Override
    protected LayoutFragmentLoginBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return LayoutFragmentLoginBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {

    }

    @Override
    public void authError() {
        // The analytics value joins a fixed prefix with the current LoginSource, so it reads
        // "log_in_failed_" followed by that source's text, and the same map goes out under both
        // "login_result" and "login_result_failed".
        ToastUtils.showShort(R.string.login_error);
        Map<String, Object> map = new HashMap<>();
        map.put("login_result", "log_in_failed_" + LoginSource.current().toString());
        AnalyticsManager.getInstance().send("login_result", map);
        AnalyticsManager.getInstance().send("login_result_failed", map);
    }

    @Override
    public void authSuccess() {
        // NoBusinessActivity.controlEvent matches this exact string to add the main navigation
        // fragment.
        EventPoster.post("show_main");

        AnalyticsManager.getInstance().send("log_times", 1);
        Map<String, Object> map = new HashMap<>();
        map.put("login_result", "log_in_success_" + LoginSource.current().toString());
        AnalyticsManager.getInstance().send("login_result", map);
        // If the user info is null, getUserId throws and the catch skips only the Crashlytics user
        // id. The rest of the success path still runs. The + "" turns the id into a string.
        try {
            FirebaseCrashlytics.getInstance().setUserId(RemoteSwitch.getUserInfo().getUserId() + "");
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        Map<String, Object> map = new HashMap<>();
        if (mLogin != null) {
            // Release the previous helper first, so a second tap does not leave two attempts
            // alive.
            mLogin.release();
        }
        if (v == mBinding.splashLoginFbBtn) {
            map.put("Type", LoginFlow.LoginType.FaceBook.toString());
            mLogin = new LoginHelper(this, LoginFlow.LoginType.FaceBook);
            mLogin.start(this);
        } else if (v == mBinding.splashLoginGuest) {
            map.put("Type", LoginFlow.LoginType.Guest.toString());
            mLogin = new LoginHelper(this, LoginFlow.LoginType.Guest);
            mLogin.start(this);
        }
        // Sent on every click; the map has a Type entry only when one of the two buttons was the
        // source.
        AnalyticsManager.getInstance().send("login", map);
    }

    @Override
    public void onLogout() {
        Logger.debug("Login", "onLogout");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mLogin != null) {
            mLogin.release();
        }
        // Leaving the login screen also resets the shared AccountState.
        AccountState.reset();
    }

    @Override
    public void loginSuccess(LoginResult loginResult) {
        Logger.debug("Login", "loginSuccess", loginResult.toString());
        // The third-party login has finished; the presenter now sends the result to the server and
        // shows a loading dialog while it waits.
        mPresenter.login(loginResult);
    }

    @Override
    public void loginError(LoginFlow.LoginType t) {
        Logger.debug("Login", "loginError", t);
        // Skips the toast when the fragment is no longer attached and has no context.
        if (getContext()!=null){
            ToastUtils.showShort(R.string.login_error);
        }
    }
}
