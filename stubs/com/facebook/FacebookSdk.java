// Stand-in for the unserved Facebook SDK: initialisation switches only.
package com.facebook;

public final class FacebookSdk {
    private static boolean autoInit, initialized;

    public static void setAutoInitEnabled(boolean flag) {
        autoInit = flag;
    }

    public static void fullyInitialize() {
        initialized = autoInit;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
