/*
 * Picks a row layout from each item's own type. Subclasses register type-to-layout pairs with
 * addItemType, getDefItemViewType reads getItemType() from the data item, and
 * onCreateDefViewHolder inflates the registered layout, so every type must be registered before
 * its first holder is created.
 */
package com.ld.base.rvadapter;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ld.base.rvadapter.viewholder.BaseViewHolder;

import java.util.List;

import base.common.adapter.core.entity.MultiItemEntity;

public abstract class BaseMultiItemQuickAdapter<T extends MultiItemEntity, VH extends BaseViewHolder>
        extends BaseQuickAdapter<T, VH> {
    private final SparseIntArray layouts = new SparseIntArray();

    public BaseMultiItemQuickAdapter(@Nullable List<T> data) {
        super(0, data);
    }

    protected void addItemType(int type, int layoutResId) {
        layouts.put(type, layoutResId);
    }

    @Override
    protected int getDefItemViewType(int position) {
        return getData().get(position).getItemType();
    }

    @Override
    protected VH onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutResId = layouts.get(viewType);
        // SparseIntArray.get returns 0 for an unregistered type, so 0 means "not added" here, and
        // a type registered with layout 0 fails the same way.
        if (layoutResId == 0) {
            throw new IllegalStateException("No layout added for item type " + viewType);
        }
        return createBaseViewHolder(parent, layoutResId);
    }
}
