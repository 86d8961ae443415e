/*
 * Wraps a thrown error; the code stays null, so isSuccess is false.
 */
package com.ld.network.entity;

public class ApiErrorResponse<T> extends ApiResponse<T> {
    public ApiErrorResponse(Throwable throwable) {
        super(null, throwable.getMessage(), null, throwable);
    }

    public Throwable getThrowable() {
        return error;
    }
}
