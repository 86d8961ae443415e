/*
 * A checked exception that carries a numeric code with its message; the one-argument form sets the
 * code to 0.
 */
package com.ld.common.net;

public class SmileException extends Exception {
    private final int code;

    public SmileException(int code, String message) {
        super(message);
        this.code = code;
    }

    public SmileException(String message) {
        this(0, message);
    }

    public int getCode() { return code; }
}
