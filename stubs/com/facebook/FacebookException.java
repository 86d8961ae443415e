// Stand-in for the unserved Facebook SDK: a login error.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) { super(message); }
}
