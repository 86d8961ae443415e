package com.ld.welfare.adapter;

import kotlin.Metadata;

import app.welfare.adapter.CpiListItemBinder;
import com.ld.welfare.bean.CpiBean;

@Metadata(d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/ld/welfare/adapter/CpiListItemAdapter;", "Lcom/ld/base/rvadapter/BaseBinderAdapter;", "()V", "module-welfare_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class CpiListItemAdapter extends com.ld.base.rvadapter.BaseBinderAdapter {
    
    public CpiListItemAdapter() {
        super(null, 1, null);
        addItemBinder(CpiBean.class, new CpiListItemBinder(), null);
    }
}
