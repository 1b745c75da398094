package com.midenix.comm.prefs;

import com.blankj.utilcode.util.Utils;
import com.midenix.comm.R;
import com.midenix.comm.model.SignDailyItem;
import com.midenix.comm.reward.RewardInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

/**
 * Builds the 7-day sign-in for today and records claims. Days must be claimed on consecutive
 * days: a missed day, or a finished week, starts a new cycle at day 1.
 */
public class DailySignHelper {
    private static final int[] TITLES = {R.string.s1, R.string.s2, R.string.s3, R.string.s4,
            R.string.s5, R.string.s6, R.string.s7};
    /**
     * Coins paid on each of the seven days.
     */
    private static final int[] REWARD_COINS = {100, 200, 300, 400, 500, 600, 1000};

    private static long today() {
        long now = System.currentTimeMillis();
        return (now + TimeZone.getDefault().getOffset(now)) / (24 * 60 * 60 * 1000L);
    }

    /**
     * Days already claimed in the current cycle (0 to 7), as of today.
     */
    private static int cycleDays(long today) {
        long last = DailySignStore.getLastSignDay();
        int signed = DailySignStore.getSignedDays();
        if (last == today) {
            return signed;
        }
        return last == today - 1 && signed < 7 ? signed : 0;
    }

    /**
     * Builds the seven items into DailySignStore: claimed days marked get, today's unclaimed day
     * marked current. Without force, items already built are kept.
     */
    public static void init(boolean force) {
        if (!force && DailySignStore.getSignData() != null) {
            return;
        }
        long today = today();
        int days = cycleDays(today);
        boolean claimedToday = DailySignStore.getLastSignDay() == today;
        List<SignDailyItem> items = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            items.add(new SignDailyItem(Utils.getApp().getString(TITLES[i]),
                    new RewardInfo(1, REWARD_COINS[i]), i < days, !claimedToday && i == days));
        }
        DailySignStore.setSignData(items);
    }

    /**
     * Records today's claim; a second claim on the same day is ignored.
     */
    public static void sign() {
        long today = today();
        if (DailySignStore.getLastSignDay() == today) {
            return;
        }
        DailySignStore.saveSign(cycleDays(today) + 1, today);
    }
}
