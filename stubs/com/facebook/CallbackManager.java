// Stand-in for the unserved Facebook SDK: holds the callback registered for a login.
package com.facebook;

public final class CallbackManager {
    public FacebookCallback<?> callback;

    public static final class Factory {
        public static CallbackManager create() { return new CallbackManager(); }
    }
}
