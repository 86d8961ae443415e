/*
 * Passes a list received through a one-argument Kotlin function to
 * ObdeZaPayActivity.handleSetRecords.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function1;

import com.ld.obdeza.activity.ObdeZaPayActivity;

import java.util.ArrayList;

public final class PayListCallback implements Function1 {
    public final ObdeZaPayActivity activity;

    public PayListCallback(ObdeZaPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast is to raw ArrayList, so element types are not checked here, and a non-ArrayList
        // argument throws ClassCastException.
        activity.handleSetRecords((ArrayList) o);
        return null;
    }
}
