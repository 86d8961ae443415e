// Stand-in for the unserved Play Billing library internals: the result part of a billing log event.
package com.google.android.gms.internal.play_billing;

public final class zzfj {
    final int responseCode;
    final String debugMessage;
    final int feature;

    zzfj(int responseCode, String debugMessage, int feature) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
        this.feature = feature;
    }

    public static zzfh zzv() {
        return new zzfh();
    }
}
