/*
 * Maps data-binding layouts and variable ids for this module and lists the mappers of the
 * libraries it depends on. Both getDataBinder overloads only check the tag requirement and then
 * return null, so no binding is produced here. getLayoutId and convertBrIdToString read the static
 * tables in the nested LayoutIds and BrIdNames classes.
 */
package com.ld.help;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id to a positive value for layouts whose root view needs a tag.
   * SparseIntArray.get returns 0 for absent ids, so those ids count as not requiring a tag.
   */
  private static final android.util.SparseIntArray tagRequiredLayouts;
  static {
    tagRequiredLayouts = new android.util.SparseIntArray(0);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
    if (tagRequiredLayouts.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Throws only when at least one view is given, the layout requires a tag and the first view
    // has none. A null or empty array skips the check.
    if (views == null || views.length == 0 || tagRequiredLayouts.get(layoutId) <= 0 || views[0].getTag() != null) {
    } else {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
  @Override
  public int getLayoutId(String tag) {
    // A null tag and a tag missing from layoutIdMap both yield 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIdMap.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }
  @Override
  public String convertBrIdToString(int id) {
    // This is a SparseArray lookup, so 1 gives "data" and an id with no entry gives null.
    return BrIdNames.brIdMap.get(id);
  }
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ld.base.mui.DataBinderMapperImpl());
    result.add(new com.ld.comment.DataBinderMapperImpl());
    result.add(new com.ld.common.DataBinderMapperImpl());
    result.add(new com.ld.login.DataBinderMapperImpl());
    result.add(new me.kang.engine.DataBinderMapperImpl());
    return result;
  }
  public static class BrIdNames {
    public static final SparseArray<String> brIdMap = new SparseArray<String>(3);
    static {
      brIdMap.put(0, "_all");
      brIdMap.put(1, "data");
      brIdMap.put(2, "firstComment");
    }
    private BrIdNames() {
    }
  }
  public static class LayoutIds {
    private LayoutIds() {
    }
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(0);
  }
}
