// Stand-in for the unserved Play Billing library internals: builder of zzfj.
package com.google.android.gms.internal.play_billing;

public final class zzfh {
    private int responseCode;
    private String debugMessage;
    private int feature;

    public zzfh zzj(int responseCode) {
        this.responseCode = responseCode;
        return this;
    }

    public zzfh zzi(String debugMessage) {
        this.debugMessage = debugMessage;
        return this;
    }

    public zzfh zzk(int feature) {
        this.feature = feature;
        return this;
    }

    zzfj build() {
        return new zzfj(responseCode, debugMessage, feature);
    }
}
