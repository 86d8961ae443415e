/*
 * Collects the item_device layout's ConstraintLayout root and ten child views into one immutable
 * object. inflate loads the layout and passes the root to bind, which searches the tree for each
 * child by id in a fixed order. If all are found the object is built; otherwise bind throws and
 * names the first id it could not find, so callers never see a partly filled binding.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;

public final class ItemDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ipTimeTv;

  @NonNull
  public final TextView ipType;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView time;

  @NonNull
  public final LinearLayout timeLl;

  @NonNull
  public final AppCompatTextView tvDeviceArea;

  @NonNull
  public final View viewCommonLine;

  /**
   * Private; bind supplies every argument after its null checks.
   */
  private ItemDeviceBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ipTimeTv,
      @NonNull TextView ipType, @NonNull ImageView ivType, @NonNull LinearLayout llName,
      @NonNull LinearLayout llType, @NonNull TextView name, @NonNull TextView time,
      @NonNull LinearLayout timeLl, @NonNull AppCompatTextView tvDeviceArea,
      @NonNull View viewCommonLine) {
    this.rootView = rootView;
    this.ipTimeTv = ipTimeTv;
    this.ipType = ipType;
    this.ivType = ivType;
    this.llName = llName;
    this.llType = llType;
    this.name = name;
    this.time = time;
    this.timeLl = timeLl;
    this.tvDeviceArea = tvDeviceArea;
    this.viewCommonLine = viewCommonLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root has no container layout params and is not attached.
   */
  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params to the inflater but is never attached there; addView attaches
   * afterwards when attachToParent is true, and that path needs parent to be non-null.
   */
  @NonNull
  public static ItemDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup to the id being searched, so the error path can read it after
    // a break.
    int id;
    // Lookups run from ip_time_tv to view_common_line; e.g. if name and time are both absent, the
    // block breaks at name, id stays R.id.name, and time is never checked.
    missingId: {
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
      AppCompatTextView tvDeviceArea = rootView.findViewById(id);
      if (tvDeviceArea == null) {
        break missingId;
      }

      id = R.id.view_common_line;
      View viewCommonLine = rootView.findViewById(id);
      if (viewCommonLine == null) {
        break missingId;
      }

      // Assumes the layout root is a ConstraintLayout; any other type throws ClassCastException
      // instead of returning.
      return new ItemDeviceBinding((ConstraintLayout) rootView, ipTimeTv, ipType, ivType, llName,
          llType, name, time, timeLl, tvDeviceArea, viewCommonLine);
    }
    // Reached only through a break; the resource name, not the raw id integer, goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
