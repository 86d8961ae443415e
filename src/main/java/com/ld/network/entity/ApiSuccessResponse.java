/*
 * Wraps data with the success code read at construction, and no message.
 */
package com.ld.network.entity;

public class ApiSuccessResponse<T> extends ApiResponse<T> {
    public ApiSuccessResponse(T response) {
        super(succeedCode(), null, response, null);
    }

    public T getResponse() {
        return data;
    }
}
