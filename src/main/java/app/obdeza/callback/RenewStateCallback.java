/*
 * Forwards a StateLiveData.ListenerBuilder from a one-argument Kotlin function to
 * RenewActivity.observeOrderState.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function1;

import com.ld.network.observer.StateLiveData;
import com.ld.obdeza.activity.RenewActivity;

public final class RenewStateCallback implements Function1 {
    public final RenewActivity activity;

    /**
     * Stores the target activity in a final field, fixing it for this callback's lifetime.
     */
    public RenewStateCallback(RenewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        activity.observeOrderState((StateLiveData.ListenerBuilder) o);
        return null;
    }
}
