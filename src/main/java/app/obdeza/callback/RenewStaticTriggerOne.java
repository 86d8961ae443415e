/*
 * A stateless no-argument Kotlin function that calls the static method
 * RenewActivity.placeholderResult.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function0;

import com.ld.obdeza.activity.RenewActivity;

public final class RenewStaticTriggerOne implements Function0 {
    /**
     * The class has no fields, so this one shared instance can serve every caller.
     */
    public static final RenewStaticTriggerOne INSTANCE = new RenewStaticTriggerOne();

    @Override
    public final Object invoke() {
        RenewActivity.placeholderResult();
        return null;
    }
}
