// Stand-in for the unserved Play Billing library internals: a log request holding client info and one event.
package com.google.android.gms.internal.play_billing;

public final class zzfv {
    final zzfm clientInfo;
    final zzfb billingEvent;
    final zzff resultEvent;
    final zzfz alternativeEvent;

    zzfv(zzfm clientInfo, zzfb billingEvent, zzff resultEvent, zzfz alternativeEvent) {
        this.clientInfo = clientInfo;
        this.billingEvent = billingEvent;
        this.resultEvent = resultEvent;
        this.alternativeEvent = alternativeEvent;
    }

    public static zzfu zzv() {
        return new zzfu();
    }
}
