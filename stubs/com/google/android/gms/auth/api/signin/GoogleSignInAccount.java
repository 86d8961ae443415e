// Stand-in for Google Sign-In: the signed-in Google account.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

public class GoogleSignInAccount {
    private final String id, idToken, displayName;

    public GoogleSignInAccount(String id, String idToken, String displayName) {
        this.id = id;
        this.idToken = idToken;
        this.displayName = displayName;
    }

    public String getId() { return id; }

    public String getIdToken() { return idToken; }

    public String getDisplayName() { return displayName; }

    /**
     * Always null here; the real account can carry a photo URL.
     */
    public Uri getPhotoUrl() { return null; }
}
