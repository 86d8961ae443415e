/*
 * Implements the item binding with dirty bits in mDirtyFlags. setData and invalidateAll mark bits
 * and request a rebind. executeBindings then copies the current data string into itemFpsText. No
 * observable fields are tracked, so the text changes only through setData or a full invalidate.
 */
package com.ld.obdeza.databinding;

import app.binding.res.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class PopLeftItemListBindingImpl extends PopLeftItemListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    // tracks which parts need rebinding
    private long mDirtyFlags = -1;

    public PopLeftItemListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array from the view tree. Slot 0 is the root FrameLayout
        // and slot 1 the RTextView, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PopLeftItemListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[1]
            );
        // The tags are cleared after mapping so the views no longer carry the layout's binding
        // tags. setRootTag then records this binding on the root.
        this.itemFpsText.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 with only the invalidate bit and schedules a first pass. As a
        // result, the text is applied even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognised. Any other ID makes this return false and leaves
        // the state untouched.
        if (BR.data == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step. A setData that runs after this
            // point sets a fresh bit and requests its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;
        // 0x3 covers both bits. For example, setData("60") sets 0x1, 0x1 & 0x3 is non-zero, and
        // the text becomes 60. A pass with no bits set skips the update.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemFpsText, data);
        }
    }
}
// flag mapping
//flag 0 (0x1L): data
//flag 1 (0x2L): null
