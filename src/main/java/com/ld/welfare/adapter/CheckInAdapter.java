package com.ld.welfare.adapter;

import kotlin.Metadata;

import app.welfare.adapter.CheckBinder;
import com.ld.welfare.bean.CheckInBean;

public final class CheckInAdapter extends com.ld.base.rvadapter.BaseBinderAdapter {
    
    public CheckInAdapter() {
        super(null, 1, null);
        addItemBinder(CheckInBean.class, new CheckBinder(), null);
    }
}
