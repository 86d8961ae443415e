/*
 * Helpers for social login: the default Facebook permission set, and a check that Google Play
 * services can be used on the device.
 */
package app.login;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SmileUtil {

    public static final SmileUtil INSTANCE = new SmileUtil();

    public final List<String> getDefaultFBPermissions() {
        return CollectionsKt.listOf( "public_profile", "email", "user_friends" );
    }

    public final boolean isSupportGoogle(Context context) {
        // Only ConnectionResult.SUCCESS counts; a missing, outdated or disabled install gives
        // false.
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS;
    }

    private SmileUtil() {
    }
}
