// Stand-in for the OM SDK bundled in the unserved ad SDK: impression types.
package com.iab.omid.library.vungle.adsession;

public enum ImpressionType {
    DEFINED_BY_JAVASCRIPT("definedByJavaScript"), UNSPECIFIED("unspecified"), LOADED("loaded"), BEGIN_TO_RENDER("beginToRender"), ONE_PIXEL("onePixel"), VIEWABLE("viewable"), AUDIBLE("audible"), OTHER("other");

    private final String jsName;

    ImpressionType(String jsName) {
        this.jsName = jsName;
    }

    @Override
    public String toString() {
        return jsName;
    }
}
