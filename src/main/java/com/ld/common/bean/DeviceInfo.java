/*
 * An immutable summary of one device: alias, numeric id and type, and remaining time as text. All
 * fields are final, so a changed device needs a new instance. SelectDeviceLive carries lists of
 * these.
 */
package com.ld.common.bean;

public class DeviceInfo {
    public final String deviceAlias;
    public final int deviceId;
    public final int deviceType;
    public final String deviceRemainingTime;

    public DeviceInfo(String deviceAlias, int deviceId, int deviceType, String deviceRemainingTime) {
        this.deviceAlias = deviceAlias;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.deviceRemainingTime = deviceRemainingTime;
    }
}
