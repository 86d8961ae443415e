/*
 * Inflates item_change_device, or binds a view from it, and exposes the RFrameLayout root and five
 * children. Both inflate overloads go through bind, which checks five ids in order and builds the
 * instance only when every view is found. If one is missing, bind throws a NullPointerException
 * naming the first missing id.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RFrameLayout;

public final class ItemChangeDeviceBinding implements ViewBinding {
  @NonNull
  private final RFrameLayout rootView;

  @NonNull
  public final RelativeLayout card;

  /**
   * checkedIcon holds iv_checked, yunIcon holds iv_yun, yunDescText holds tv_yun_desc and
   * yunDeviceInfoText holds tv_yun_deviceInfo; the field names do not match their ids.
   */
  @NonNull
  public final ImageView checkedIcon;

  @NonNull
  public final ImageView yunIcon;

  @NonNull
  public final TextView yunDescText;

  @NonNull
  public final TextView yunDeviceInfoText;

  private ItemChangeDeviceBinding(@NonNull RFrameLayout rootView, @NonNull RelativeLayout card,
      @NonNull ImageView ivChecked, @NonNull ImageView ivYun, @NonNull TextView tvYunDesc,
      @NonNull TextView tvYunDeviceInfo) {
    this.rootView = rootView;
    this.card = card;
    this.checkedIcon = ivChecked;
    this.yunIcon = ivYun;
    this.yunDescText = tvYunDesc;
    this.yunDeviceInfoText = tvYunDeviceInfo;
  }

  @Override
  @NonNull
  public RFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout parameters; attachment is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.item_change_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeDeviceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If card is absent, the loop stops here, so no later lookup runs and the error names card
      // even when other views are missing too.
      id = R.id.card;
      RelativeLayout card = (RelativeLayout) rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.iv_checked;
      ImageView ivChecked = (ImageView) rootView.findViewById(id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.iv_yun;
      ImageView ivYun = (ImageView) rootView.findViewById(id);
      if (ivYun == null) {
        break missingId;
      }

      id = R.id.tv_yun_desc;
      TextView tvYunDesc = (TextView) rootView.findViewById(id);
      if (tvYunDesc == null) {
        break missingId;
      }

      // This id uses mixed case (deviceInfo), unlike the other ids, and must match the layout
      // exactly.
      id = R.id.tv_yun_deviceInfo;
      TextView tvYunDeviceInfo = (TextView) rootView.findViewById(id);
      if (tvYunDeviceInfo == null) {
        break missingId;
      }

      // The root is cast to RFrameLayout; a root of another class throws ClassCastException here.
      return new ItemChangeDeviceBinding((RFrameLayout) rootView, card, ivChecked, ivYun,
          tvYunDesc, tvYunDeviceInfo);
    }
    // The message uses the resource name of whichever id broke out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
