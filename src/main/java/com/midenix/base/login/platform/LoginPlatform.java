/*
 * Turns a sign-in flow into a platform that reports its outcome to a LoginListener. Guest answers
 * at once with this device's id, while FaceBook registers a callback with the Facebook SDK's
 * LoginManager, starts its login from the given fragment and reports the outcome when the SDK
 * calls back. release lets FaceBook unregister that callback.
 */
package com.midenix.base.login.platform;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.DeviceUtils;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.midenix.base.login.flow.LoginFlow;
import com.midenix.base.login.flow.LoginListener;
import com.midenix.base.login.model.LoginResult;

import java.util.Collections;

/**
 * A sign-in platform. Guest is the app's own: this device's id is its token. FaceBook signs in
 * through the Facebook SDK and hands on its access token.
 */
public abstract class LoginPlatform {

    public static LoginPlatform of(Fragment fragment, LoginFlow.LoginType type) {
        // Any type other than FaceBook, null included, gives a Guest platform, which ignores the
        // fragment.
        return type == LoginFlow.LoginType.FaceBook ? new FaceBook(fragment) : new Guest();
    }

    public abstract void login(LoginListener listener);

    public abstract void logout(LoginListener listener);

    public void release() {
    }

    private static final class Guest extends LoginPlatform {

        @Override
        public void login(LoginListener listener) {
            // Guest succeeds at once on the calling thread and never calls loginError.
            listener.loginSuccess(new LoginResult(LoginFlow.LoginType.Guest, DeviceUtils.getUniqueDeviceId()));
        }

        @Override
        public void logout(LoginListener listener) {
            listener.onLogout();
        }
    }

    private static final class FaceBook extends LoginPlatform {

        private final Fragment mFragment;
        /**
         * Each FaceBook platform has its own CallbackManager; login registers against it and
         * release unregisters it.
         */
        private final CallbackManager mCallbackManager = CallbackManager.Factory.create();

        FaceBook(Fragment fragment) {
            mFragment = fragment;
        }

        @Override
        public void login(LoginListener listener) {
            com.facebook.login.LoginManager manager = com.facebook.login.LoginManager.getInstance();
            // Both cancel and error are reported as loginError with FaceBook, so a listener cannot
            // tell them apart.
            manager.registerCallback(mCallbackManager, new FacebookCallback<com.facebook.login.LoginResult>() {
                @Override
                public void onSuccess(com.facebook.login.LoginResult result) {
                    listener.loginSuccess(new LoginResult(LoginFlow.LoginType.FaceBook,
                            result.getAccessToken().getToken()));
                }

                @Override
                public void onCancel() {
                    listener.loginError(LoginFlow.LoginType.FaceBook);
                }

                @Override
                public void onError(FacebookException error) {
                    listener.loginError(LoginFlow.LoginType.FaceBook);
                }
            });
            // Asks only for public_profile; the outcome arrives later through the callback
            // registered above, not from this call.
            manager.logInWithReadPermissions(mFragment, Collections.singletonList("public_profile"));
        }

        @Override
        public void logout(LoginListener listener) {
            // Signs out of the SDK before telling the listener, which is told every time.
            com.facebook.login.LoginManager.getInstance().logOut();
            listener.onLogout();
        }

        @Override
        public void release() {
            // Unregisters the callback that login registered on this platform's CallbackManager.
            com.facebook.login.LoginManager.getInstance().unregisterCallback(mCallbackManager);
        }
    }
}
