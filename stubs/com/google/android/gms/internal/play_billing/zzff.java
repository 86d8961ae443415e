// Stand-in for the unserved Play Billing library internals: a result log event.
package com.google.android.gms.internal.play_billing;

public final class zzff {
    final int responseCode;

    zzff(int responseCode) {
        this.responseCode = responseCode;
    }

    public static zzfe zzv() {
        return new zzfe();
    }
}
