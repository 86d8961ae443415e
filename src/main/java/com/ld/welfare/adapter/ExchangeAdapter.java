package com.ld.welfare.adapter;

import kotlin.Metadata;

import app.welfare.adapter.ExchangeRecordBinder;
import com.ld.welfare.bean.ExchangeRecordBean;

public final class ExchangeAdapter extends com.ld.base.rvadapter.BaseBinderAdapter {
    
    public ExchangeAdapter() {
        super(null, 1, null);
        addItemBinder(ExchangeRecordBean.class, new ExchangeRecordBinder(), null);
    }
}
