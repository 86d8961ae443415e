/*
 * Wraps a call to refreshDevice on the given DeviceActions as a no-argument Kotlin function, so it
 * can be handed over as a callback.
 */
package app.mine.device;

import com.ld.mine.activity.MineDeviceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshDeviceAction implements Function0<Unit> {
    public final MineDeviceActivity.DeviceActions activity;

    public RefreshDeviceAction(MineDeviceActivity.DeviceActions activity) {
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        this.activity.refreshDevice();
        return null;
    }
}
