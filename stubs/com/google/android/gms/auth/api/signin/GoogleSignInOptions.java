// Stand-in for Google Sign-In: sign-in options (client id and scopes).
package com.google.android.gms.auth.api.signin;

public class GoogleSignInOptions {
    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions(null, false);
    public final String serverClientId;
    public final boolean email;

    GoogleSignInOptions(String serverClientId, boolean email) {
        this.serverClientId = serverClientId;
        this.email = email;
    }

    public static class Builder {
        private String clientId;
        private boolean email;

        public Builder(GoogleSignInOptions options) {
            clientId = options.serverClientId;
            email = options.email;
        }

        /**
         * This stub does no check here; the real builder rejects an empty id, or one unlike an
         * earlier one.
         */
        public Builder requestIdToken(String serverClientId) {
            clientId = serverClientId;
            return this;
        }

        public Builder requestEmail() {
            email = true;
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions(clientId, email);
        }
    }
}
