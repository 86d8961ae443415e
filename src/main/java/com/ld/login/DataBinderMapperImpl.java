/*
 * Maps data-binding layouts for this module and hands the rest to four other modules' mappers
 * through collectDependencies. Its own tables are empty, so no layout needs a tag and no layout
 * name resolves. Both getDataBinder overloads therefore return null, and getLayoutId returns 0,
 * leaving real lookups to the dependency mappers.
 */
package com.ld.login;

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
   * Keyed by layout id. Because it is empty, get() returns 0 for every id and the tag checks below
   * never fire.
   */
  private static final SparseIntArray tagRequiredLayouts;

  static {
    tagRequiredLayouts = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 matches the four mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ld.base.mui.DataBinderMapperImpl());
    result.add(new com.ld.common.DataBinderMapperImpl());
    result.add(new me.kang.engine.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int
      layoutId) {
    int localizedLayoutId = tagRequiredLayouts.get(layoutId);
    // A positive entry marks a layout whose root view must carry a tag. A missing tag throws
    // instead of returning a binding.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = LayoutIdMap.layoutIdsByName.get(tag);
    // 0 is returned both for a null tag and for a name not in the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Returns null for any id other than 0 and 1.
    return BrIdMap.brNamesById.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int
      layoutId) {
    int localizedLayoutId = tagRequiredLayouts.get(layoutId);
    // Only the first view's tag is checked. A null or empty array skips the check.
    if(localizedLayoutId > 0 && views != null && views.length != 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class BrIdMap {
    public static final SparseArray<String> brNamesById;

    private BrIdMap() {}

    static {
      // Id 0 maps to "_all" and id 1 maps to "data".
      brNamesById = new SparseArray<String>(2);
      brNamesById.put(0, "_all");
      brNamesById.put(1, "data");
    }
  }

  public static class LayoutIdMap {
    public static final HashMap<String, Integer> layoutIdsByName;

    private LayoutIdMap() {}

    static {
      layoutIdsByName = new HashMap<String, Integer>(0);
    }
  }
}
