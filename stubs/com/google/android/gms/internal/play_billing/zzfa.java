// Stand-in for the unserved Play Billing library internals: builder of zzfb.
package com.google.android.gms.internal.play_billing;

public final class zzfa {
    private zzfj result;
    private int eventType;

    public zzfa zzi(zzfh result) {
        this.result = result.build();
        return this;
    }

    public zzfa zzj(int eventType) {
        this.eventType = eventType;
        return this;
    }

    public zzfb zzc() {
        return new zzfb(result, eventType);
    }
}
