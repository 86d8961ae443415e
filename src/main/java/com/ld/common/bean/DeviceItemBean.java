/*
 * A group of device records that share one card type, with getters and setters. The empty
 * constructor leaves both fields null, so readers must handle null. ChangeDeviceBean tags these as
 * the old or the new side.
 */
package com.ld.common.bean;

import java.util.List;

public class DeviceItemBean {
    private List<PhoneRsp.RecordsBean> deviceIds;
    private Integer cardType;

    public DeviceItemBean() {
    }

    public DeviceItemBean(List<PhoneRsp.RecordsBean> deviceIds, Integer cardType) {
        this.deviceIds = deviceIds;
        this.cardType = cardType;
    }

    public List<PhoneRsp.RecordsBean> getDeviceIds() { return deviceIds; }
    public void setDeviceIds(List<PhoneRsp.RecordsBean> deviceIds) { this.deviceIds = deviceIds; }
    public Integer getCardType() { return cardType; }
    public void setCardType(Integer cardType) { this.cardType = cardType; }
}
