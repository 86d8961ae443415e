/*
 * Generic response envelope with a numeric code, a message and a typed payload; as an ApiResult,
 * callers can check success through isOk.
 */
package com.ld.network.entity;

import network.error.ApiResult;

import java.io.Serializable;

/**
 * @Description: 通用返回结果
 */
public class Result<T> implements ApiResult, Serializable {
    public int code;

    public String msg;

    public T data;

    public Result() {
    }

    public Result(int code, String msg, T data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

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
    public boolean isOk() {
       // Only a code of exactly 0 counts as success; any other value makes isOk false.
       return code==0;

    }

}
