/*
 * Write-only body. Gson sends each field under its snake_case name, so beInvitedCount goes out as
 * be_invited_count, and an unset field is sent as zero.
 */
package com.midenix.base.net.model;

/**
 * Body of the scratch-count upload.
 */
public class UserDataRequest {
    private int scratchCount;
    private long timestamp;
    private int beInvitedCount;

    public void setScratchCount(int scratchCount) {
        this.scratchCount = scratchCount;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setBeInvitedCount(int beInvitedCount) {
        this.beInvitedCount = beInvitedCount;
    }
}
