/*
 * Tags a DeviceItemBean with a DeviceItemType, OLD_DEVICE_ITEM_TYPE or NEW_DEVICE_ITEM_TYPE. The
 * type is fixed at construction, while the bean can be replaced through setMDeviceItemBean.
 */
package com.ld.common.bean;

public class ChangeDeviceBean {
    private DeviceItemBean mDeviceItemBean;
    private final DeviceItemType mDeviceItemType;

    public ChangeDeviceBean(DeviceItemBean deviceItemBean, DeviceItemType deviceItemType) {
        this.mDeviceItemBean = deviceItemBean;
        this.mDeviceItemType = deviceItemType;
    }

    public DeviceItemBean getMDeviceItemBean() { return mDeviceItemBean; }
    public void setMDeviceItemBean(DeviceItemBean deviceItemBean) { this.mDeviceItemBean = deviceItemBean; }
    public DeviceItemType getMDeviceItemType() { return mDeviceItemType; }
}
