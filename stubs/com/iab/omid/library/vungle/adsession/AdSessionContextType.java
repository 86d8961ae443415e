// Stand-in for the OM SDK bundled in the unserved ad SDK: ad session context types.
package com.iab.omid.library.vungle.adsession;

public enum AdSessionContextType {
    HTML("html"), NATIVE("native"), JAVASCRIPT("javascript");

    private final String jsName;

    AdSessionContextType(String jsName) {
        this.jsName = jsName;
    }

    @Override
    public String toString() {
        return jsName;
    }
}
