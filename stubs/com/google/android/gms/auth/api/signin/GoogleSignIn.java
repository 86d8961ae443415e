// Stand-in for Google Sign-In (play-services-auth is not served): signs in the account set by setAccount (a test or the start), else fails with status 12501 (cancelled).
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GoogleSignIn {
    static GoogleSignInAccount account;
    static GoogleSignInAccount signedIn;

    public static void setAccount(GoogleSignInAccount value) {
        account = value;
    }

    public static GoogleSignInAccount getLastSignedInAccount() {
        return signedIn;
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient(activity);
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        if (data == null || account == null) {
            return Tasks.forException(new ApiException(new Status(12501)));
        }
        signedIn = account;
        return Tasks.forResult(account);
    }
}
