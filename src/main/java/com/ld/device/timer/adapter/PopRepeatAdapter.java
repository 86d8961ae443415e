package com.ld.device.timer.adapter;

import app.device.timer.adapter.RepeatBinder;

import com.ld.base.rvadapter.BaseBinderAdapter;
import com.ld.device.timer.bean.RepeatBean;

import kotlin.Metadata;

@Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", d2 = {"Lcom/ld/device/timer/adapter/PopRepeatAdapter;", "Lcom/ld/base/rvadapter/BaseBinderAdapter;", "()V", "module-devices-timer_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class PopRepeatAdapter extends BaseBinderAdapter {
    public PopRepeatAdapter() {
        super(null, 1, null);
        addItemBinder(RepeatBean.class, new RepeatBinder(), null);
    }
}
