/*
 * Wraps the adapter_change_device_result_item layout, a LinearLayout root with nine child views,
 * as public final fields. Either inflate overload inflates the layout and passes the root to bind.
 * bind checks the nine ids in order and returns a binding through the private constructor.
 * Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ld.help.R;

/**
 * Instances come only from bind, so each field holds a view that bind found non-null.
 */
public final class AdapterChangeDeviceResultItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ip_type is bound as a TextView and iv_type as an ImageView; despite the similar names they are
   * different widget types.
   */
  @NonNull
  public final TextView ipType;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final AppCompatTextView tvDeviceArea;

  @NonNull
  public final View viewEmpty;

  @NonNull
  public final View viewLine;

  private AdapterChangeDeviceResultItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ipType, @NonNull ImageView ivType, @NonNull LinearLayout llName,
      @NonNull TextView name, @NonNull TextView time, @NonNull LinearLayout timeLl,
      @NonNull AppCompatTextView tvDeviceArea, @NonNull View viewEmpty, @NonNull View viewLine) {
    this.rootView = rootView;
    this.ipType = ipType;
    this.ivType = ivType;
    this.llName = llName;
    this.name = name;
    this.time = time;
    this.timeLl = timeLl;
    this.tvDeviceArea = tvDeviceArea;
    this.viewEmpty = viewEmpty;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChangeDeviceResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChangeDeviceResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent contributes only LayoutParams, and the inflated root is
    // returned for bind to search.
    View root = inflater.inflate(R.layout.adapter_change_device_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChangeDeviceResultItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    // Example: if time_ll is absent, the five lookups before it succeed, the sixth sets id to
    // R.id.time_ll and breaks, and the exception names time_ll.
    missingId: {
      id = R.id.ip_type;
      TextView ipType = rootView.findViewById(id);
      if (ipType == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_ll;
      LinearLayout timeLl = rootView.findViewById(id);
      if (timeLl == null) {
        break missingId;
      }

      // tv_device_area is also bound in the change-device item; each binding searches only its own
      // root, so the same name resolves to the view under that root.
      id = R.id.tv_device_area;
      AppCompatTextView tvDeviceArea = rootView.findViewById(id);
      if (tvDeviceArea == null) {
        break missingId;
      }

      id = R.id.view_empty;
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Requires a LinearLayout root; a different root type throws ClassCastException here
      // instead.
      return new AdapterChangeDeviceResultItemBinding((LinearLayout) rootView, ipType, ivType,
          llName, name, time, timeLl, tvDeviceArea, viewEmpty, viewLine);
    }
    // Reached only through a break; the message carries the full resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
