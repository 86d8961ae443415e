// Stand-in for the OM SDK bundled in the unserved ad SDK: event owners.
package com.iab.omid.library.vungle.adsession;

public enum Owner {
    NATIVE("native"), JAVASCRIPT("javascript"), NONE("none");

    private final String jsName;

    Owner(String jsName) {
        this.jsName = jsName;
    }

    @Override
    public String toString() {
        return jsName;
    }
}
