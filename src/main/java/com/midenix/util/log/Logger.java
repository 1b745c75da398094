package com.midenix.util.log;

import android.util.Log;

/**
 * App log. With two or more parts the first part is the tag and the rest form the message; a single
 * part is logged under the tag "Logger".
 */
public final class Logger {

    private static final String DEFAULT_TAG = "Logger";

    private Logger() {
    }

    public static void debug(Object... parts) {
        Log.d(tagOf(parts), messageOf(parts));
    }

    public static void info(Object... parts) {
        Log.i(tagOf(parts), messageOf(parts));
    }

    static String tagOf(Object[] parts) {
        return parts.length > 1 ? String.valueOf(parts[0]) : DEFAULT_TAG;
    }

    static String messageOf(Object[] parts) {
        StringBuilder sb = new StringBuilder();
        for (int i = parts.length > 1 ? 1 : 0; i < parts.length; i++) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(parts[i]);
        }
        return sb.toString();
    }
}
