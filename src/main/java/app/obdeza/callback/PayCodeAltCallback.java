/*
 * Adapts a two-argument Kotlin function to ObdeZaPayActivity.onPayError, passing it an Integer
 * code and a String message.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function2;

import com.ld.obdeza.activity.ObdeZaPayActivity;

public final class PayCodeAltCallback implements Function2 {
    public final ObdeZaPayActivity activity;

    public PayCodeAltCallback(ObdeZaPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // A wrong argument type throws ClassCastException before the activity is called.
        activity.onPayError((Integer) o, (String) o1);
        return null;
    }
}
