package com.ld.obdeza.dialog;

import obdeza.device.list.YunLeftDeviceBean;
import obdeza.device.list.YunLeftDeviceBinder;

import kotlin.Metadata;

import com.ld.base.rvadapter.BaseBinderAdapter;

@Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", d2 = {"Lcom/ld/obdeza/dialog/YunLeftDeviceAdapter;", "Lcom/ld/base/rvadapter/BaseBinderAdapter;", "()V", "module-obdeza_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class YunLeftDeviceAdapter extends BaseBinderAdapter {
    public YunLeftDeviceAdapter() {
        addItemBinder(YunLeftDeviceBean.class, new YunLeftDeviceBinder(), null);
    }
}
