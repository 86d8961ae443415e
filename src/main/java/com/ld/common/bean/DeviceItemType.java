/*
 * The two tags ChangeDeviceBean uses to mark a DeviceItemBean as old or new.
 */
package com.ld.common.bean;

public enum DeviceItemType {
    OLD_DEVICE_ITEM_TYPE, NEW_DEVICE_ITEM_TYPE
}
