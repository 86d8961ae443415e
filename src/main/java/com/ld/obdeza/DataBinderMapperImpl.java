/*
 * Resolves data-binding classes for this module's one bound layout, pop_left_item_list, and chains
 * the library and common-module mappers for every other layout. A view resolves only when its tag
 * matches the layout tag, and unknown layouts return null.
 */
package com.ld.obdeza;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ld.obdeza.databinding.PopLeftItemListBindingImpl;

import java.util.Arrays;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG = "layout/pop_left_item_list_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId != R.layout.pop_left_item_list) {
            return null;
        }
        Object tag = view.getTag();
        // A bound root without its tag is rejected, and a different tag raises
        // IllegalArgumentException.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (TAG.equals(tag)) {
            return new PopLeftItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_left_item_list is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse lookup: any other tag gives 0.
        return TAG.equals(tag) ? R.layout.pop_left_item_list : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Id 0 maps to _all and 1 maps to data; anything else maps to null.
        return localId == 0 ? "_all" : localId == 1 ? "data" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        return Arrays.asList(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl(),
                new com.ld.common.DataBinderMapperImpl());
    }
}
