/*
 * Names the token-expiry error and its HTTP status code, 401.
 */
package com.ld.network.entity;

public enum HttpError {
    TOKEN_EXPIRE(401);

    private final int code;

    HttpError(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
