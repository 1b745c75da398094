package com.midenix.util.log;

import android.util.Log;

/**
 * Log of failed checks and errors, written at warning level: the first part is the tag.
 */
public final class ErrorLogger {

    private ErrorLogger() {
    }

    public static void info(String tag, Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(part);
        }
        Log.w(tag, sb.toString());
    }
}
