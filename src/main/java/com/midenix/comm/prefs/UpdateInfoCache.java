/*
 * Saves update information as JSON under one PrefsHelper key and reads it back with Gson.
 */
package com.midenix.comm.prefs;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.midenix.base.net.model.UpdateInfo;
import com.midenix.base.prefs.PrefsHelper;

public class UpdateInfoCache {
    private static final String UPDATE_INFO = "update_info";

    /**
     * 把升级信息保存到本地
     */
    public static void saveUpdateInfo(UpdateInfo updateInfo) {
        PrefsHelper.putString(UPDATE_INFO, new Gson().toJson(updateInfo));
    }

    /**
     * 从缓存中获取升级信息
     */
    public static UpdateInfo getUpdateInfo() {
        String str = PrefsHelper.getString(UPDATE_INFO, "");
        // Stays null when Gson throws JsonSyntaxException, so callers must handle a null result;
        // other exceptions are not caught.
        UpdateInfo updateInfo = null;
        try {
            updateInfo = new Gson().fromJson(str, UpdateInfo.class);
        } catch (JsonSyntaxException e) {
            e.printStackTrace();
        }
        return updateInfo;
    }

}
