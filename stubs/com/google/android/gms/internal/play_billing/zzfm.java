// Stand-in for the unserved Play Billing library internals: client info of a log request.
package com.google.android.gms.internal.play_billing;

public final class zzfm {
}
