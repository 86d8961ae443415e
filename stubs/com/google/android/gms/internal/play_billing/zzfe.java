// Stand-in for the unserved Play Billing library internals: builder of zzff.
package com.google.android.gms.internal.play_billing;

public final class zzfe {
    private int responseCode;

    public zzfe zzi(int responseCode) {
        this.responseCode = responseCode;
        return this;
    }

    public zzff zzc() {
        return new zzff(responseCode);
    }
}
