/*
 * Binds the eight named child views of the act_cloud_disk layout to final fields so callers reach
 * them without repeated lookups. Both inflate methods end in bind, and a caller can also hand an
 * already inflated tree straight to bind. bind resolves every view once, in a fixed order, before
 * it calls the private constructor, so no instance can have an unresolved field. The root must
 * itself be a LinearLayout, because bind casts it.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RFrameLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Instances do not change: each field is assigned once in the constructor and no method reassigns
 * it.
 */
public final class ActCloudDiskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView igUploadDelete;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RFrameLayout rlUpload;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView tvRatio;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final MagicIndicator yunUploadTab;

  private ActCloudDiskBinding(@NonNull LinearLayout rootView, @NonNull ImageView igUploadDelete,
      @NonNull ProgressBar progress, @NonNull RFrameLayout rlUpload, @NonNull TopBarLayout topBar,
      @NonNull TextView tvRatio, @NonNull TextView tvSize, @NonNull ViewPager viewpager,
      @NonNull MagicIndicator yunUploadTab) {
    this.rootView = rootView;
    this.igUploadDelete = igUploadDelete;
    this.progress = progress;
    this.rlUpload = rlUpload;
    this.topBar = topBar;
    this.tvRatio = tvRatio;
    this.tvSize = tvSize;
    this.viewpager = viewpager;
    this.yunUploadTab = yunUploadTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActCloudDiskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCloudDiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout parameters from
    // it while still returning the inflated root. Attaching here would return the parent instead,
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.act_cloud_disk, parent, false);
    if (attachToParent) {
      // Attaching requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCloudDiskBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labelled block with id still holding the failing
    // resource. For example, a missing progress view leaves id at R.id.progress, and the views
    // after it are never searched.
    missingId: {
      id = R.id.ig_upload_delete;
      ImageView igUploadDelete = (ImageView) rootView.findViewById(id);
      if (igUploadDelete == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = (ProgressBar) rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rl_upload;
      RFrameLayout rlUpload = (RFrameLayout) rootView.findViewById(id);
      if (rlUpload == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = (TopBarLayout) rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_ratio;
      TextView tvRatio = (TextView) rootView.findViewById(id);
      if (tvRatio == null) {
        break missingId;
      }

      id = R.id.tv_size;
      TextView tvSize = (TextView) rootView.findViewById(id);
      if (tvSize == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.yun_upload_tab;
      MagicIndicator yunUploadTab = (MagicIndicator) rootView.findViewById(id);
      if (yunUploadTab == null) {
        break missingId;
      }

      return new ActCloudDiskBinding((LinearLayout) rootView, igUploadDelete, progress, rlUpload,
          topBar, tvRatio, tvSize, viewpager, yunUploadTab);
    }
    // getResourceName gives the full "package:id/name" form, so the message ends in something like
    // ":id/progress".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
