package com.ld.welfare.adapter;

import kotlin.Metadata;

import app.welfare.adapter.CpiListItemBinder;
import com.ld.welfare.bean.CpiBean;

public final class CpiListItemAdapter extends com.ld.base.rvadapter.BaseBinderAdapter {
    
    public CpiListItemAdapter() {
        super(null, 1, null);
        addItemBinder(CpiBean.class, new CpiListItemBinder(), null);
    }
}
