// Stand-in for the OM SDK bundled in the unserved ad SDK: player states.
package com.iab.omid.library.vungle.adsession.media;

public enum PlayerState {
    MINIMIZED("minimized"), COLLAPSED("collapsed"), NORMAL("normal"), EXPANDED("expanded"), FULLSCREEN("fullscreen");

    private final String jsName;

    PlayerState(String jsName) {
        this.jsName = jsName;
    }

    @Override
    public String toString() {
        return jsName;
    }
}
