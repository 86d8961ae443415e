// Stand-in for the unserved Play Billing library internals: builder of zzfv.
package com.google.android.gms.internal.play_billing;

public final class zzfu {
    private zzfm clientInfo;
    private zzfb billingEvent;
    private zzff resultEvent;
    private zzfz alternativeEvent;

    public zzfu zzk(zzfm clientInfo) {
        this.clientInfo = clientInfo;
        return this;
    }

    public zzfu zzi(zzfb billingEvent) {
        this.billingEvent = billingEvent;
        return this;
    }

    public zzfu zzj(zzff resultEvent) {
        this.resultEvent = resultEvent;
        return this;
    }

    public zzfu zzl(zzfz alternativeEvent) {
        this.alternativeEvent = alternativeEvent;
        return this;
    }

    public zzfv zzc() {
        return new zzfv(clientInfo, billingEvent, resultEvent, alternativeEvent);
    }
}
