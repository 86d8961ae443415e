/*
 * A no-argument Kotlin function that calls ObdeZaPayActivity.resetBalance on the stored activity
 * each time it is invoked.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function0;

import com.ld.obdeza.activity.ObdeZaPayActivity;

public final class PayNoArgCallback implements Function0 {
    public final ObdeZaPayActivity activity;

    public PayNoArgCallback(ObdeZaPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Returns null after the call, because the function yields no result.
        activity.resetBalance();
        return null;
    }
}
