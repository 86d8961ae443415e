// Stand-in for the OM SDK bundled in the unserved ad SDK: user interaction types.
package com.iab.omid.library.vungle.adsession.media;

public enum InteractionType {
    CLICK("click"), INVITATION_ACCEPTED("invitationAccept");

    private final String jsName;

    InteractionType(String jsName) {
        this.jsName = jsName;
    }

    @Override
    public String toString() {
        return jsName;
    }
}
