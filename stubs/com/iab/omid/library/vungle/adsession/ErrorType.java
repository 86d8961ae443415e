// Stand-in for the OM SDK bundled in the unserved ad SDK: session error types.
package com.iab.omid.library.vungle.adsession;

public enum ErrorType {
    GENERIC("generic"), VIDEO("video");

    private final String jsName;

    ErrorType(String jsName) {
        this.jsName = jsName;
    }

    @Override
    public String toString() {
        return jsName;
    }
}
