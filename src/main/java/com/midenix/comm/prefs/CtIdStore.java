package com.midenix.comm.prefs;

import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.prefs.PrefsHelper;

/**
 * The invite cash task id (ct_id) and, for an invited user, the count of cards scratched toward
 * the inviter's stage rewards.
 */
public class CtIdStore {
    private static final String CT_ID = "key_ct_id";
    private static final String BE_INVITED_SCRATCH_COUNT = "key_be_invited_scratch_count";
    /**
     * Scratch counts at which the five invite stages are reached; stage i has task id i + 1.
     */
    private static final int[] STAGE_COUNTS = {1, 5, 10, 20, 50};

    public static void save(String ctId) {
        PrefsHelper.putString(CT_ID, ctId);
    }

    /**
     * Empty when no ct id was saved.
     */
    public static String get() {
        return PrefsHelper.getString(CT_ID, "");
    }

    public static int getBeInvitedScratchCount() {
        return PrefsHelper.getInt(BE_INVITED_SCRATCH_COUNT, 0);
    }

    /**
     * Stage task id for the count, or 0 when the count is not a stage boundary.
     */
    public static int getShareTaskId(int count) {
        for (int i = 0; i < STAGE_COUNTS.length; i++) {
            if (STAGE_COUNTS[i] == count) {
                return i + 1;
            }
        }
        return 0;
    }

    /**
     * Runs once per finished card: an invited user's card moves the invite progress on by one.
     */
    public static void incrementBeInvitedScratchCount() {
        if (RemoteSwitch.isInvited()) {
            PrefsHelper.putInt(BE_INVITED_SCRATCH_COUNT, getBeInvitedScratchCount() + 1);
        }
    }
}
