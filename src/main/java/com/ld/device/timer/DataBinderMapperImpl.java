/*
 * Data-binding mapper for the timer module; it declares no layouts of its own, so both
 * getDataBinder overloads and getLayoutId return empty results. It lists five dependency mappers,
 * including the login module's, so that their bindings can be found. Its variable-name table maps
 * ids 0 and 1 only.
 */
package com.ld.device.timer;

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
    private static final SparseIntArray tagRequiredLayouts = new SparseIntArray(0);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Creates five new mapper instances on every call, one per dependency module.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(5);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        arrayList.add(new com.ld.base.mui.DataBinderMapperImpl());
        arrayList.add(new com.ld.common.DataBinderMapperImpl());
        arrayList.add(new com.ld.login.DataBinderMapperImpl());
        arrayList.add(new me.kang.engine.DataBinderMapperImpl());
        return arrayList;
    }

    @Override
    public String convertBrIdToString(int localId) {
        return BrIdNames.brIdNames.get(localId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int layoutType = tagRequiredLayouts.get(layoutId);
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
        // A null or empty views array returns null before the table is read. Otherwise the 0 read
        // from the empty table also returns null, so views[0] is never touched.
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
        // Returns 0 both for a null tag and for a tag missing from layoutIds. Because that map is
        // created empty, any tag currently yields 0.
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
            // Id 0 maps to "_all" and id 1 maps to "data". The table is filled once, when
            // BrIdNames is first loaded.
            brIdNames.put(0, "_all");
            brIdNames.put(1, "data");
        }

        private BrIdNames() {
        }
    }
}
