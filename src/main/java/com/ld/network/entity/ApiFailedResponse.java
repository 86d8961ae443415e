/*
 * Reports failure whatever its code, while keeping its message and data.
 */
package com.ld.network.entity;

public class ApiFailedResponse<T> extends ApiResponse<T> {
    public ApiFailedResponse(Integer code, String msg, T data) {
        super(code, msg, data, null);
    }

    @Override
    public boolean isSuccess() {
        return false;
    }
}
