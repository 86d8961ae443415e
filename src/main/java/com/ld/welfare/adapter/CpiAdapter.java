package com.ld.welfare.adapter;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

import com.ld.welfare.adapter.CpiBinder;
import com.ld.welfare.bean.CpiBean;

public final class CpiAdapter extends com.ld.base.rvadapter.BaseBinderAdapter {
    
    public CpiAdapter(boolean hasRadius, boolean ignoreBtn) {
        super(null, 1, null);
        addItemBinder(CpiBean.class, new CpiBinder(hasRadius, ignoreBtn), null);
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
