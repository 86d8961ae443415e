/*
 * A no-argument Kotlin function that calls ObdeZaPayActivity.handleServerError each time it is
 * invoked.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function0;

import com.ld.obdeza.activity.ObdeZaPayActivity;

public final class PayNoArgAltCallback implements Function0 {
    public final ObdeZaPayActivity activity;

    /**
     * Keeps the activity for this callback's lifetime as the target of every invoke.
     */
    public PayNoArgAltCallback(ObdeZaPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        activity.handleServerError();
        return null;
    }
}
