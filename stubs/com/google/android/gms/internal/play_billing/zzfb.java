// Stand-in for the unserved Play Billing library internals: a billing log event.
package com.google.android.gms.internal.play_billing;

public final class zzfb {
    final zzfj result;
    final int eventType;

    zzfb(zzfj result, int eventType) {
        this.result = result;
        this.eventType = eventType;
    }

    public static zzfa zzv() {
        return new zzfa();
    }
}
