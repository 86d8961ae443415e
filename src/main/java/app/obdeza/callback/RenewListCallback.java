/*
 * Passes an ArrayList from a one-argument Kotlin function to
 * RenewActivity.onDeviceSelectionLoaded.
 */
package app.obdeza.callback;

import kotlin.jvm.functions.Function1;

import com.ld.obdeza.activity.RenewActivity;

import java.util.ArrayList;

public final class RenewListCallback implements Function1 {
    public final RenewActivity activity;

    public RenewListCallback(RenewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        // Only the raw ArrayList type is checked here, not the type of its elements.
        activity.onDeviceSelectionLoaded((ArrayList) o);
        return null;
    }
}
