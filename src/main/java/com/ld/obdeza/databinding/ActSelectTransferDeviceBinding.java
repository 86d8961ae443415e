/*
 * Gives typed access to the act_select_transfer_device layout: a device RecyclerView, a checkbox
 * with a count text, a confirm button, a bottom container and the top bar. Views enter through
 * bind, either directly or after one of the inflate methods builds a detached tree. bind checks
 * six ids one by one and either returns a fully populated instance or throws naming the missing
 * id, so no public field of a returned instance is null.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RCheckBox;

public final class ActSelectTransferDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final RCheckBox checkBox;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final RecyclerView deviceList;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView checkNum;

  /**
   * Only bind calls this, once all six views are known to be non-null.
   */
  private ActSelectTransferDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull RCheckBox checkBox,
      @NonNull LinearLayout bottomContainer, @NonNull RecyclerView deviceList,
      @NonNull TopBarLayout topBar, @NonNull TextView checkNum) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.checkBox = checkBox;
    this.bottomContainer = bottomContainer;
    this.deviceList = deviceList;
    this.topBar = topBar;
    this.checkNum = checkNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the tree has no parent and is not attached anywhere.
   */
  @NonNull
  public static ActSelectTransferDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSelectTransferDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here, so inflate returns the layout's own root rather than the
    // parent, and bind receives that root; attachment, when asked for, happens in the next step.
    View root = inflater.inflate(R.layout.act_select_transfer_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout holding btn_confirm, check_box, ll_bottom_container,
   * rv_device, top_bar and tv_check_num; they are checked in that order.
   */
  @NonNull
  public static ActSelectTransferDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      TextView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.check_box;
      RCheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      LinearLayout bottomContainer = rootView.findViewById(id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.rv_device;
      RecyclerView deviceList = rootView.findViewById(id);
      if (deviceList == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_check_num;
      TextView checkNum = rootView.findViewById(id);
      if (checkNum == null) {
        break missingId;
      }

      return new ActSelectTransferDeviceBinding((ConstraintLayout) rootView, confirmButton,
          checkBox, bottomContainer, deviceList, topBar, checkNum);
    }
    // getResourceName gives the package:type/entry form, so a missing rv_device yields a message
    // ending in id/rv_device.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
