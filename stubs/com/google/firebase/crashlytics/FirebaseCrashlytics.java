// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics. Crash reporting needs the
// maker's Firebase project to initialise; this plain stand-in reports nothing and keeps the user
// id it is given.
package com.google.firebase.crashlytics;

/**
 * Crash reporter that only remembers the user id.
 */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private String mUserId;

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void setUserId(String userId) {
        mUserId = userId;
    }
}
