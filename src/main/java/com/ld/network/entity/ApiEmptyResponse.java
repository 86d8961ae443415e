/*
 * A response with no data that reports itself as empty whatever its code.
 */
package com.ld.network.entity;

public class ApiEmptyResponse<T> extends ApiResponse<T> {
    public ApiEmptyResponse(Integer code, String msg, Throwable error) {
        super(code, msg, null, error);
    }

    @Override
    public boolean isEmpty() {
        return true;
    }
}
