/*
 * Gives typed access to seven child views of the act_select_authorize_device layout and to its
 * ConstraintLayout root. An instance comes from inflate, which inflates the layout and passes the
 * root on, or from bind on an already inflated tree. bind finds each view by id in a fixed order.
 * If any id is absent, bind throws a NullPointerException naming the first absent one, so a
 * returned instance never holds a null field.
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

public final class ActSelectAuthorizeDeviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  /**
   * Typed RCheckBox, so the view with id check_box must be that class or a subclass, or the
   * assignment in bind fails.
   */
  @NonNull
  public final RCheckBox checkBox;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final LinearLayout llListContainer;

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView tvCheckNum;

  /**
   * Private; bind is the only caller and passes the views in this parameter order.
   */
  private ActSelectAuthorizeDeviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnConfirm, @NonNull RCheckBox checkBox,
      @NonNull LinearLayout llBottomContainer, @NonNull LinearLayout llListContainer,
      @NonNull RecyclerView rvDevice, @NonNull TopBarLayout topBar,
      @NonNull TextView tvCheckNum) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.checkBox = checkBox;
    this.llBottomContainer = llBottomContainer;
    this.llListContainer = llListContainer;
    this.rvDevice = rvDevice;
    this.topBar = topBar;
    this.tvCheckNum = tvCheckNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSelectAuthorizeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSelectAuthorizeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params. The manual addView below requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.act_select_authorize_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSelectAuthorizeDeviceBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups stop at the first miss. For example, when rv_device is missing, top_bar and
    // tv_check_num are never searched and rv_device is the id reported.
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.check_box;
      RCheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      LinearLayout llBottomContainer = rootView.findViewById(id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.ll_list_container;
      LinearLayout llListContainer = rootView.findViewById(id);
      if (llListContainer == null) {
        break missingId;
      }

      id = R.id.rv_device;
      RecyclerView rvDevice = rootView.findViewById(id);
      if (rvDevice == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_check_num;
      TextView tvCheckNum = rootView.findViewById(id);
      if (tvCheckNum == null) {
        break missingId;
      }

      // Requires the root of the tree to be a ConstraintLayout; otherwise this cast throws a
      // ClassCastException.
      return new ActSelectAuthorizeDeviceBinding((ConstraintLayout) rootView, btnConfirm,
          checkBox, llBottomContainer, llListContainer, rvDevice, topBar, tvCheckNum);
    }
    // Reached only through a break; id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
