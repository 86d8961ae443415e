/*
 * Carries a server code, message, data and an optional error. Success means the code equals the
 * configured success code, or 0 when no config is set.
 */
package com.ld.network.entity;

import java.io.Serializable;
import java.util.Collection;

import network.NetworkManager;
import network.config.NetConfig;

public class ApiResponse<T> implements Serializable {
    protected Integer code;
    protected String msg;
    protected T data;
    /**
     * transient keeps the error out of Java serialization.
     */
    protected transient Throwable error;

    public ApiResponse() {
    }

    public ApiResponse(Integer code, String msg, T data, Throwable error) {
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.error = error;
    }

    public Integer getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public Throwable getError() {
        return error;
    }

    public boolean isSuccess() {
        // The null check comes first, so a missing code gives false instead of failing on
        // unboxing.
        return code != null && code == succeedCode();
    }

    static int succeedCode() {
        NetConfig config = NetworkManager.getNetConfig();
        return config == null ? 0 : config.succeedCode();
    }

    public boolean isEmpty() {
        // Null data or an empty Collection counts as empty; a value that is not a Collection never
        // does.
        return data == null || data instanceof Collection && ((Collection<?>) data).isEmpty();
    }
}
