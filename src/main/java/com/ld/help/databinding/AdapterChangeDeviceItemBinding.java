/*
 * Wraps the adapter_change_device_item layout, a LinearLayout root with eleven child views, and
 * exposes each child as a public final field. The two inflate overloads inflate that layout and
 * pass the root to bind. bind looks up each child id in a fixed order and then does one of two
 * things: it builds the binding through the private constructor, or it throws with the name of the
 * first id it could not find. Callers either inflate fresh or call bind on a view already inflated
 * from this layout.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.common.ui.view.MachineRoomSelectView;
import com.ld.help.R;

/**
 * The constructor is private and only bind calls it, so any instance holds views that bind found
 * non-null.
 */
public final class AdapterChangeDeviceItemBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under fl_change_device_item; the field name and the id differ, so trace
   * this view in the layout by its id.
   */
  @NonNull
  public final FrameLayout buildingItemFrame;

  @NonNull
  public final ImageView igSelectDesc;

  @NonNull
  public final LinearLayout liSelectType;

  @NonNull
  public final LinearLayout lineNewDevice;

  @NonNull
  public final LinearLayout lineOldDevice;

  /**
   * The lookup result is assigned to this custom view type, so the layout element under
   * mrs_address_view must be that class or a subclass, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final MachineRoomSelectView mrsAddressView;

  @NonNull
  public final RecyclerView rvNewDevice;

  @NonNull
  public final AppCompatTextView tvDeviceArea;

  @NonNull
  public final TextView tvEmptyHint;

  @NonNull
  public final TextView tvOldDeviceId;

  @NonNull
  public final TextView tvOldDeviceName;

  /**
   * Stores the references bind found and does nothing else; the fl_change_device_item view arrives
   * as flChangeDeviceItem and is kept as buildingItemFrame.
   */
  private AdapterChangeDeviceItemBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flChangeDeviceItem, @NonNull ImageView igSelectDesc,
      @NonNull LinearLayout liSelectType, @NonNull LinearLayout lineNewDevice,
      @NonNull LinearLayout lineOldDevice, @NonNull MachineRoomSelectView mrsAddressView,
      @NonNull RecyclerView rvNewDevice, @NonNull AppCompatTextView tvDeviceArea,
      @NonNull TextView tvEmptyHint, @NonNull TextView tvOldDeviceId,
      @NonNull TextView tvOldDeviceName) {
    this.rootView = rootView;
    this.buildingItemFrame = flChangeDeviceItem;
    this.igSelectDesc = igSelectDesc;
    this.liSelectType = liSelectType;
    this.lineNewDevice = lineNewDevice;
    this.lineOldDevice = lineOldDevice;
    this.mrsAddressView = mrsAddressView;
    this.rvNewDevice = rvNewDevice;
    this.tvDeviceArea = tvDeviceArea;
    this.tvEmptyHint = tvEmptyHint;
    this.tvOldDeviceId = tvOldDeviceId;
    this.tvOldDeviceName = tvOldDeviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChangeDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChangeDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching: the parent still supplies
    // LayoutParams, and the inflated root rather than the parent comes back for bind to search. In
    // a RecyclerView adapter pass false, since RecyclerView adds item views itself.
    View root = inflater.inflate(R.layout.adapter_change_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChangeDeviceItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    // Example: if line_new_device is absent, the first three lookups succeed, the fourth sets id
    // to R.id.line_new_device and breaks, and the exception names that id.
    missingId: {
      id = R.id.fl_change_device_item;
      FrameLayout buildingItemFrame = rootView.findViewById(id);
      if (buildingItemFrame == null) {
        break missingId;
      }

      id = R.id.ig_select_desc;
      ImageView igSelectDesc = rootView.findViewById(id);
      if (igSelectDesc == null) {
        break missingId;
      }

      id = R.id.li_select_type;
      LinearLayout liSelectType = rootView.findViewById(id);
      if (liSelectType == null) {
        break missingId;
      }

      id = R.id.line_new_device;
      LinearLayout lineNewDevice = rootView.findViewById(id);
      if (lineNewDevice == null) {
        break missingId;
      }

      id = R.id.line_old_device;
      LinearLayout lineOldDevice = rootView.findViewById(id);
      if (lineOldDevice == null) {
        break missingId;
      }

      id = R.id.mrs_address_view;
      MachineRoomSelectView mrsAddressView = rootView.findViewById(id);
      if (mrsAddressView == null) {
        break missingId;
      }

      id = R.id.rv_new_device;
      RecyclerView rvNewDevice = rootView.findViewById(id);
      if (rvNewDevice == null) {
        break missingId;
      }

      id = R.id.tv_device_area;
      AppCompatTextView tvDeviceArea = rootView.findViewById(id);
      if (tvDeviceArea == null) {
        break missingId;
      }

      id = R.id.tv_empty_hint;
      TextView tvEmptyHint = rootView.findViewById(id);
      if (tvEmptyHint == null) {
        break missingId;
      }

      id = R.id.tv_old_device_id;
      TextView tvOldDeviceId = rootView.findViewById(id);
      if (tvOldDeviceId == null) {
        break missingId;
      }

      id = R.id.tv_old_device_name;
      TextView tvOldDeviceName = rootView.findViewById(id);
      if (tvOldDeviceName == null) {
        break missingId;
      }

      // This cast holds only when the root is the layout's LinearLayout; a root of another type
      // throws ClassCastException here instead of the missing-view exception.
      return new AdapterChangeDeviceItemBinding((LinearLayout) rootView, buildingItemFrame,
          igSelectDesc, liSelectType, lineNewDevice, lineOldDevice, mrsAddressView, rvNewDevice,
          tvDeviceArea, tvEmptyHint, tvOldDeviceId, tvOldDeviceName);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
