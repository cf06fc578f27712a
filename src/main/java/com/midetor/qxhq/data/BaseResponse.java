package com.midetor.qxhq.data;

/**
 * Body of every reply: {"code": 200, "msg": "...", "data": ...}. code 200 means success; any other
 * code is a failure whose msg is shown to the user (see ErrorUtlis).
 */
public class BaseResponse<T> {
    public static final int CODE_OK = 200;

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

    public boolean isOk() {
        return code == CODE_OK;
    }
}
