/*
 * Item binder whose holders wrap a data-binding object. onCreateViewHolder passes an inflater from
 * the parent's context to the subclass's onCreateDataBinding and wraps the result, whose root view
 * becomes the holder's itemView. Subclasses then reach the views through getBinding in convert.
 */
package com.ld.base.rvadapter.binder;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.ld.base.rvadapter.viewholder.BaseViewHolder;

public abstract class QuickDataBindingItemBinder<T, DB extends ViewDataBinding>
        extends BaseItemBinder<T, QuickDataBindingItemBinder.BinderDataBindingHolder<DB>> {

    /**
     * Keeps the binding next to its root view; getBinding and getDataBinding return the same
     * object.
     */
    public static class BinderDataBindingHolder<DB extends ViewDataBinding> extends BaseViewHolder {
        private final DB binding;

        public BinderDataBindingHolder(@NonNull DB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @NonNull
        public DB getBinding() {
            return binding;
        }

        @NonNull
        public DB getDataBinding() {
            return binding;
        }
    }

    @NonNull
    public abstract DB onCreateDataBinding(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup parent, int viewType);

    @NonNull
    @Override
    public BinderDataBindingHolder<DB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BinderDataBindingHolder<>(onCreateDataBinding(LayoutInflater.from(parent.getContext()), parent, viewType));
    }
}
