/*
 * Adapts a one-argument Kotlin function to ObdeZaPayActivity, forwarding a loaded balance bean to
 * handleBalanceLoaded.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function1;

import com.ld.common.bean.ApiMyBalanceBean;
import com.ld.obdeza.activity.ObdeZaPayActivity;

public final class BalanceCallback implements Function1 {
    public final ObdeZaPayActivity activity;

    public BalanceCallback(ObdeZaPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not an ApiMyBalanceBean throws ClassCastException, while null
        // passes the cast.
        activity.handleBalanceLoaded((ApiMyBalanceBean) o);
        return null;
    }
}
