/*
 * Registers one item binder so the list renders YunLeftDeviceBean entries through
 * YunLeftDeviceBinder.
 */
package com.ld.obdeza.dialog;

import obdeza.device.list.YunLeftDeviceBean;
import obdeza.device.list.YunLeftDeviceBinder;

import kotlin.Metadata;

import com.ld.base.rvadapter.BaseBinderAdapter;

public final class YunLeftDeviceAdapter extends BaseBinderAdapter {
    public YunLeftDeviceAdapter() {
        addItemBinder(YunLeftDeviceBean.class, new YunLeftDeviceBinder(), null);
    }
}
