/*
 * Task record as sent by the server. Its accessors turn a null device list into a new empty list
 * and a null plan into empty text.
 */
package com.ld.device.timer.bean;

import com.ld.common.bean.DeviceInfo;

import java.util.ArrayList;
import java.util.List;

public class RemoteTaskBean {
    public int id;
    public String name;
    public String runTime;
    public String plan;
    public int status;
    public List<DeviceInfo> devices;

    public List<DeviceInfo> obtainSafeDeviceList() {
        return devices == null ? new ArrayList<>() : devices;
    }

    public String obtainSafeScope() {
        return plan == null ? "" : plan;
    }
}
