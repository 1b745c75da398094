/*
 * Holds the status code and the UpdateInfo whose version codes decide whether an update is forced
 * or optional.
 */
package com.midenix.base.net.bean;

import com.midenix.base.net.model.UpdateInfo;

/**
 * Answer of the "upgrade" config.
 */
public class UpdateConfigResponse {
    private int code;
    private UpdateInfo info;

    public int getCode() {
        return code;
    }

    public UpdateInfo getInfo() {
        return info;
    }

    @Override
    public String toString() {
        return "UpdateConfigResponse{code=" + code + ", info=" + info + "}";
    }
}
