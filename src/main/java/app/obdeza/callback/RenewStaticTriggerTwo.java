/*
 * A stateless no-argument Kotlin function that calls the static method RenewActivity.emptyResult.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function0;

import com.ld.obdeza.activity.RenewActivity;

public final class RenewStaticTriggerTwo implements Function0 {
    /**
     * The class holds no state, so this single shared instance can be reused by every caller.
     */
    public static final RenewStaticTriggerTwo INSTANCE = new RenewStaticTriggerTwo();

    @Override
    public final Object invoke() {
        RenewActivity.emptyResult();
        return null;
    }
}
