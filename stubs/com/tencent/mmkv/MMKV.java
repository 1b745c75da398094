// Stand-in for Tencent MMKV (com.tencent:mmkv). The real library is native code (libmmkv.so for
// Android ABIs only) that cannot load on a JVM or under Robolectric. This keeps the values for
// real in the application's SharedPreferences; only the members the project calls are here.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

/**
 * Key-value store backed by one SharedPreferences file of the running application.
 */
public class MMKV {
    private static final String PREFS_NAME = "mmkv.default";

    private static MMKV sDefault;

    private final SharedPreferences mPrefs;

    private MMKV(SharedPreferences prefs) {
        mPrefs = prefs;
    }

    /**
     * The default store, opened on first use from the application context.
     */
    public static synchronized MMKV defaultMMKV() {
        if (sDefault == null) {
            sDefault = new MMKV(Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE));
        }
        return sDefault;
    }

    public boolean encode(String key, int value) {
        return mPrefs.edit().putInt(key, value).commit();
    }

    public int decodeInt(String key, int defaultValue) {
        return mPrefs.getInt(key, defaultValue);
    }
}
