/*
 * Routes a Throwable from a one-argument Kotlin function to
 * ObdeZaPayActivity.handleBalanceException.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function1;

import com.ld.obdeza.activity.ObdeZaPayActivity;

public final class PayErrorCallback implements Function1 {
    public final ObdeZaPayActivity activity;

    public PayErrorCallback(ObdeZaPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // Returns null once the activity has taken the error, because the function carries no
        // value.
        activity.handleBalanceException((Throwable) o);
        return null;
    }
}
