package com.midenix.base.net.bean;

/**
 * Region shield: status 0 lets the app run; info is the country code.
 */
public class ServerShieldResponse {
    private int code;
    private int status;
    private String info;

    public int getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }
}
