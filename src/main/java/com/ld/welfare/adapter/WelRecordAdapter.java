package com.ld.welfare.adapter;

import kotlin.Metadata;

import app.welfare.adapter.WelRecordBinder;
import com.ld.welfare.bean.WelRecordBean;

@Metadata(d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"}, d2 = {"Lcom/ld/welfare/adapter/WelRecordAdapter;", "Lcom/ld/base/rvadapter/BaseBinderAdapter;", "()V", "module-welfare_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class WelRecordAdapter extends com.ld.base.rvadapter.BaseBinderAdapter {
    
    public WelRecordAdapter() {
        super(null, 1, null);
        addItemBinder(WelRecordBean.class, new WelRecordBinder(), null);
    }
}
