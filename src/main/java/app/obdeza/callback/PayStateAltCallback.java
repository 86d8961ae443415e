/*
 * Forwards the StateLiveData.ListenerBuilder passed to this one-argument Kotlin function on to
 * ObdeZaPayActivity.handleObserveBalance.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function1;

import com.ld.network.observer.StateLiveData;
import com.ld.obdeza.activity.ObdeZaPayActivity;

public final class PayStateAltCallback implements Function1 {
    public final ObdeZaPayActivity activity;

    public PayStateAltCallback(ObdeZaPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // The raw Function1 receives an Object, so an argument that is not a ListenerBuilder
        // throws ClassCastException here rather than at the caller.
        activity.handleObserveBalance((StateLiveData.ListenerBuilder) o);
        return null;
    }
}
