/*
 * A no-argument Kotlin function that calls RenewActivity.onRenewConfirmed on the activity given at
 * construction.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function0;

import com.ld.obdeza.activity.RenewActivity;

public final class RenewNoArgCallback implements Function0 {
    public final RenewActivity activity;

    public RenewNoArgCallback(RenewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Returns null after the call, because the function yields no result.
        activity.onRenewConfirmed();
        return null;
    }
}
