// Stand-in for the OM SDK bundled in the unserved ad SDK: ad positions.
package com.iab.omid.library.vungle.adsession.media;

public enum Position {
    PREROLL("preroll"), MIDROLL("midroll"), POSTROLL("postroll"), STANDALONE("standalone");

    private final String jsName;

    Position(String jsName) {
        this.jsName = jsName;
    }

    @Override
    public String toString() {
        return jsName;
    }
}
