/*
 * Binds the list_item_yun_left_device_di_ui layout. It exposes five required children of a
 * ConstraintLayout root: two ImageViews, an inner RConstraintLayout container, and two TextViews.
 * The inflate overloads inflate the layout and pass its root to bind. bind checks the five ids in
 * a fixed order and returns an instance only when all are present. Otherwise it throws a
 * NullPointerException that names the first absent id.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RConstraintLayout;

public final class ListItemYunLeftDeviceDiUiBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout for getRoot. bind casts the root to this type, so any other root
   * type fails there.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView deviceSelectIcon;

  @NonNull
  public final ImageView yunDeviceIcon;

  /**
   * The root is found by id inside the root, so it is a separate RConstraintLayout from
   * rootLayout.
   */
  @NonNull
  public final RConstraintLayout deviceItemContainer;

  @NonNull
  public final TextView deviceIdView;

  @NonNull
  public final TextView deviceNameView;

  private ListItemYunLeftDeviceDiUiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDeviceSelectIcon, @NonNull ImageView ivYunDeviceIcon,
      @NonNull RConstraintLayout rlYunDeviceItemContainer, @NonNull TextView tvYunDeviceId,
      @NonNull TextView tvYunDeviceName) {
    rootLayout = rootView;
    deviceSelectIcon = ivDeviceSelectIcon;
    yunDeviceIcon = ivYunDeviceIcon;
    deviceItemContainer = rlYunDeviceItemContainer;
    deviceIdView = tvYunDeviceId;
    deviceNameView = tvYunDeviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListItemYunLeftDeviceDiUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemYunLeftDeviceDiUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent's layout params still apply. The optional
    // addView then needs parent to be non-null.
    View root = inflater.inflate(R.layout.list_item_yun_left_device_di_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemYunLeftDeviceDiUiBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_device_select_icon;
      ImageView ivDeviceSelectIcon = rootView.findViewById(id);
      if (ivDeviceSelectIcon == null) {
        break missingId;
      }

      id = R.id.iv_yun_device_icon;
      ImageView ivYunDeviceIcon = rootView.findViewById(id);
      if (ivYunDeviceIcon == null) {
        break missingId;
      }

      id = R.id.rl_yun_device_item_container;
      RConstraintLayout rlYunDeviceItemContainer = rootView.findViewById(id);
      if (rlYunDeviceItemContainer == null) {
        break missingId;
      }

      id = R.id.tv_yun_device_id;
      TextView tvYunDeviceId = rootView.findViewById(id);
      if (tvYunDeviceId == null) {
        break missingId;
      }

      id = R.id.tv_yun_device_name;
      TextView tvYunDeviceName = rootView.findViewById(id);
      if (tvYunDeviceName == null) {
        break missingId;
      }

      // Runs only once all five lookups succeed. The root is cast to ConstraintLayout here, and
      // any other type throws ClassCastException.
      return new ListItemYunLeftDeviceDiUiBinding((ConstraintLayout) rootView, ivDeviceSelectIcon,
          ivYunDeviceIcon, rlYunDeviceItemContainer, tvYunDeviceId, tvYunDeviceName);
    }
    // id is the first lookup that returned null. For example, if both icons are found but the
    // container is not, id is R.id.rl_yun_device_item_container and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
