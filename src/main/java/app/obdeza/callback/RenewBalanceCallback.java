/*
 * Forwards an ApiMyBalanceBean from a one-argument Kotlin function to
 * RenewActivity.onBalanceLoaded.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function1;

import com.ld.common.bean.ApiMyBalanceBean;
import com.ld.obdeza.activity.RenewActivity;

public final class RenewBalanceCallback implements Function1 {
    public final RenewActivity activity;

    public RenewBalanceCallback(RenewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // Null passes the cast and reaches the activity, while any other argument that is not a
        // bean throws ClassCastException.
        activity.onBalanceLoaded((ApiMyBalanceBean) o);
        return null;
    }
}
