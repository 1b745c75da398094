package com.midenix.base.net.model;

/**
 * The user's game data on the server: the scratch count last uploaded and the invite cash
 * account id (ct id; null until that account is opened).
 */
public class UserData {
    private int scratchCount;
    private String ctId;

    public int getScratchCount() {
        return scratchCount;
    }

    public String getCtId() {
        return ctId;
    }

    @Override
    public String toString() {
        return "UserData{scratchCount=" + scratchCount + ", ctId=" + ctId + "}";
    }
}
