/*
 * One exchange record: prize name, device id, time text and a whole-number diamond amount, all
 * exposed through getters with no setters.
 */
package com.ld.welfare.bean;

public class ExchangeRecordBean {
    private String prizeName;
    private long deviceId;
    private String time;
    private long diamonds;

    public String getPrizeName() { return prizeName; }
    public long getDeviceId() { return deviceId; }
    public String getTime() { return time; }
    public long getDiamonds() { return diamonds; }
}
