/*
 * Adapts a two-argument Kotlin function to ObdeZaPayActivity.handleBalanceError, passing it an
 * Integer code and a String message.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function2;

import com.ld.obdeza.activity.ObdeZaPayActivity;

public final class PayCodeMessageCallback implements Function2 {
    public final ObdeZaPayActivity activity;

    public PayCodeMessageCallback(ObdeZaPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The first argument must be an Integer and the second a String, or the cast throws.
        activity.handleBalanceError((Integer) o, (String) o1);
        return null;
    }
}
