/*
 * Holds the views of one row from adapter_authorize_phone_list: a checkbox, a type icon and seven
 * text views under an RLinearLayout root. Either inflate method creates the row and hands it to
 * bind, which finds every child by id in a fixed order before the private constructor stores them.
 * The fields are final, so a binding always refers to the views it found at bind time.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RLinearLayout;

public final class AdapterAuthorizePhoneListBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final CheckBox cbButton;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvAuthorizeLendTime;

  @NonNull
  public final TextView tvCancelShare;

  @NonNull
  public final TextView tvDeviceId;

  @NonNull
  public final TextView tvDeviceName;

  @NonNull
  public final TextView tvIncreaseDuration;

  @NonNull
  public final TextView tvShareStartTime;

  @NonNull
  public final TextView tvUserIdTitle;

  /**
   * Only bind calls this, and only after every view has been found, so no field is ever null.
   */
  private AdapterAuthorizePhoneListBinding(@NonNull RLinearLayout rootView,
      @NonNull CheckBox cbButton, @NonNull ImageView ivType,
      @NonNull TextView tvAuthorizeLendTime, @NonNull TextView tvCancelShare,
      @NonNull TextView tvDeviceId, @NonNull TextView tvDeviceName,
      @NonNull TextView tvIncreaseDuration, @NonNull TextView tvShareStartTime,
      @NonNull TextView tvUserIdTitle) {
    this.rootView = rootView;
    this.cbButton = cbButton;
    this.ivType = ivType;
    this.tvAuthorizeLendTime = tvAuthorizeLendTime;
    this.tvCancelShare = tvCancelShare;
    this.tvDeviceId = tvDeviceId;
    this.tvDeviceName = tvDeviceName;
    this.tvIncreaseDuration = tvIncreaseDuration;
    this.tvShareStartTime = tvShareStartTime;
    this.tvUserIdTitle = tvUserIdTitle;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAuthorizePhoneListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAuthorizePhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only supplies layout params. The row is added to it below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_authorize_phone_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterAuthorizePhoneListBinding bind(@NonNull View rootView) {
    int id;
    // Nine lookups run in declaration order, and the first null breaks out with id still set to
    // that view, so later views are not searched. For example, a missing tv_device_id stops the
    // scan before tv_device_name.
    missingId: {
      id = R.id.cb_button;
      CheckBox cbButton = (CheckBox) rootView.findViewById(id);
      if (cbButton == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = (ImageView) rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_authorize_lend_time;
      TextView tvAuthorizeLendTime = (TextView) rootView.findViewById(id);
      if (tvAuthorizeLendTime == null) {
        break missingId;
      }

      id = R.id.tv_cancel_share;
      TextView tvCancelShare = (TextView) rootView.findViewById(id);
      if (tvCancelShare == null) {
        break missingId;
      }

      id = R.id.tv_device_id;
      TextView tvDeviceId = (TextView) rootView.findViewById(id);
      if (tvDeviceId == null) {
        break missingId;
      }

      id = R.id.tv_device_name;
      TextView tvDeviceName = (TextView) rootView.findViewById(id);
      if (tvDeviceName == null) {
        break missingId;
      }

      id = R.id.tv_increase_duration;
      TextView tvIncreaseDuration = (TextView) rootView.findViewById(id);
      if (tvIncreaseDuration == null) {
        break missingId;
      }

      id = R.id.tv_share_start_time;
      TextView tvShareStartTime = (TextView) rootView.findViewById(id);
      if (tvShareStartTime == null) {
        break missingId;
      }

      id = R.id.tv_user_id_title;
      TextView tvUserIdTitle = (TextView) rootView.findViewById(id);
      if (tvUserIdTitle == null) {
        break missingId;
      }

      // The root is cast without a lookup, so a root view that is not an RLinearLayout throws
      // ClassCastException here instead of the missing-id error.
      return new AdapterAuthorizePhoneListBinding((RLinearLayout) rootView, cbButton, ivType,
          tvAuthorizeLendTime, tvCancelShare, tvDeviceId, tvDeviceName, tvIncreaseDuration,
          tvShareStartTime, tvUserIdTitle);
    }
    // getResourceName turns the numeric id back into its package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
