/*
 * Binds the item_select_device row: a ConstraintLayout root holding a checkbox; name, IP type, IP
 * time, time and area texts; a type icon; three LinearLayout groups; and a divider view. bind
 * looks up all eleven children in a fixed order and stops at the first one missing, throwing with
 * its resource name. The instance is built only when every view is found. The inflate overloads
 * inflate the layout, add it to a parent if asked, and pass the root to bind.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;

public final class ItemSelectDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final CheckBox checkBoxButton;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView nameText;

  /**
   * Typed as a plain View, so any view type carrying view_common_line is accepted.
   */
  @NonNull
  public final View commonLineView;

  @NonNull
  public final TextView ipTimeText;

  @NonNull
  public final TextView ipTypeText;

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final LinearLayout typeLayout;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final AppCompatTextView deviceAreaText;

  /**
   * The parameters follow the lookup order in bind, not the field order, and each is assigned to a
   * field with a different name. When adding a view, keep the call in bind and this signature in
   * the same order.
   */
  private ItemSelectDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbButton, @NonNull TextView ipTimeTv, @NonNull TextView ipType,
      @NonNull ImageView ivType, @NonNull LinearLayout llName, @NonNull LinearLayout llType,
      @NonNull TextView name, @NonNull TextView time, @NonNull LinearLayout timeLl,
      @NonNull AppCompatTextView tvDeviceArea, @NonNull View viewCommonLine) {
    this.rootLayout = rootView;
    this.checkBoxButton = cbButton;
    this.nameLayout = llName;
    this.nameText = name;
    this.commonLineView = viewCommonLine;
    this.ipTimeText = ipTimeTv;
    this.ipTypeText = ipType;
    this.typeIcon = ivType;
    this.typeLayout = llType;
    this.timeText = time;
    this.timeLayout = timeLl;
    this.deviceAreaText = tvDeviceArea;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets parent-specific layout params be
    // generated. If attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.item_select_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectDeviceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cb_button;
      // The lookups run in this order, so if several views are absent the error names the first in
      // the sequence; for example, cb_button is reported before name.
      CheckBox cbButton = rootView.findViewById(id);
      if (cbButton == null) {
        break missingId;
      }

      id = R.id.ip_time_tv;
      TextView ipTimeTv = rootView.findViewById(id);
      if (ipTimeTv == null) {
        break missingId;
      }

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

      id = R.id.ll_type;
      LinearLayout llType = rootView.findViewById(id);
      if (llType == null) {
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

      id = R.id.tv_device_area;
      // This is declared as AppCompatTextView, so a plain TextView under this ID fails the
      // implicit cast with ClassCastException instead of returning null.
      AppCompatTextView tvDeviceArea = rootView.findViewById(id);
      if (tvDeviceArea == null) {
        break missingId;
      }

      id = R.id.view_common_line;
      View viewCommonLine = rootView.findViewById(id);
      if (viewCommonLine == null) {
        break missingId;
      }

      // The root cast needs a ConstraintLayout. Any other root type fails with ClassCastException.
      return new ItemSelectDeviceBinding((ConstraintLayout) rootView, cbButton, ipTimeTv, ipType,
          ivType, llName, llType, name, time, timeLl, tvDeviceArea, viewCommonLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
