package com.ld.welfare.adapter;

import kotlin.Metadata;

import app.welfare.adapter.WelRecordBinder;
import com.ld.welfare.bean.WelRecordBean;

public final class WelRecordAdapter extends com.ld.base.rvadapter.BaseBinderAdapter {
    
    public WelRecordAdapter() {
        super(null, 1, null);
        addItemBinder(WelRecordBean.class, new WelRecordBinder(), null);
    }
}
