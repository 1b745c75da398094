package com.midenix.base.util;

import java.util.Calendar;

/**
 * Splits durations into hours, minutes and seconds, and compares calendar days.
 */
public final class TimeUtils {

    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    private TimeUtils() {
    }

    /**
     * Whole hours of a duration given in seconds.
     */
    public static int getHours(long seconds) {
        return (int) (seconds / 3600);
    }

    /**
     * Minutes left over after the whole hours of a duration given in seconds.
     */
    public static int getMinutes(long seconds) {
        return (int) (seconds % 3600 / 60);
    }

    /**
     * Seconds left over after the whole minutes of a duration given in seconds.
     */
    public static int getSeconds(long seconds) {
        return (int) (seconds % 60);
    }

    /**
     * True when both times (ms) fall on the same local calendar day.
     */
    public static boolean isSameDay(long first, long second) {
        Calendar a = Calendar.getInstance();
        a.setTimeInMillis(first);
        Calendar b = Calendar.getInstance();
        b.setTimeInMillis(second);
        return a.get(Calendar.YEAR) == b.get(Calendar.YEAR)
                && a.get(Calendar.DAY_OF_YEAR) == b.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * An index that grows by one each day (days since the epoch), for rotating daily texts.
     */
    public static int getTimeIndex() {
        return (int) (System.currentTimeMillis() / DAY_MS);
    }
}
