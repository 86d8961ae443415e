package com.ld.common.bean;

/** One transfer: its number, the comma-joined device ids, status (2 = done) and time. */
public class TransferHistoryRecord {
    private String id;
    private String deviceId;
    private int status;
    private String ctime;

    public String getId() {
        return id;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public int getStatus() {
        return status;
    }

    public String getCtime() {
        return ctime;
    }
}
