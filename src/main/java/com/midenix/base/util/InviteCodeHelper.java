/*
 * Reads the invite code from RemoteSwitch's user info, giving an empty string when the user info
 * or its code is null.
 */
package com.midenix.base.util;

import com.midenix.base.net.config.RemoteSwitch;
import com.midenix.base.net.model.UserInfo;

/**
 * The signed-in user's own invite code, for sharing.
 */
public final class InviteCodeHelper {

    private InviteCodeHelper() {
    }

    public static String getCode() {
        UserInfo info = RemoteSwitch.getUserInfo();
        return info != null && info.getInviteCode() != null ? info.getInviteCode() : "";
    }
}
