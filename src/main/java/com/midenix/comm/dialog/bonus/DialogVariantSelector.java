package com.midenix.comm.dialog.bonus;

import com.midenix.base.prefs.PrefsHelper;

import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Contains logic for choosing proper dialog style
 */
public final class DialogVariantSelector {
    public static final DialogVariantSelector INSTANCE = new DialogVariantSelector();

    private DialogVariantSelector() {
        // Private constructor due to singleton pattern
    }

    /*
        Random roll between 1 and 100:
        1-40   -> 1 when "is_first_show_big_coin" is false, otherwise 2
        41-80  -> 2
        81-100 -> 3
     */
    public int selectVariant() {
        // The roll decides the variant; rolls from 1 to 40 also depend on the stored preference.
        int random = RangesKt.random(new IntRange(1, 100), Random.Default);
        if (random >= 1 && random <= 40) {
            // If the preference was never written, it defaults to true, so this branch returns 2.
            return PrefsHelper.getBoolean("is_first_show_big_coin", true) ? 2 : 1;
        } else if (random >= 41 && random <= 80) {
            return 2;
        } else if (random >= 81 && random <= 100) {
            return 3;
        }
        // Reached only if the roll falls outside 1 to 100.
        return 2;
    }
}
