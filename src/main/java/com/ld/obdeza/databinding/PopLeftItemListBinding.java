/*
 * Declares the data-binding base for pop_left_item_list: one RTextView child plus a bindable
 * String variable named data. setData is left abstract so a concrete subclass decides how the
 * value reaches the view. The static inflate and bind overloads resolve the layout by its resource
 * ID through ViewDataBinding. When no binding component is given, they use DataBindingUtil's
 * default component.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

public abstract class PopLeftItemListBinding extends ViewDataBinding {
  @NonNull
  public final RTextView itemFpsText;

  /**
   * Backing value for the data variable. The subclass's setData writes it and getData returns it,
   * so it may be null before the first set.
   */
  @Bindable
  public String mData;

  public PopLeftItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RTextView itemFpsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemFpsText = itemFpsText;
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static PopLeftItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PopLeftItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopLeftItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates pop_left_item_list under the given root and attach flag and returns
    // the binding created for it, typed as this class.
    return ViewDataBinding.<PopLeftItemListBinding>inflateInternal(inflater, R.layout.pop_left_item_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopLeftItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopLeftItemListBinding>inflateInternal(inflater, R.layout.pop_left_item_list, null, false, component);
  }

  public static PopLeftItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopLeftItemListBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout ID to ViewDataBinding's bind so a view inflated from this layout gets its
    // binding. The cast assumes the view came from pop_left_item_list.
    return (PopLeftItemListBinding)bind(component, view, R.layout.pop_left_item_list);
  }
}
