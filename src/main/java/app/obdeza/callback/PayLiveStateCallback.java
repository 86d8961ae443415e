/*
 * Hands the StateLiveData.ListenerBuilder given to this one-argument Kotlin function on to
 * ObdeZaPayActivity.handleObserveRecords.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function1;

import com.ld.network.observer.StateLiveData;
import com.ld.obdeza.activity.ObdeZaPayActivity;

public final class PayLiveStateCallback implements Function1 {
    public final ObdeZaPayActivity activity;

    public PayLiveStateCallback(ObdeZaPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // The activity receives the same builder object, so any change it makes to the builder
        // applies to that object directly.
        activity.handleObserveRecords((StateLiveData.ListenerBuilder) o);
        return null;
    }
}
