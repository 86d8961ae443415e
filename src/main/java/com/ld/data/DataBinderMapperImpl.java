/*
 * Data-binding mapper for this module with no layouts of its own to bind, so every lookup it
 * answers comes back empty. It also hands out the mappers of the modules it depends on, so their
 * bindings can still be found. Its binding-variable name table holds only ids 0 and 1.
 */
package com.ld.data;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Empty table of layouts that need a tag. SparseIntArray.get returns 0 for an absent key, so
     * both getDataBinder overloads read 0 for every layoutId.
     */
    private static final SparseIntArray tagRequiredLayouts = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds four mappers, one per dependency module, as fresh instances on each call. The
        // capacity of 4 matches the number of entries added.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(4);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.ld.base.mui.DataBinderMapperImpl());
        arrayList.add(new com.ld.common.DataBinderMapperImpl());
        arrayList.add(new me.kang.engine.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id not put into BrIdNames: 1 gives "data", while 2
        // gives null.
        return BrIdNames.brIdNames.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int layoutType = tagRequiredLayouts.get(layoutId);
        // With layoutType always 0 this tag check is skipped and null is returned, which tells the
        // caller that this mapper has no binding for the layout.
        if (layoutType > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        int layoutType;
        if (views == null || views.length == 0 || (layoutType = tagRequiredLayouts.get(layoutId)) <= 0) {
            return null;
        }
        if (views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer layoutId;
        if (tag == null || (layoutId = LayoutIds.layoutIds.get(tag)) == null) {
            return 0;
        }
        return layoutId.intValue();
    }

    public static class LayoutIds {
        public static final HashMap<String, Integer> layoutIds = new HashMap<>(0);

        private LayoutIds() {
        }
    }

    public static class BrIdNames {
        public static final SparseArray<String> brIdNames = new SparseArray<>(2);

        static {
            brIdNames.put(0, "_all");
            brIdNames.put(1, "data");
        }

        private BrIdNames() {
        }
    }
}
