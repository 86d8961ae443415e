// Stand-in for the OM SDK bundled in the unserved ad SDK: creative types.
package com.iab.omid.library.vungle.adsession;

public enum CreativeType {
    DEFINED_BY_JAVASCRIPT("definedByJavaScript"), HTML_DISPLAY("htmlDisplay"), NATIVE_DISPLAY("nativeDisplay"), VIDEO("video"), AUDIO("audio");

    private final String jsName;

    CreativeType(String jsName) {
        this.jsName = jsName;
    }

    @Override
    public String toString() {
        return jsName;
    }
}
