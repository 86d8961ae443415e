/*
 * Maps this module's two comment item layouts to their data-binding classes. getDataBinder first
 * turns a layout resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks
 * the view's tag against the expected tag string and builds the matching binding. LayoutIdLookup
 * maps tag strings back to resource ids, and BindingNameLookup maps binding variable ids to names.
 * collectDependencies lists the mappers of other modules, which the data-binding library consults
 * for layouts not found here.
 */
package com.ld.comment;

import android.util.SparseArray;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

import com.ld.comment.databinding.CommentChildItemListBindingImpl;
import com.ld.comment.databinding.CommentItemListFirstBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends androidx.databinding.DataBinderMapper {
    private static final int LAYOUT_CHILDITEMLIST = 1;
    private static final int LAYOUT_ITEMLISTFIRST = 2;
    /**
     * Keys are layout resource ids and values are the constants above. SparseIntArray.get returns
     * 0 for a missing key, and both constants are at least 1, so a lookup result of 0 means the
     * layout is not from this module.
     */
    private static final android.util.SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_child_item_list, LAYOUT_CHILDITEMLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_item_list_first, LAYOUT_ITEMLISTFIRST);
    }
    
    public DataBinderMapperImpl() {
        super();
    }
    
    @java.lang.Override()
    public java.util.List<androidx.databinding.DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(5);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ld.base.mui.DataBinderMapperImpl());
        result.add(new com.ld.common.DataBinderMapperImpl());
        result.add(new com.ld.login.DataBinderMapperImpl());
        result.add(new me.kang.engine.DataBinderMapperImpl());
        return result;
    }
    
    @java.lang.Override()
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A result of 0 skips every check, and the method returns null.
        if (localizedLayoutId > 0) {
            // Each known layout must carry the tag layout/<name>_0. A null tag throws
            // RuntimeException, and any other tag throws IllegalArgumentException that names the
            // value received.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == LAYOUT_CHILDITEMLIST) {
                if (!"layout/comment_child_item_list_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for comment_child_item_list is invalid. Received: "
                            + tag);
                }
                return new CommentChildItemListBindingImpl(component, view);
            }
            if (localizedLayoutId == LAYOUT_ITEMLISTFIRST) {
                if (!"layout/comment_item_list_first_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for comment_item_list_first is invalid. Received: "
                            + tag);
                }
                return new CommentItemListFirstBindingImpl(component, view);
            }
        }
        // Reached for layout ids that are not in the lookup table.
        return null;
    }
    
    @java.lang.Override()
    public androidx.databinding.ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
        // Neither layout is built from several root views. This overload only rejects a known
        // layout whose first view has no tag, and otherwise returns null.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
                && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }
    
    @java.lang.Override()
    public int getLayoutId(java.lang.String tag) {
        // A null tag gives 0, the same result as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // For example, "layout/comment_item_list_first_0" yields R.layout.comment_item_list_first;
        // any string not in the map yields 0.
        Integer layoutId = LayoutIdLookup.sKeys.get(tag);
        return layoutId != null ? layoutId.intValue() : 0;
    }
    
    @java.lang.Override()
    public java.lang.String convertBrIdToString(int localId) {
        // Ids 0, 1 and 2 give "_all", "data" and "firstComment"; SparseArray.get returns null for
        // any other id.
        return BindingNameLookup.sKeys.get(localId);
    }
    
    /**
     * Holds the binding variable names indexed by their numeric ids.
     */
    public static class BindingNameLookup {
        public static final android.util.SparseArray<java.lang.String> sKeys = new SparseArray<>(3);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "data");
            sKeys.put(2, "firstComment");
        }
        
        private BindingNameLookup() {
            super();
        }
    }
    
    /**
     * Holds the two tag strings checked in getDataBinder, each mapped to its layout resource id.
     */
    public static class LayoutIdLookup {
        public static final java.util.HashMap<java.lang.String, java.lang.Integer> sKeys = new HashMap<>(2);

        static {
            sKeys.put("layout/comment_child_item_list_0", R.layout.comment_child_item_list);
            sKeys.put("layout/comment_item_list_first_0", R.layout.comment_item_list_first);
        }
        
        private LayoutIdLookup() {
            super();
        }
    }
}
