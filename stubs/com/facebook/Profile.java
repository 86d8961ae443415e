// Stand-in for the unserved Facebook SDK: the profile of the signed-in account.
package com.facebook;

import android.net.Uri;

public final class Profile {
    public static final Companion Companion = new Companion();
    private static Profile current;
    private final String name;

    public Profile(String name) { this.name = name; }

    public String getName() { return name; }

    public Uri getProfilePictureUri(int width, int height) { return null; }

    public static final class Companion {
        public Profile getCurrentProfile() { return current; }

        public void setCurrentProfile(Profile profile) { current = profile; }
    }
}
