/*
 * Item binder whose holders wrap a view-binding object. onCreateViewHolder passes an inflater from
 * the parent's context to the subclass's onCreateViewBinding and wraps the result, whose root view
 * becomes the holder's itemView. Subclasses then reach the views through getBinding in convert.
 */
package com.ld.base.rvadapter.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ld.base.rvadapter.viewholder.BaseViewHolder;

public abstract class QuickViewBindingItemBinder<T, VB extends ViewBinding>
        extends BaseItemBinder<T, QuickViewBindingItemBinder.BinderVBHolder<VB>> {

    /**
     * Keeps the binding next to its root view; getBinding and getViewBinding return the same
     * object.
     */
    public static class BinderVBHolder<VB extends ViewBinding> extends BaseViewHolder {
        private final VB binding;

        public BinderVBHolder(@NonNull VB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public VB getBinding() {
            return binding;
        }

        @NonNull
        public VB getViewBinding() {
            return binding;
        }
    }

    @NonNull
    public abstract VB onCreateViewBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent, int viewType);

    @NonNull
    @Override
    public BinderVBHolder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BinderVBHolder<>(onCreateViewBinding(LayoutInflater.from(parent.getContext()), parent, viewType));
    }
}
