/*
 * Reports each splash check's pass or failure, then the login result.
 */
package com.midenix.splash;

public interface CheckCallback {

    void onCheckPassed();

    void onCheckFailed();

    void onLoginChecked(boolean loggedIn);
}
