/*
 * Adapter that renders each RepeatBean item with a RepeatBinder registered in its constructor.
 */
package com.ld.device.timer.adapter;

import app.device.timer.adapter.RepeatBinder;

import com.ld.base.rvadapter.BaseBinderAdapter;
import com.ld.device.timer.bean.RepeatBean;

import kotlin.Metadata;

public final class PopRepeatAdapter extends BaseBinderAdapter {
    public PopRepeatAdapter() {
        super(null, 1, null);
        addItemBinder(RepeatBean.class, new RepeatBinder(), null);
    }
}
