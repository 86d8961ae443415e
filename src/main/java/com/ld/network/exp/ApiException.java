/*
 * An unchecked exception that carries an integer error code with its message.
 */
package com.ld.network.exp;

public class ApiException extends RuntimeException {
    private final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
