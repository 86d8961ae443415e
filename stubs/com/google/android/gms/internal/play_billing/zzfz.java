// Stand-in for the unserved Play Billing library internals: an alternative-billing log event.
package com.google.android.gms.internal.play_billing;

public final class zzfz {
}
