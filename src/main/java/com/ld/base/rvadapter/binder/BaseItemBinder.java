/*
 * Base for a binder that creates and fills holders for one kind of item inside a
 * BaseBinderAdapter. Subclasses create the holder, bind data in convert and may react to child
 * clicks. getContext reads through the adapter, so setAdapter must be called before getContext is
 * used.
 */
package com.ld.base.rvadapter.binder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.ld.base.rvadapter.BaseBinderAdapter;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public abstract class BaseItemBinder<T, VH extends BaseViewHolder> {
    /**
     * getChildClickViewIds returns this set itself; it keeps insertion order and stores each id
     * once.
     */
    private final LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();
    private BaseBinderAdapter adapter;

    public BaseBinderAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(BaseBinderAdapter adapter) {
        this.adapter = adapter;
    }

    public Context getContext() {
        return adapter.getContext();
    }

    @NonNull
    public abstract VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

    public abstract void convert(@NonNull VH holder, T data);

    public void convert(@NonNull VH holder, T data, @NonNull List<?> payloads) {
    }

    public void addChildClickViewIds(int... viewIds) {
        for (int id : viewIds) {
            childClickViewIds.add(id);
        }
    }

    @NonNull
    public Set<Integer> getChildClickViewIds() {
        return childClickViewIds;
    }

    public void onChildClick(@NonNull VH holder, @NonNull View view, T data, int position) {
    }
}
