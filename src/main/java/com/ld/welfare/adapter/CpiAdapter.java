package com.ld.welfare.adapter;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import app.welfare.adapter.CpiItemBinder;
import com.ld.welfare.bean.CpiBean;

@Metadata(d1 = {"\0\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0019\u0012\b\b\u0002\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0005J\u000e\u0010\u0006\u001a\u00020\u00072\u0006\u0010\b\u001a\u00020\t\u00a8\u0006\n"}, d2 = {"Lcom/ld/welfare/adapter/CpiAdapter;", "Lcom/ld/base/rvadapter/BaseBinderAdapter;", "hasRadius", "", "ignoreBtn", "(ZZ)V", "notifyItem", "", "cpiBean", "Lcom/ld/welfare/bean/CpiBean;", "module-welfare_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class CpiAdapter extends com.ld.base.rvadapter.BaseBinderAdapter {
    
    public CpiAdapter(boolean hasRadius, boolean ignoreBtn) {
        super(null, 1, null);
        addItemBinder(CpiBean.class, new CpiItemBinder(hasRadius, ignoreBtn), null);
    }
    
    public CpiAdapter() {
        this(false, false);
    }
    
    public final void notifyItem(@NotNull()
    com.ld.welfare.bean.CpiBean cpiBean) {
        int indexOf = getData().indexOf(cpiBean);
        if (indexOf != -1) {
            notifyItemChanged(indexOf);
        }
    }
}
