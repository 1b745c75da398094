/*
 * Shows the personal page: user id and avatar, music and sound toggles, version check, legal
 * pages, feedback, Facebook binding and logout. initData sets the two sound icons from
 * SoundManager, and initView wires the click listeners, chooses between the bind and logout
 * entries by login type, and fills in user data. The clicks are handled in onClick; login and
 * logout go through a LoginHelper field. Any earlier helper is released before a new one is made,
 * and the helper is released again in onDestroyView. Results of a Facebook login are passed to
 * MePresenter, which answers through loginFbSuccess and loginFbError.
 */
package com.midenix.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.midenix.base.event.EventPoster;
import com.midenix.base.helper.FeedbackHelper;
import com.midenix.base.utils.VersionUtils;
import com.midenix.base.login.LoginHelper;
import com.midenix.base.login.LoginManager;
import com.midenix.base.login.model.LoginResult;
import com.midenix.base.login.flow.LoginListener;
import com.midenix.base.login.flow.LoginFlow;
import com.midenix.base.net.model.UpdateInfo;
import com.midenix.base.net.model.UserInfo;
import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.ui.mvp.BaseLifecycleFragment;
import com.midenix.comm.prefs.UpdateInfoCache;
import com.midenix.comm.dialog.UpdateDialog;
import com.midenix.comm.view.BrowserActivity;
import com.midenix.home.databinding.FragmentMeBinding;
import com.midenix.home.mvp.MePresenter;
import com.midenix.home.mvp.MeView;
import com.midenix.sound.ButtonSound;
import com.midenix.sound.SoundManager;

/**
 * 我的主页
 */
@Route(path = "/lib_home/MeFragment")
public class MeFragment extends BaseLifecycleFragment<FragmentMeBinding, MePresenter> implements View.OnClickListener, MeView {
    /**
     * Disposed in onDestroy. No subscription is added to it in this class.
     */
    protected io.reactivex.disposables.CompositeDisposable mDisposable = new io.reactivex.disposables.CompositeDisposable();

    /**
     * At most one helper is live at a time: a new one replaces it only after the old one is
     * released.
     */
    private LoginHelper mLogin;

    public static String JUMP_MARCKET_PATH = "";
    public static String JUMP_PACKAGE_NAME = "";
    /**
     * index counts taps on the id label and is never reset while the fragment lives.
     */
    private int index=0,count;
    /**
     * Does nothing when no update info is cached. A forced update takes priority. For example,
     * with force code 12, latest code 15 and installed code 13, the optional dialog is shown; with
     * installed code 15, only the up-to-date toast appears.
     */
    private void checkVersionUpdate() {
        UpdateInfo updateInfo  = UpdateInfoCache.getUpdateInfo();
        if (updateInfo != null) {
            if (updateInfo.getForceVersionCode() > VersionUtils.getVersionCode()) {
                //强制升级
                new UpdateDialog().setForce(true).setUpdateModel(updateInfo).show(getChildFragmentManager());
            } else if (updateInfo.getLatestVersionCode() > VersionUtils.getVersionCode()) {
                new UpdateDialog().setForce(false).setUpdateModel(updateInfo).show(getChildFragmentManager());
            } else ToastUtils.showLong("是最新版本");
        }
    }

    /**
     * 绑定FB
     */
    private void fbLogin() {
        // Releases the previous helper so that two login flows are never active at once.
        if (mLogin != null) {
            mLogin.release();
        }
        mLogin = new LoginHelper(this, LoginFlow.LoginType.FaceBook);
        mLogin.start(new LoginListener() {

            @Override
            public void onLogout() {
            }

            @Override
            public void loginSuccess(LoginResult data) {
                // The login result goes to the presenter, which finishes binding on the server
                // side.
                mPresenter.login(data);
            }

            @Override
            public void loginError(LoginFlow.LoginType type) {
                ToastUtils.showShort(R.string.login_error);
            }
        });
    }

    @Override
    public void onDestroy() {
        // Disposes the local subscription set before the base fragment tears itself down.
        if (mDisposable != null)
            mDisposable.dispose();
        super.onDestroy();
    }

    @Override
    protected MePresenter getPresenter() {
        return new MePresenter(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        boolean bgMusic = SoundManager.getInstance().isMusicOn();
        boolean fxMusic = SoundManager.getInstance().isSoundOn();
        ((ImageView) mBinding.bgMusic.findViewById(R.id.bg_im)).setImageResource(bgMusic ? R.mipmap.ic_music_on : R.mipmap.ic_music_off);
        ((ImageView) mBinding.fxMusic.findViewById(R.id.fx_im)).setImageResource(fxMusic ? R.mipmap.ic_sound_on : R.mipmap.ic_sound_off);
    }

    @Override
    protected void initView() {
        // The extra entry stays visible only on Lollipop; on every other SDK level it is hidden.
        if (android.os.Build.VERSION.SDK_INT != android.os.Build.VERSION_CODES.LOLLIPOP) {
            mBinding.conExtra.setVisibility(View.GONE);
        }
        mBinding.tvVersion.setText(getString(R.string.exchange_version, com.blankj.utilcode.util.AppUtils.getAppVersionName()));

        ClickUtils.applyPressedViewScale(mBinding.conExtra, mBinding.conSet, mBinding.tvPrivacyPolicy, mBinding.tvTermsOfService, mBinding.tvFeedback, mBinding.clUpdate, mBinding.tvLogout, mBinding.bgMusic, mBinding.fxMusic, mBinding.tvId, mBinding.meFBLogin);

        mBinding.conExtra.setOnClickListener(this);
        mBinding.tvPrivacyPolicy.setOnClickListener(this);
        mBinding.tvTermsOfService.setOnClickListener(this);
        mBinding.tvFeedback.setOnClickListener(this);
        mBinding.clUpdate.setOnClickListener(this);
        mBinding.tvLogout.setOnClickListener(this);
        mBinding.bgMusic.setOnClickListener(this);
        mBinding.fxMusic.setOnClickListener(this);
        mBinding.meFBLogin.setOnClickListener(this);
        // The avatar has an empty listener, so taps on it are consumed with no action.
        mBinding.imgIcon.setOnClickListener(v -> {
        });

        // Guest users see the Facebook bind entry and no logout entry; Facebook users see the
        // reverse. Any other login type keeps the layout's default visibility.
        switch (LoginManager.getLoginType()) {
            case Guest:
                mBinding.meFBLogin.setVisibility(View.VISIBLE);
                mBinding.tvLogout.setVisibility(View.GONE);
                break;
            case FaceBook:
                mBinding.meFBLogin.setVisibility(View.GONE);
                mBinding.tvLogout.setVisibility(View.VISIBLE);
                break;
        }
        // The user data and the id label listener must be set up before checkDebug runs.
        refresh();
        checkDebug();
    }

    /**
     * 刷新状态
     */
    private void refresh() {
        // With no cached user info, the id text and avatar keep their layout defaults, but the tap
        // listener below is still attached.
        if (RemoteSwitch.getUserInfo() != null) {
            UserInfo data = RemoteSwitch.getUserInfo();
            int id = data.getUserId();
            mBinding.tvId.setText(getString(R.string.exchange_redeem_id, String.valueOf(id)));
            String avatar = data.getAvatarUrl();
            // An empty avatar url leaves the placeholder image as it is.
            if (!TextUtils.isEmpty(avatar)) {
                Glide.with(this).load(avatar).apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.mipmap.img_personal_head))
                        .into(mBinding.imgIcon);
            }
        }
        // Hidden switch: while the user is organic, taps 1 through 50 raise index from 0 to 50
        // without effect. The 51st tap finds index at 50, clears the organic flag and asks for a
        // restart. After that, every tap only reports that the user is already non-organic.
        mBinding.tvId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!RemoteSwitch.isOrganic()){
                    Toast.makeText(getContext(), "已是非organic", Toast.LENGTH_SHORT).show();
                }else if (index <50){
                    index++;
                }else{
                    RemoteSwitch.setOrganic(false);
                    Toast.makeText(getContext(), "已切换非organic,请重启应用", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * 触发反馈分享
     */
    private void clickFeedBackAction() {
        FeedbackHelper.openFeedback(getContext());
    }

    /***
     * 登出
     */
    private void clickLogout() {
        if (mLogin != null) {
            mLogin.release();
        }
        // The helper is built for the current login type, so logout runs through the same provider
        // the user signed in with.
        mLogin = new LoginHelper(this, LoginManager.getLoginType());
        mLogin.logout(new LoginListener() {
            @Override
            public void onLogout() {
                // Clears the login data and the cached user info before posting SHOW_SPLASH, so
                // the splash flow starts from a logged-out state.
                LoginManager.setLoginData(null);
                RemoteSwitch.setUserInfo(null);
                EventPoster.post("SHOW_SPLASH");
            }

            @Override
            public void loginSuccess(LoginResult data) {
            }

            @Override
            public void loginError(LoginFlow.LoginType type) {
            }
        });
    }

    private void clickTermsOfService() {
        BrowserActivity.start(getContext(), getString(R.string.agrement_url), getString(R.string.user_terms));
    }

    private void clickPrivacy() {
        BrowserActivity.start(getContext(), getString(R.string.privacy_url), getString(R.string.user_privacy));
    }

    @Override
    public void loginFbError() {
        ToastUtils.showShort(R.string.login_error);
    }

    @Override
    public void loginFbSuccess() {
        // The show_main event asks the app to reload the main screen after a successful Facebook
        // bind.
        EventPoster.post("show_main");
    }

    private void checkDebug(){
    }

    @Override
    public void onClick(View view) {
        // The button sound plays for every click, including entries that then do nothing.
        ButtonSound.play();
        if (view.getId() == R.id.cl_update) {
            checkVersionUpdate();
        } else if (view.getId() == R.id.con_extra) {
            // nothing to do for this entry
        } else if (view.getId() == R.id.tv_privacy_policy) {
            clickPrivacy();
        } else if (view.getId() == R.id.tv_terms_of_service) {
            clickTermsOfService();
        } else if (view.getId() == R.id.tv_feedback) {
            clickFeedBackAction();
        } else if (view.getId() == R.id.tv_logout) {
            clickLogout();
        } else if (view.getId() == R.id.bg_music) {
            // Reads the current state, stores its inverse, and sets the icon from that inverse so
            // the icon matches the new setting.
            boolean b = SoundManager.getInstance().isMusicOn();
            SoundManager.getInstance().setMusicOn(!b);
            ((ImageView) mBinding.bgMusic.findViewById(R.id.bg_im)).setImageResource(!b ? R.mipmap.ic_music_on : R.mipmap.ic_music_off);
        } else if (view.getId() == R.id.fx_music) {
            boolean b = SoundManager.getInstance().isSoundOn();
            SoundManager.getInstance().setSoundOn(!b);
            ((ImageView) mBinding.fxMusic.findViewById(R.id.fx_im)).setImageResource(!b ? R.mipmap.ic_sound_on : R.mipmap.ic_sound_off);
        } else if (view == mBinding.meFBLogin) {
            fbLogin();
        }
    }

    @Override
    protected FragmentMeBinding getRootViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentMeBinding.inflate(inflater, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Release happens after the view is gone; the field is set to null so no later release
        // touches a released helper.
        if (mLogin != null) {
            mLogin.release();
            mLogin = null;
        }
    }

}
