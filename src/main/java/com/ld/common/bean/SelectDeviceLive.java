/*
 * A LiveEventBus event carrying a list of DeviceInfo. The reference is final, but the list is
 * stored as passed in, not copied.
 */
package com.ld.common.bean;

import java.util.List;

public class SelectDeviceLive implements com.jeremyliao.liveeventbus.core.LiveEvent {
    public final List<DeviceInfo> list;

    public SelectDeviceLive(List<DeviceInfo> list) {
        this.list = list;
    }
}
