// Stand-in for the OM SDK bundled in the unserved ad SDK: why a view over the ad is allowed.
package com.iab.omid.library.vungle.adsession;

public enum FriendlyObstructionPurpose {
    VIDEO_CONTROLS, CLOSE_AD, NOT_VISIBLE, OTHER
}
