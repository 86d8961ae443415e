/*
 * Adapter that renders TimerTaskBean items with a TimerTaskBinder and reports taps on the
 * task_enable_container view as child clicks.
 */
package com.ld.device.timer.adapter;

import app.device.timer.adapter.TimerTaskBinder;

import com.ld.base.rvadapter.BaseBinderAdapter;
import com.ld.device.timer.R;
import com.ld.device.timer.bean.TimerTaskBean;

import kotlin.Metadata;

public final class TimerTaskAdapter extends BaseBinderAdapter {
    public TimerTaskAdapter() {
        super(null, 1, null);
        addItemBinder(TimerTaskBean.class, new TimerTaskBinder(), null);
        addChildClickViewIds(R.id.task_enable_container);
    }
}
