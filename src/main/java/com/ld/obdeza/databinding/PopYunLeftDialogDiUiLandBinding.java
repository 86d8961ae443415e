/*
 * Inflates R.layout.pop_yun_left_dialog_di_ui_land under a FrameLayout root and binds thirty child
 * views into public final fields. The children are image views, text views, two RecyclerViews, and
 * ConstraintLayout, LinearLayoutCompat, RConstraintLayout and RFrameLayout containers. inflate
 * produces the tree and passes it to bind. bind looks up each ID in alphabetical order of ID name
 * and stops at the first absent one with a NullPointerException that names it; otherwise it hands
 * every view to the private constructor. bind is that constructor's only caller, so every field of
 * an instance is non-null.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RFrameLayout;

/**
 * Holds only final references, so one instance stays tied to one inflated tree; inflating again
 * yields a new instance.
 */
public final class PopYunLeftDialogDiUiLandBinding implements ViewBinding {
  /**
   * bind casts whatever root it receives to FrameLayout, so the layout's top view must be a
   * FrameLayout or a subclass.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Bound to ID iv_device_nav_icon, not to an ID matching the field name; the constructor receives
   * it as ivDeviceNavIcon.
   */
  @NonNull
  public final ImageView deviceNavIcon;

  @NonNull
  public final ImageView ivPopLeftClose;

  @NonNull
  public final ImageView ivPopLeftImage1;

  /**
   * leftDialogFpsList and popRvDeviceList are only looked up here. No adapter or layout manager is
   * set in this class, so each list shows nothing until the caller supplies them.
   */
  @NonNull
  public final RecyclerView leftDialogFpsList;

  /**
   * Declared as ConstraintLayout, and findViewById's result is checked against this type when
   * assigned in bind. A view with ID ll_pop_left_fps_container of another class throws
   * ClassCastException instead of the missing-view NullPointerException.
   */
  @NonNull
  public final ConstraintLayout llPopLeftFpsContainer;

  /**
   * popCopyDeviceId, popMenuContainer, popNavContainer and rlPopLeftFpsContainer are
   * RConstraintLayout, while three other containers are plain ConstraintLayout; the layout must
   * declare each ID with the matching class.
   */
  @NonNull
  public final RConstraintLayout popCopyDeviceId;

  @NonNull
  public final ImageView popDeviceClose;

  @NonNull
  public final LinearLayoutCompat popLeftConnectContainer;

  @NonNull
  public final ConstraintLayout popLeftDeviceContainer;

  @NonNull
  public final ConstraintLayout popLeftInitPage;

  @NonNull
  public final RConstraintLayout popMenuContainer;

  @NonNull
  public final LinearLayoutCompat popMenuExitContainer;

  @NonNull
  public final LinearLayoutCompat popMenuRestartContainer;

  @NonNull
  public final LinearLayoutCompat popMenuSwitchContainer;

  @NonNull
  public final LinearLayoutCompat popMenuUploadContainer;

  @NonNull
  public final LinearLayoutCompat popNavBackContainer;

  @NonNull
  public final RConstraintLayout popNavContainer;

  @NonNull
  public final LinearLayoutCompat popNavHomeContainer;

  @NonNull
  public final LinearLayoutCompat popNavMenuContainer;

  @NonNull
  public final LinearLayoutCompat popNavOutNavContainer;

  @NonNull
  public final RecyclerView popRvDeviceList;

  @NonNull
  public final RConstraintLayout rlPopLeftFpsContainer;

  /**
   * The only RFrameLayout field; its ID must resolve to that class or a subclass.
   */
  @NonNull
  public final RFrameLayout rlPopLeftRemainTips;

  @NonNull
  public final TextView tvDeviceNavText;

  @NonNull
  public final TextView tvLeftDialogArea;

  @NonNull
  public final TextView tvLeftDialogFps;

  @NonNull
  public final TextView tvLeftDialogLoss;

  @NonNull
  public final TextView tvPopConnTips;

  @NonNull
  public final TextView tvPopLeftDeviceId;

  @NonNull
  public final TextView tvPopLeftRemainText;

  /**
   * Parameters follow the order of bind's lookups, which is why the device nav icon comes first as
   * ivDeviceNavIcon. Reordering them needs the same change in the call inside bind: many
   * neighbours share a type, so a swap would still compile but bind views to the wrong fields.
   */
  private PopYunLeftDialogDiUiLandBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivDeviceNavIcon, @NonNull ImageView ivPopLeftClose,
      @NonNull ImageView ivPopLeftImage1, @NonNull RecyclerView leftDialogFpsList,
      @NonNull ConstraintLayout llPopLeftFpsContainer,
      @NonNull RConstraintLayout popCopyDeviceId, @NonNull ImageView popDeviceClose,
      @NonNull LinearLayoutCompat popLeftConnectContainer,
      @NonNull ConstraintLayout popLeftDeviceContainer, @NonNull ConstraintLayout popLeftInitPage,
      @NonNull RConstraintLayout popMenuContainer,
      @NonNull LinearLayoutCompat popMenuExitContainer,
      @NonNull LinearLayoutCompat popMenuRestartContainer,
      @NonNull LinearLayoutCompat popMenuSwitchContainer,
      @NonNull LinearLayoutCompat popMenuUploadContainer,
      @NonNull LinearLayoutCompat popNavBackContainer, @NonNull RConstraintLayout popNavContainer,
      @NonNull LinearLayoutCompat popNavHomeContainer,
      @NonNull LinearLayoutCompat popNavMenuContainer,
      @NonNull LinearLayoutCompat popNavOutNavContainer, @NonNull RecyclerView popRvDeviceList,
      @NonNull RConstraintLayout rlPopLeftFpsContainer,
      @NonNull RFrameLayout rlPopLeftRemainTips, @NonNull TextView tvDeviceNavText,
      @NonNull TextView tvLeftDialogArea, @NonNull TextView tvLeftDialogFps,
      @NonNull TextView tvLeftDialogLoss, @NonNull TextView tvPopConnTips,
      @NonNull TextView tvPopLeftDeviceId, @NonNull TextView tvPopLeftRemainText) {
    this.rootView = rootView;
    // The only field whose name differs from its parameter; every other assignment copies a
    // same-named parameter.
    this.deviceNavIcon = ivDeviceNavIcon;
    this.ivPopLeftClose = ivPopLeftClose;
    this.ivPopLeftImage1 = ivPopLeftImage1;
    this.leftDialogFpsList = leftDialogFpsList;
    this.llPopLeftFpsContainer = llPopLeftFpsContainer;
    this.popCopyDeviceId = popCopyDeviceId;
    this.popDeviceClose = popDeviceClose;
    this.popLeftConnectContainer = popLeftConnectContainer;
    this.popLeftDeviceContainer = popLeftDeviceContainer;
    this.popLeftInitPage = popLeftInitPage;
    this.popMenuContainer = popMenuContainer;
    this.popMenuExitContainer = popMenuExitContainer;
    this.popMenuRestartContainer = popMenuRestartContainer;
    this.popMenuSwitchContainer = popMenuSwitchContainer;
    this.popMenuUploadContainer = popMenuUploadContainer;
    this.popNavBackContainer = popNavBackContainer;
    this.popNavContainer = popNavContainer;
    this.popNavHomeContainer = popNavHomeContainer;
    this.popNavMenuContainer = popNavMenuContainer;
    this.popNavOutNavContainer = popNavOutNavContainer;
    this.popRvDeviceList = popRvDeviceList;
    this.rlPopLeftFpsContainer = rlPopLeftFpsContainer;
    this.rlPopLeftRemainTips = rlPopLeftRemainTips;
    this.tvDeviceNavText = tvDeviceNavText;
    this.tvLeftDialogArea = tvLeftDialogArea;
    this.tvLeftDialogFps = tvLeftDialogFps;
    this.tvLeftDialogLoss = tvLeftDialogLoss;
    this.tvPopConnTips = tvPopConnTips;
    this.tvPopLeftDeviceId = tvPopLeftDeviceId;
    this.tvPopLeftRemainText = tvPopLeftRemainText;
  }

  /**
   * getRoot narrows ViewBinding's View return type to FrameLayout, so callers get the root without
   * a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopYunLeftDialogDiUiLandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopYunLeftDialogDiUiLandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params. inflate then returns the
    // new root, which bind needs. With true it would return parent, and bind would cast parent and
    // search under it instead.
    View root = inflater.inflate(R.layout.pop_yun_left_dialog_di_ui_land, parent, false);
    // A true flag with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopYunLeftDialogDiUiLandBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // Lookups run in alphabetical order of ID name, so when several views are absent only the
      // first in that order is reported. For example, if both pop_nav_container and
      // tv_pop_conn_tips are absent, the message names pop_nav_container.
      id = R.id.iv_device_nav_icon;
      ImageView deviceNavIcon = rootView.findViewById(id);
      if (deviceNavIcon == null) {
        break missingId;
      }

      id = R.id.iv_pop_left_close;
      ImageView ivPopLeftClose = rootView.findViewById(id);
      if (ivPopLeftClose == null) {
        break missingId;
      }

      id = R.id.iv_pop_left_image1;
      ImageView ivPopLeftImage1 = rootView.findViewById(id);
      if (ivPopLeftImage1 == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under rootView, not only direct children, so views
      // nested inside containers are found too.
      id = R.id.left_dialog_fps_list;
      RecyclerView leftDialogFpsList = rootView.findViewById(id);
      if (leftDialogFpsList == null) {
        break missingId;
      }

      id = R.id.ll_pop_left_fps_container;
      ConstraintLayout llPopLeftFpsContainer = rootView.findViewById(id);
      if (llPopLeftFpsContainer == null) {
        break missingId;
      }

      id = R.id.pop_copy_device_id;
      RConstraintLayout popCopyDeviceId = rootView.findViewById(id);
      if (popCopyDeviceId == null) {
        break missingId;
      }

      id = R.id.pop_device_close;
      ImageView popDeviceClose = rootView.findViewById(id);
      if (popDeviceClose == null) {
        break missingId;
      }

      id = R.id.pop_left_connect_container;
      LinearLayoutCompat popLeftConnectContainer = rootView.findViewById(id);
      if (popLeftConnectContainer == null) {
        break missingId;
      }

      id = R.id.pop_left_device_container;
      ConstraintLayout popLeftDeviceContainer = rootView.findViewById(id);
      if (popLeftDeviceContainer == null) {
        break missingId;
      }

      id = R.id.pop_left_init_page;
      ConstraintLayout popLeftInitPage = rootView.findViewById(id);
      if (popLeftInitPage == null) {
        break missingId;
      }

      id = R.id.pop_menu_container;
      RConstraintLayout popMenuContainer = rootView.findViewById(id);
      if (popMenuContainer == null) {
        break missingId;
      }

      id = R.id.pop_menu_exit_container;
      LinearLayoutCompat popMenuExitContainer = rootView.findViewById(id);
      if (popMenuExitContainer == null) {
        break missingId;
      }

      id = R.id.pop_menu_restart_container;
      LinearLayoutCompat popMenuRestartContainer = rootView.findViewById(id);
      if (popMenuRestartContainer == null) {
        break missingId;
      }

      id = R.id.pop_menu_switch_container;
      LinearLayoutCompat popMenuSwitchContainer = rootView.findViewById(id);
      if (popMenuSwitchContainer == null) {
        break missingId;
      }

      id = R.id.pop_menu_upload_container;
      LinearLayoutCompat popMenuUploadContainer = rootView.findViewById(id);
      if (popMenuUploadContainer == null) {
        break missingId;
      }

      id = R.id.pop_nav_back_container;
      LinearLayoutCompat popNavBackContainer = rootView.findViewById(id);
      if (popNavBackContainer == null) {
        break missingId;
      }

      id = R.id.pop_nav_container;
      RConstraintLayout popNavContainer = rootView.findViewById(id);
      if (popNavContainer == null) {
        break missingId;
      }

      id = R.id.pop_nav_home_container;
      LinearLayoutCompat popNavHomeContainer = rootView.findViewById(id);
      if (popNavHomeContainer == null) {
        break missingId;
      }

      id = R.id.pop_nav_menu_container;
      LinearLayoutCompat popNavMenuContainer = rootView.findViewById(id);
      if (popNavMenuContainer == null) {
        break missingId;
      }

      id = R.id.pop_nav_out_nav_container;
      LinearLayoutCompat popNavOutNavContainer = rootView.findViewById(id);
      if (popNavOutNavContainer == null) {
        break missingId;
      }

      id = R.id.pop_rv_device_list;
      RecyclerView popRvDeviceList = rootView.findViewById(id);
      if (popRvDeviceList == null) {
        break missingId;
      }

      id = R.id.rl_pop_left_fps_container;
      RConstraintLayout rlPopLeftFpsContainer = rootView.findViewById(id);
      if (rlPopLeftFpsContainer == null) {
        break missingId;
      }

      id = R.id.rl_pop_left_remain_tips;
      RFrameLayout rlPopLeftRemainTips = rootView.findViewById(id);
      if (rlPopLeftRemainTips == null) {
        break missingId;
      }

      id = R.id.tv_device_nav_text;
      TextView tvDeviceNavText = rootView.findViewById(id);
      if (tvDeviceNavText == null) {
        break missingId;
      }

      id = R.id.tv_left_dialog_area;
      TextView tvLeftDialogArea = rootView.findViewById(id);
      if (tvLeftDialogArea == null) {
        break missingId;
      }

      id = R.id.tv_left_dialog_fps;
      TextView tvLeftDialogFps = rootView.findViewById(id);
      if (tvLeftDialogFps == null) {
        break missingId;
      }

      id = R.id.tv_left_dialog_loss;
      TextView tvLeftDialogLoss = rootView.findViewById(id);
      if (tvLeftDialogLoss == null) {
        break missingId;
      }

      id = R.id.tv_pop_conn_tips;
      TextView tvPopConnTips = rootView.findViewById(id);
      if (tvPopConnTips == null) {
        break missingId;
      }

      id = R.id.tv_pop_left_device_id;
      TextView tvPopLeftDeviceId = rootView.findViewById(id);
      if (tvPopLeftDeviceId == null) {
        break missingId;
      }

      id = R.id.tv_pop_left_remain_text;
      TextView tvPopLeftRemainText = rootView.findViewById(id);
      if (tvPopLeftRemainText == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Long runs of same-typed
      // neighbours, such as the LinearLayoutCompat views from popMenuExitContainer to
      // popNavBackContainer, would still compile if two were swapped.
      return new PopYunLeftDialogDiUiLandBinding((FrameLayout) rootView, deviceNavIcon,
          ivPopLeftClose, ivPopLeftImage1, leftDialogFpsList, llPopLeftFpsContainer,
          popCopyDeviceId, popDeviceClose, popLeftConnectContainer, popLeftDeviceContainer,
          popLeftInitPage, popMenuContainer, popMenuExitContainer, popMenuRestartContainer,
          popMenuSwitchContainer, popMenuUploadContainer, popNavBackContainer, popNavContainer,
          popNavHomeContainer, popNavMenuContainer, popNavOutNavContainer, popRvDeviceList,
          rlPopLeftFpsContainer, rlPopLeftRemainTips, tvDeviceNavText, tvLeftDialogArea,
          tvLeftDialogFps, tvLeftDialogLoss, tvPopConnTips, tvPopLeftDeviceId, tvPopLeftRemainText);
    }
    // id still holds the value assigned just before the failed check; getResourceName turns it
    // into the package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The throw happens before the constructor runs, so no partly bound instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
