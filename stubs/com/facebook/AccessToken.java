// Stand-in for the unserved Facebook SDK: the access token of the signed-in account.
package com.facebook;

public final class AccessToken {
    public static final Companion Companion = new Companion();
    private static AccessToken current;
    private final String token, userId;

    public AccessToken(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }

    public String getToken() { return token; }

    public String getUserId() { return userId; }

    /**
     * Always false here; the Facebook SDK checks the token's expiry date.
     */
    public boolean isExpired() { return false; }

    public static final class Companion {
        public AccessToken getCurrentAccessToken() { return current; }

        public void setCurrentAccessToken(AccessToken token) { current = token; }
    }
}
