package com.midenix.base.net.model;

/**
 * The signed-in user as the server's login answers it; the token serves the silent re-login.
 */
public class UserInfo {
    private int userId;
    private String name;
    private String avatarUrl;
    private String inviteCode;
    private String token;

    public int getUserId() {
        return userId;
    }

    public String getName() {
        return name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * The user's own invite code, shared with friends.
     */
    public String getInviteCode() {
        return inviteCode;
    }

    public String getToken() {
        return token;
    }

    @Override
    public String toString() {
        return "UserInfo{userId=" + userId + ", name=" + name + ", inviteCode=" + inviteCode + "}";
    }
}
