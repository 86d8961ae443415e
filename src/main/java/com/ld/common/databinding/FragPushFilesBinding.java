/*
 * Binds the frag_push_files layout, storing its ConstraintLayout root together with six child
 * views found by id. Both inflate overloads end in bind. bind checks each child in turn and either
 * returns a complete binding or throws with the resource name of the first view it failed to find.
 */
package com.ld.common.databinding;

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

import com.ld.common.R;
import com.ruffian.library.widget.RCheckBox;
import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RTextView;

public final class FragPushFilesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RTextView btnPush;

  @NonNull
  public final RCheckBox checkBox;

  @NonNull
  public final LinearLayout lineSelectCloudDisk;

  @NonNull
  public final RFrameLayout rfContent;

  @NonNull
  public final RecyclerView rvDevices;

  @NonNull
  public final TextView tvCheckNum;

  /**
   * Only bind calls this, after confirming each view exists.
   */
  private FragPushFilesBinding(@NonNull ConstraintLayout rootView, @NonNull RTextView btnPush,
      @NonNull RCheckBox checkBox, @NonNull LinearLayout lineSelectCloudDisk,
      @NonNull RFrameLayout rfContent, @NonNull RecyclerView rvDevices,
      @NonNull TextView tvCheckNum) {
    this.rootView = rootView;
    this.btnPush = btnPush;
    this.checkBox = checkBox;
    this.lineSelectCloudDisk = lineSelectCloudDisk;
    this.rfContent = rfContent;
    this.rvDevices = rvDevices;
    this.tvCheckNum = tvCheckNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent params, nothing attached.
   */
  @NonNull
  public static FragPushFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing false to the inflater keeps the root detached; it is attached by addView only when
   * attachToParent is true, so parent must then be non-null.
   */
  @NonNull
  public static FragPushFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_push_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragPushFilesBinding bind(@NonNull View rootView) {
    // Assigned before each findViewById so that, after a break, it identifies the view that was
    // not found; e.g. if rv_devices is absent, id is R.id.rv_devices and tv_check_num is never
    // looked up.
    int id;
    missingId: {
      id = R.id.btn_push;
      RTextView btnPush = rootView.findViewById(id);
      if (btnPush == null) {
        break missingId;
      }

      id = R.id.check_box;
      RCheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.line_select_cloud_disk;
      LinearLayout lineSelectCloudDisk = rootView.findViewById(id);
      if (lineSelectCloudDisk == null) {
        break missingId;
      }

      id = R.id.rf_content;
      RFrameLayout rfContent = rootView.findViewById(id);
      if (rfContent == null) {
        break missingId;
      }

      id = R.id.rv_devices;
      RecyclerView rvDevices = rootView.findViewById(id);
      if (rvDevices == null) {
        break missingId;
      }

      id = R.id.tv_check_num;
      TextView tvCheckNum = rootView.findViewById(id);
      if (tvCheckNum == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragPushFilesBinding((ConstraintLayout) rootView, btnPush, checkBox,
          lineSelectCloudDisk, rfContent, rvDevices, tvCheckNum);
    }
    // Runs only when a break left the block; the resource name replaces the bare integer id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
