/*
 * Multi-type RecyclerView adapter that chooses a binder for each item by the item's exact runtime
 * class. addItemBinder gives each class a view type and stores its binder and optional DiffUtil
 * callback. View-type lookup, holder creation, binding and child clicks then all go through the
 * binder for that type. Diffing uses a class's registered callback, or equals when there is none.
 */
package com.ld.base.rvadapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.ld.base.rvadapter.binder.BaseItemBinder;
import com.ld.base.rvadapter.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class BaseBinderAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {
    /**
     * Maps class to view type. With distinct classes, the first registered gets 0, the next 1, and
     * so on.
     */
    private final HashMap<Class<?>, Integer> viewTypes = new HashMap<>();
    private final SparseArray<BaseItemBinder<Object, BaseViewHolder>> binders = new SparseArray<>();
    private final HashMap<Class<?>, DiffUtil.ItemCallback<Object>> diffCallbacks = new HashMap<>();

    public BaseBinderAdapter(@Nullable List<Object> list) {
        super(0, list);
        setDiffCallback(new DiffUtil.ItemCallback<Object>() {
            @Override
            public boolean areItemsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
                // Items of different classes are never the same. Otherwise the callback for the
                // old item's class decides, or equals when none is registered.
                DiffUtil.ItemCallback<Object> callback = diffCallbacks.get(oldItem.getClass());
                return oldItem.getClass() == newItem.getClass()
                        && (callback == null ? oldItem.equals(newItem) : callback.areItemsTheSame(oldItem, newItem));
            }

            @Override
            public boolean areContentsTheSame(@NonNull Object oldItem, @NonNull Object newItem) {
                DiffUtil.ItemCallback<Object> callback = diffCallbacks.get(oldItem.getClass());
                return callback == null ? oldItem.equals(newItem) : callback.areContentsTheSame(oldItem, newItem);
            }
        });
    }

    public BaseBinderAdapter() {
        this(null);
    }

    /**
     * When bit 0 of mask is set, the list argument is ignored and the adapter starts with a null
     * list. The marker is not read.
     */
    public BaseBinderAdapter(List<Object> list, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T> BaseBinderAdapter addItemBinder(@NonNull Class<T> clazz, @NonNull BaseItemBinder<T, ?> binder,
                                               @Nullable DiffUtil.ItemCallback<T> callback) {
        int viewType = viewTypes.size();
        viewTypes.put(clazz, viewType);
        // Gives the binder a reference to this adapter.
        binder.setAdapter(this);
        binders.put(viewType, (BaseItemBinder) binder);
        if (callback != null) {
            diffCallbacks.put(clazz, (DiffUtil.ItemCallback) callback);
        }
        return this;
    }

    @Override
    protected int getDefItemViewType(int position) {
        // Looks up the exact class, so an unregistered class, including a subclass of a registered
        // one, throws here.
        Class<?> clazz = getData().get(position).getClass();
        Integer viewType = viewTypes.get(clazz);
        if (viewType == null) {
            throw new IllegalStateException("No item binder added for " + clazz.getName());
        }
        return viewType;
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        return binders.get(viewType).onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Object item) {
        binders.get(holder.getItemViewType()).convert(holder, item);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, Object item, @NonNull List<?> payloads) {
        binders.get(holder.getItemViewType()).convert(holder, item, payloads);
    }

    @Override
    protected void bindViewClickListener(@NonNull BaseViewHolder holder, int viewType) {
        // The base listeners are set first. Then each child id the binder lists, and that the
        // holder actually contains, gets a click listener.
        super.bindViewClickListener(holder, viewType);
        BaseItemBinder<Object, BaseViewHolder> binder = binders.get(viewType);
        for (int id : binder.getChildClickViewIds()) {
            View child = holder.getViewOrNull(id);
            if (child != null) {
                child.setOnClickListener(v -> {
                    // The position is read when the click happens, not when the row is bound, and
                    // a negative position is ignored.
                    int position = dataPosition(holder);
                    if (position >= 0) {
                        binder.onChildClick(holder, v, getData().get(position), position);
                    }
                });
            }
        }
    }
}
