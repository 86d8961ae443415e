package com.ld.common.bean;

import java.util.List;

public class SelectDeviceLive {
    public final List<DeviceInfo> list;

    public SelectDeviceLive(List<DeviceInfo> list) {
        this.list = list;
    }
}
