/*
 * Binds the pop_preview layout, an RConstraintLayout root with ten required children: two image
 * views, three RTextViews, a RecyclerView and four TextViews. The public fields use descriptive
 * names that differ from the layout IDs, and the constructor maps each ID-named parameter onto its
 * field. Both inflate overloads end in bind. bind resolves the children by ID in a fixed order and
 * throws on the first one that is absent.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public final class PopPreviewBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  /**
   * Filled from iv_pop_preview_close.
   */
  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatImageView deviceIcon;

  /**
   * Filled from pop_rtv_android_os.
   */
  @NonNull
  public final RTextView androidOsText;

  /**
   * Filled from pop_rtv_copy_device_id.
   */
  @NonNull
  public final RTextView copyDeviceIdText;

  /**
   * Filled from pop_rv_manager_list.
   */
  @NonNull
  public final RecyclerView managerList;

  @NonNull
  public final TextView deviceEndTimeText;

  @NonNull
  public final TextView deviceIdText;

  @NonNull
  public final TextView deviceNameText;

  @NonNull
  public final TextView timeLeftTitleText;

  /**
   * Filled from rtv_pre_server, the last ID that bind checks.
   */
  @NonNull
  public final RTextView preServerButton;

  /**
   * Parameters keep the ID-based names and are assigned to renamed fields. For example,
   * popTvDeviceEndTime becomes deviceEndTimeText and rtvPreServer becomes preServerButton. The
   * order must match the call in bind, where the compiler cannot tell the four TextView arguments
   * apart.
   */
  private PopPreviewBinding(@NonNull RConstraintLayout rootView,
      @NonNull AppCompatImageView ivPopPreviewClose,
      @NonNull AppCompatImageView ivPopPreviewDeviceIcon, @NonNull RTextView popRtvAndroidOs,
      @NonNull RTextView popRtvCopyDeviceId, @NonNull RecyclerView popRvManagerList,
      @NonNull TextView popTvDeviceEndTime, @NonNull TextView popTvDeviceId,
      @NonNull TextView popTvDeviceName, @NonNull TextView popTvTimeLeftTitle,
      @NonNull RTextView rtvPreServer) {
    this.rootView = rootView;
    this.closeIcon = ivPopPreviewClose;
    this.deviceIcon = ivPopPreviewDeviceIcon;
    this.androidOsText = popRtvAndroidOs;
    this.copyDeviceIdText = popRtvCopyDeviceId;
    this.managerList = popRvManagerList;
    this.deviceEndTimeText = popTvDeviceEndTime;
    this.deviceIdText = popTvDeviceId;
    this.deviceNameText = popTvDeviceName;
    this.timeLeftTitleText = popTvTimeLeftTitle;
    this.preServerButton = rtvPreServer;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so a non-null parent only provides layout params. Attaching is
    // done by addView, which keeps bind working on the RConstraintLayout root.
    View root = inflater.inflate(R.layout.pop_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its ID in id, so a break leaves the failing ID there for the
    // message. For example, if pop_tv_device_id is missing, the name, title and server-button IDs
    // are never looked up.
    missingId: {
      id = R.id.iv_pop_preview_close;
      AppCompatImageView ivPopPreviewClose = (AppCompatImageView) rootView.findViewById(id);
      if (ivPopPreviewClose == null) {
        break missingId;
      }

      id = R.id.iv_pop_preview_device_icon;
      AppCompatImageView ivPopPreviewDeviceIcon = (AppCompatImageView) rootView.findViewById(id);
      if (ivPopPreviewDeviceIcon == null) {
        break missingId;
      }

      id = R.id.pop_rtv_android_os;
      RTextView popRtvAndroidOs = (RTextView) rootView.findViewById(id);
      if (popRtvAndroidOs == null) {
        break missingId;
      }

      id = R.id.pop_rtv_copy_device_id;
      RTextView popRtvCopyDeviceId = (RTextView) rootView.findViewById(id);
      if (popRtvCopyDeviceId == null) {
        break missingId;
      }

      id = R.id.pop_rv_manager_list;
      RecyclerView popRvManagerList = (RecyclerView) rootView.findViewById(id);
      if (popRvManagerList == null) {
        break missingId;
      }

      id = R.id.pop_tv_device_end_time;
      TextView popTvDeviceEndTime = (TextView) rootView.findViewById(id);
      if (popTvDeviceEndTime == null) {
        break missingId;
      }

      id = R.id.pop_tv_device_id;
      TextView popTvDeviceId = (TextView) rootView.findViewById(id);
      if (popTvDeviceId == null) {
        break missingId;
      }

      id = R.id.pop_tv_device_name;
      TextView popTvDeviceName = (TextView) rootView.findViewById(id);
      if (popTvDeviceName == null) {
        break missingId;
      }

      id = R.id.pop_tv_time_left_title;
      TextView popTvTimeLeftTitle = (TextView) rootView.findViewById(id);
      if (popTvTimeLeftTitle == null) {
        break missingId;
      }

      id = R.id.rtv_pre_server;
      RTextView rtvPreServer = (RTextView) rootView.findViewById(id);
      if (rtvPreServer == null) {
        break missingId;
      }

      // The root is cast to RConstraintLayout only after all ten lookups succeed. The cast throws
      // ClassCastException if the layout root is another type.
      return new PopPreviewBinding((RConstraintLayout) rootView, ivPopPreviewClose,
          ivPopPreviewDeviceIcon, popRtvAndroidOs, popRtvCopyDeviceId, popRvManagerList,
          popTvDeviceEndTime, popTvDeviceId, popTvDeviceName, popTvTimeLeftTitle, rtvPreServer);
    }
    // getResourceName expands the failing ID to its package:type/entry name for the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
