/*
 * Forwards a StateLiveData.ListenerBuilder from a one-argument Kotlin function to
 * RenewActivity.observeBalanceState.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function1;

import com.ld.network.observer.StateLiveData;
import com.ld.obdeza.activity.RenewActivity;

public final class RenewStateAltCallback implements Function1 {
    public final RenewActivity activity;

    public RenewStateAltCallback(RenewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a ListenerBuilder throws ClassCastException before the activity
        // is reached.
        activity.observeBalanceState((StateLiveData.ListenerBuilder) o);
        return null;
    }
}
