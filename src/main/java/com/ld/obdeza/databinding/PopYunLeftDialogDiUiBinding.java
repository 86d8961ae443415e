/*
 * Binds the pop_yun_left_dialog_di_ui layout, whose FrameLayout root holds thirty required child
 * views: four image views, seven text views, two RecyclerViews and seventeen constraint, frame and
 * LinearLayoutCompat containers. inflate builds the tree and hands its root to bind, which looks
 * each child up by id in a fixed order, stops at the first null, and otherwise passes all thirty
 * plus the root to the private constructor. Unlike the scan and shake bindings, no field here is
 * the root itself; every field comes from a findViewById call. All references are final, so the
 * binding never changes after bind returns.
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

public final class PopYunLeftDialogDiUiBinding implements ViewBinding {
  /**
   * The inflated FrameLayout returned by getRoot; the thirty public fields below are all views
   * found under it by id.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivDeviceNavIcon;

  @NonNull
  public final ImageView ivPopLeftClose;

  @NonNull
  public final ImageView ivPopLeftImage1;

  /**
   * One of two RecyclerViews here; bind only finds it, and nothing in this class sets an adapter
   * or layout manager, so callers must do so before it can show items.
   */
  @NonNull
  public final RecyclerView leftDialogFpsList;

  /**
   * Declared as a plain ConstraintLayout while rlPopLeftFpsContainer is an RConstraintLayout; each
   * cast in bind must fit the class the layout really uses, or it throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout llPopLeftFpsContainer;

  @NonNull
  public final RConstraintLayout popCopyDeviceId;

  @NonNull
  public final ImageView popDeviceClose;

  /**
   * First of nine LinearLayoutCompat containers; each is a separate lookup, so removing or
   * renaming any of their ids in the layout makes bind throw for that id.
   */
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

  /**
   * The second RecyclerView, which, like leftDialogFpsList, gets no adapter from this class.
   */
  @NonNull
  public final RecyclerView popRvDeviceList;

  @NonNull
  public final RConstraintLayout rlPopLeftFpsContainer;

  /**
   * The only RFrameLayout field; its cast in bind needs the layout to use that class or a subclass
   * of it.
   */
  @NonNull
  public final RFrameLayout rlPopLeftRemainTips;

  /**
   * Seven plain TextView fields follow; bind casts each to TextView, which also accepts any
   * TextView subclass the layout may use.
   */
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

  private PopYunLeftDialogDiUiBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivDeviceNavIcon, @NonNull ImageView ivPopLeftClose,
      @NonNull ImageView ivPopLeftImage1, @NonNull RecyclerView leftDialogFpsList,
      @NonNull ConstraintLayout llPopLeftFpsContainer, @NonNull RConstraintLayout popCopyDeviceId,
      @NonNull ImageView popDeviceClose, @NonNull LinearLayoutCompat popLeftConnectContainer,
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
    this.ivDeviceNavIcon = ivDeviceNavIcon;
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

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view bind received, already typed as FrameLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static PopYunLeftDialogDiUiBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root's layout_
    // attributes in the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopYunLeftDialogDiUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false builds layout params for the root from that
    // parent yet returns the root of the new tree; with true the inflater would return the parent,
    // and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.pop_yun_left_dialog_di_ui, parent, false);
    // When attachToParent is true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopYunLeftDialogDiUiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The labeled block lets every failed check jump to the same error path below, skipping the
    // return; the block is left only by that return or by a break.
    missingId: {
      // Lookups run in the same order as the constructor parameters, so when several views are
      // missing the exception names the earliest one here, e.g. iv_device_nav_icon before
      // iv_pop_left_close.
      id = R.id.iv_device_nav_icon;
      // findViewById searches the whole tree under the root, not only direct children, so these
      // views may sit at any depth.
      ImageView ivDeviceNavIcon = (ImageView) rootView.findViewById(id);
      if (ivDeviceNavIcon == null) {
        break missingId;
      }

      id = R.id.iv_pop_left_close;
      ImageView ivPopLeftClose = (ImageView) rootView.findViewById(id);
      if (ivPopLeftClose == null) {
        break missingId;
      }

      id = R.id.iv_pop_left_image1;
      ImageView ivPopLeftImage1 = (ImageView) rootView.findViewById(id);
      if (ivPopLeftImage1 == null) {
        break missingId;
      }

      id = R.id.left_dialog_fps_list;
      RecyclerView leftDialogFpsList = (RecyclerView) rootView.findViewById(id);
      if (leftDialogFpsList == null) {
        break missingId;
      }

      id = R.id.ll_pop_left_fps_container;
      ConstraintLayout llPopLeftFpsContainer = (ConstraintLayout) rootView.findViewById(id);
      if (llPopLeftFpsContainer == null) {
        break missingId;
      }

      // Each step stores the id first and only then looks it up, so id always matches the lookup
      // that failed when a break happens; swapping those two lines would report the previous view
      // instead.
      id = R.id.pop_copy_device_id;
      RConstraintLayout popCopyDeviceId = (RConstraintLayout) rootView.findViewById(id);
      if (popCopyDeviceId == null) {
        break missingId;
      }

      id = R.id.pop_device_close;
      ImageView popDeviceClose = (ImageView) rootView.findViewById(id);
      if (popDeviceClose == null) {
        break missingId;
      }

      id = R.id.pop_left_connect_container;
      LinearLayoutCompat popLeftConnectContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (popLeftConnectContainer == null) {
        break missingId;
      }

      id = R.id.pop_left_device_container;
      ConstraintLayout popLeftDeviceContainer = (ConstraintLayout) rootView.findViewById(id);
      if (popLeftDeviceContainer == null) {
        break missingId;
      }

      id = R.id.pop_left_init_page;
      ConstraintLayout popLeftInitPage = (ConstraintLayout) rootView.findViewById(id);
      if (popLeftInitPage == null) {
        break missingId;
      }

      // If pop_menu_container were missing, id would hold its value at the break and the nineteen
      // lookups after it would never run.
      id = R.id.pop_menu_container;
      RConstraintLayout popMenuContainer = (RConstraintLayout) rootView.findViewById(id);
      if (popMenuContainer == null) {
        break missingId;
      }

      id = R.id.pop_menu_exit_container;
      LinearLayoutCompat popMenuExitContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (popMenuExitContainer == null) {
        break missingId;
      }

      id = R.id.pop_menu_restart_container;
      LinearLayoutCompat popMenuRestartContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (popMenuRestartContainer == null) {
        break missingId;
      }

      id = R.id.pop_menu_switch_container;
      LinearLayoutCompat popMenuSwitchContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (popMenuSwitchContainer == null) {
        break missingId;
      }

      id = R.id.pop_menu_upload_container;
      LinearLayoutCompat popMenuUploadContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (popMenuUploadContainer == null) {
        break missingId;
      }

      id = R.id.pop_nav_back_container;
      LinearLayoutCompat popNavBackContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (popNavBackContainer == null) {
        break missingId;
      }

      id = R.id.pop_nav_container;
      RConstraintLayout popNavContainer = (RConstraintLayout) rootView.findViewById(id);
      if (popNavContainer == null) {
        break missingId;
      }

      id = R.id.pop_nav_home_container;
      LinearLayoutCompat popNavHomeContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (popNavHomeContainer == null) {
        break missingId;
      }

      id = R.id.pop_nav_menu_container;
      LinearLayoutCompat popNavMenuContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (popNavMenuContainer == null) {
        break missingId;
      }

      id = R.id.pop_nav_out_nav_container;
      LinearLayoutCompat popNavOutNavContainer = (LinearLayoutCompat) rootView.findViewById(id);
      if (popNavOutNavContainer == null) {
        break missingId;
      }

      // A view with this id that is not a RecyclerView throws ClassCastException rather than
      // breaking, so a type mismatch never reaches the missing-view message.
      id = R.id.pop_rv_device_list;
      RecyclerView popRvDeviceList = (RecyclerView) rootView.findViewById(id);
      if (popRvDeviceList == null) {
        break missingId;
      }

      id = R.id.rl_pop_left_fps_container;
      RConstraintLayout rlPopLeftFpsContainer = (RConstraintLayout) rootView.findViewById(id);
      if (rlPopLeftFpsContainer == null) {
        break missingId;
      }

      id = R.id.rl_pop_left_remain_tips;
      RFrameLayout rlPopLeftRemainTips = (RFrameLayout) rootView.findViewById(id);
      if (rlPopLeftRemainTips == null) {
        break missingId;
      }

      id = R.id.tv_device_nav_text;
      TextView tvDeviceNavText = (TextView) rootView.findViewById(id);
      if (tvDeviceNavText == null) {
        break missingId;
      }

      id = R.id.tv_left_dialog_area;
      TextView tvLeftDialogArea = (TextView) rootView.findViewById(id);
      if (tvLeftDialogArea == null) {
        break missingId;
      }

      id = R.id.tv_left_dialog_fps;
      TextView tvLeftDialogFps = (TextView) rootView.findViewById(id);
      if (tvLeftDialogFps == null) {
        break missingId;
      }

      id = R.id.tv_left_dialog_loss;
      TextView tvLeftDialogLoss = (TextView) rootView.findViewById(id);
      if (tvLeftDialogLoss == null) {
        break missingId;
      }

      id = R.id.tv_pop_conn_tips;
      TextView tvPopConnTips = (TextView) rootView.findViewById(id);
      if (tvPopConnTips == null) {
        break missingId;
      }

      id = R.id.tv_pop_left_device_id;
      TextView tvPopLeftDeviceId = (TextView) rootView.findViewById(id);
      if (tvPopLeftDeviceId == null) {
        break missingId;
      }

      // The last of the thirty lookups; getting past it means every field is non-null.
      id = R.id.tv_pop_left_remain_text;
      TextView tvPopLeftRemainText = (TextView) rootView.findViewById(id);
      if (tvPopLeftRemainText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only here, after all children were found, so a root of
      // another type fails with ClassCastException even when every lookup succeeded.
      return new PopYunLeftDialogDiUiBinding((FrameLayout) rootView, ivDeviceNavIcon, ivPopLeftClose,
          ivPopLeftImage1, leftDialogFpsList, llPopLeftFpsContainer, popCopyDeviceId,
          popDeviceClose, popLeftConnectContainer, popLeftDeviceContainer, popLeftInitPage,
          popMenuContainer, popMenuExitContainer, popMenuRestartContainer, popMenuSwitchContainer,
          popMenuUploadContainer, popNavBackContainer, popNavContainer, popNavHomeContainer,
          popNavMenuContainer, popNavOutNavContainer, popRvDeviceList, rlPopLeftFpsContainer,
          rlPopLeftRemainTips, tvDeviceNavText, tvLeftDialogArea, tvLeftDialogFps,
          tvLeftDialogLoss, tvPopConnTips, tvPopLeftDeviceId, tvPopLeftRemainText);
    }
    // getResourceName gives a full name of the form package:id/entry for the stored id, e.g.
    // ending in id/pop_nav_container when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
