/*
 * Forwards the StateLiveData.ListenerBuilder passed to this one-argument Kotlin function on to
 * ObdeZaPayActivity.handleObserveOrder.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function1;

import com.ld.network.observer.StateLiveData;
import com.ld.obdeza.activity.ObdeZaPayActivity;

public final class PayStateCallback implements Function1 {
    public final ObdeZaPayActivity activity;

    /**
     * The activity field is final, so the target of the forwarded call cannot change after
     * construction.
     */
    public PayStateCallback(ObdeZaPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        activity.handleObserveOrder((StateLiveData.ListenerBuilder) o);
        return null;
    }
}
