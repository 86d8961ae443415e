/*
 * Declares the data-binding side of the item_list_view_machine_room layout: a bindable String data
 * shown through the address text view. Every inflate and bind helper routes to ViewDataBinding,
 * either to inflateInternal or to bind with the layout ID, with an optional binding component. The
 * forms without a component use DataBindingUtil's default component. setData is abstract, so each
 * concrete subclass decides how a new value marks the binding dirty and reaches the view.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ld.common.R;

public abstract class ItemListViewMachineRoomBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView itemAddressView;

  @Bindable
  public String data;

  public ItemListViewMachineRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvItemAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemAddressView = tvItemAddress;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return data;
  }

  @NonNull
  public static ItemListViewMachineRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemListViewMachineRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListViewMachineRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates the binding in one call. attachToRoot is passed through, so
    // the framework does any adding to root.
    return ViewDataBinding.<ItemListViewMachineRoomBinding>inflateInternal(inflater, R.layout.item_list_view_machine_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemListViewMachineRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListViewMachineRoomBinding>inflateInternal(inflater, R.layout.item_list_view_machine_room, null, false, component);
  }

  public static ItemListViewMachineRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListViewMachineRoomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListViewMachineRoomBinding)bind(component, view, R.layout.item_list_view_machine_room);
  }
}
