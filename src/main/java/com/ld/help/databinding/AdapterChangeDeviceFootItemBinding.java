/*
 * Binds the adapter_change_device_foot_item layout, whose root is a single TextView, so the
 * binding holds that view twice: as the root and as changeRule. inflate builds the view and passes
 * it to bind, which checks for null and casts without any id lookup.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.help.R;

public final class AdapterChangeDeviceFootItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView changeRule;

  private AdapterChangeDeviceFootItemBinding(@NonNull TextView rootView,
      @NonNull TextView tvChangeRule) {
    this.rootView = rootView;
    this.changeRule = tvChangeRule;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChangeDeviceFootItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChangeDeviceFootItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_change_device_foot_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChangeDeviceFootItemBinding bind(@NonNull View rootView) {
    // Guards the path that has no lookup: a null root would otherwise reach the constructor, so it
    // fails here with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the rule text.
    TextView changeRule = (TextView) rootView;

    return new AdapterChangeDeviceFootItemBinding((TextView) rootView, changeRule);
  }
}
