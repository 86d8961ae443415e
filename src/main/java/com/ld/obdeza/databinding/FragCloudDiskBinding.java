/*
 * Binds the frag_cloud_disk layout to typed fields. Its LinearLayout root holds a confirm
 * TextView, an RCheckBox, an inner LinearLayout, a RecyclerView and a count TextView. Both inflate
 * overloads end in bind, which checks the five IDs in order and returns a holder only when all are
 * found, so code using the fields need not check them for null.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RCheckBox;

public final class FragCloudDiskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final RCheckBox checkBox;

  @NonNull
  public final LinearLayout lineSelectCloudDisk;

  @NonNull
  public final RecyclerView rvCloudDisk;

  @NonNull
  public final TextView tvCheckNum;

  private FragCloudDiskBinding(@NonNull LinearLayout rootView, @NonNull TextView btnConfirm,
      @NonNull RCheckBox checkBox, @NonNull LinearLayout lineSelectCloudDisk,
      @NonNull RecyclerView rvCloudDisk, @NonNull TextView tvCheckNum) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.checkBox = checkBox;
    this.lineSelectCloudDisk = lineSelectCloudDisk;
    this.rvCloudDisk = rvCloudDisk;
    this.tvCheckNum = tvCheckNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragCloudDiskBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no LayoutParams from a parent and no
    // attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragCloudDiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_cloud_disk, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragCloudDiskBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.check_box;
      // findViewById's generic return is cast implicitly to RCheckBox, so a different view type
      // declared under check_box throws ClassCastException here rather than returning null.
      RCheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.line_select_cloud_disk;
      LinearLayout lineSelectCloudDisk = rootView.findViewById(id);
      if (lineSelectCloudDisk == null) {
        break missingId;
      }

      id = R.id.rv_cloud_disk;
      RecyclerView rvCloudDisk = rootView.findViewById(id);
      if (rvCloudDisk == null) {
        break missingId;
      }

      id = R.id.tv_check_num;
      TextView tvCheckNum = rootView.findViewById(id);
      if (tvCheckNum == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all five lookups, so any other root type
      // throws ClassCastException here.
      return new FragCloudDiskBinding((LinearLayout) rootView, btnConfirm, checkBox,
          lineSelectCloudDisk, rvCloudDisk, tvCheckNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this exception rather than as a null field; for example, if only
    // the count text is absent, the message ends with ":id/tv_check_num".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
