package com.ld.welfare.adapter;

import kotlin.Metadata;

import app.welfare.adapter.ExchangeOrderBinder;
import com.ld.welfare.bean.RechargeOrderBean;

public final class ExchangeOrderAdapter extends com.ld.base.rvadapter.BaseBinderAdapter {
    
    public ExchangeOrderAdapter() {
        super(null, 1, null);
        addItemBinder(RechargeOrderBean.class, new ExchangeOrderBinder(), null);
    }
}
