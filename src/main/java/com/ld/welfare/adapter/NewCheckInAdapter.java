package com.ld.welfare.adapter;

import kotlin.Metadata;

import app.welfare.adapter.NewCheckBinder;
import com.ld.welfare.bean.CheckInBean;

public final class NewCheckInAdapter extends com.ld.base.rvadapter.BaseBinderAdapter {
    
    public NewCheckInAdapter() {
        super(null, 1, null);
        addItemBinder(CheckInBean.class, new NewCheckBinder(), null);
    }
}
