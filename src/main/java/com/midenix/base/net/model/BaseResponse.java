package com.midenix.base.net.model;

/**
 * The server's usual envelope: a code (200 means success), a message and the data.
 * Field names are the wire names; NetClient's Gson maps them to snake_case.
 */
public class BaseResponse<T> {
    private int code;
    private String msg;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    @Override
    public String toString() {
        return "BaseResponse{code=" + code + ", msg=" + msg + ", data=" + data + "}";
    }
}
