/*
 * Wraps a single private SharedPreferences file, fetched through the application context on each
 * call. Typed getters return the caller's default when a key is unset, and putters save one value
 * per edit with apply(). Objects go through a shared Gson instance: putJson stores an object as a
 * JSON string under the key, and getJson parses that string back into the requested Type.
 */
package com.midenix.base.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * The app's one preferences file: every store and cache reads and writes its keys here.
 */
public final class PrefsHelper {

    private static final String FILE_NAME = "midenix_prefs";

    private static final Gson GSON = new Gson();

    private PrefsHelper() {
    }

    /**
     * Called by every accessor; Android keeps one SharedPreferences instance per file name within
     * a process, so repeated lookups reach the same in-memory data.
     */
    private static SharedPreferences prefs() {
        return Utils.getApp().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(String key, int def) {
        return prefs().getInt(key, def);
    }

    public static long getLong(String key, long def) {
        return prefs().getLong(key, def);
    }

    public static float getFloat(String key, float def) {
        return prefs().getFloat(key, def);
    }

    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static String getString(String key, String def) {
        return prefs().getString(key, def);
    }

    public static void putInt(String key, int value) {
        // apply() updates memory at once and writes to disk in the background, so a get right
        // after already sees the value, but there is no result to tell whether the disk write
        // failed.
        prefs().edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void putFloat(String key, float value) {
        prefs().edit().putFloat(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /**
     * Reads an object stored as JSON by {@link #putJson}; null when the key is unset.
     */
    public static <T> T getJson(String key, Type type) {
        String json = getString(key, null);
        // The Type picks the result class, so generic values need a full type such as a Gson
        // TypeToken of List<String>; a stored string that isn't valid JSON for that type makes
        // Gson throw rather than return null.
        return json == null ? null : GSON.<T>fromJson(json, type);
    }

    /**
     * Stores an object as JSON; a null value removes the key.
     */
    public static void putJson(String key, Object value) {
        if (value == null) {
            // getJson then returns null, just as for a key that was never set.
            prefs().edit().remove(key).apply();
        } else {
            putString(key, GSON.toJson(value));
        }
    }
}
