/*
 * Gson model whose code alone has a getter, while msg shows up only through toString.
 */
package com.midenix.base.net.model;

/**
 * Answer to the scratch-count upload.
 */
public class UserDataResponse {
    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "UserDataResponse{code=" + code + ", msg=" + msg + "}";
    }
}
