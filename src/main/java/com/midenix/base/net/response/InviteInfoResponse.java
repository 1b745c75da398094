/*
 * Gson model of the invited-friends list, where each record carries only an avatar.
 */
package com.midenix.base.net.response;

import java.util.ArrayList;

/**
 * The friends this user invited, one record each.
 */
public class InviteInfoResponse {
    private int code;
    private ArrayList<InviteRecord> records;

    public int getCode() {
        return code;
    }

    public ArrayList<InviteRecord> getRecords() {
        return records;
    }

    @Override
    public String toString() {
        // Logs the number of records instead of the records themselves, and counts a null list as
        // zero.
        return "InviteInfoResponse{code=" + code + ", records=" + (records == null ? 0 : records.size()) + "}";
    }

    /** One invited friend. */
    public static class InviteRecord {
        private String avatar;

        public String getAvatar() {
            return avatar;
        }
    }
}
