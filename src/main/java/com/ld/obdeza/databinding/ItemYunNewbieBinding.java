/*
 * Binds the six children of the item_yun_newbie layout, including a PriceView from
 * com.ld.common.ui, under an RFrameLayout root. The inflate overloads build the tree and call
 * bind, which looks up the children in order. bind returns a binding with every field non-null, or
 * throws for the first ID it cannot find.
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

import com.ld.common.ui.PriceView;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RFrameLayout;

public final class ItemYunNewbieBinding implements ViewBinding {
  /**
   * bind casts the root to RFrameLayout, so the layout's top element must be one.
   */
  @NonNull
  private final RFrameLayout rootView;

  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivYun;

  /**
   * Its type comes from com.ld.common.ui, so the layout must declare a PriceView, or a subclass,
   * under this ID.
   */
  @NonNull
  public final PriceView priceView;

  @NonNull
  public final TextView tvYunDesc;

  @NonNull
  public final TextView tvYunDeviceInfo;

  private ItemYunNewbieBinding(@NonNull RFrameLayout rootView, @NonNull RelativeLayout card,
      @NonNull ImageView ivChecked, @NonNull ImageView ivYun, @NonNull PriceView priceView,
      @NonNull TextView tvYunDesc, @NonNull TextView tvYunDeviceInfo) {
    this.rootView = rootView;
    this.card = card;
    this.ivChecked = ivChecked;
    this.ivYun = ivYun;
    this.priceView = priceView;
    this.tvYunDesc = tvYunDesc;
    this.tvYunDeviceInfo = tvYunDeviceInfo;
  }

  @Override
  @NonNull
  public RFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYunNewbieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYunNewbieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the call returns the item root, then adds it to parent when
    // asked. That requires a non-null parent.
    View root = inflater.inflate(R.layout.item_yun_newbie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYunNewbieBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID first, so a break out of this block reports the exact view that is
    // absent.
    missingId: {
      id = R.id.card;
      RelativeLayout card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.iv_checked;
      ImageView ivChecked = rootView.findViewById(id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.iv_yun;
      ImageView ivYun = rootView.findViewById(id);
      if (ivYun == null) {
        break missingId;
      }

      // This ID is camel-case, unlike the underscored IDs around it, and must match the layout
      // exactly.
      id = R.id.priceView;
      PriceView priceView = rootView.findViewById(id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.tv_yun_desc;
      TextView tvYunDesc = rootView.findViewById(id);
      if (tvYunDesc == null) {
        break missingId;
      }

      id = R.id.tv_yun_deviceInfo;
      TextView tvYunDeviceInfo = rootView.findViewById(id);
      if (tvYunDeviceInfo == null) {
        break missingId;
      }

      return new ItemYunNewbieBinding((RFrameLayout) rootView, card, ivChecked, ivYun, priceView,
          tvYunDesc, tvYunDeviceInfo);
    }
    // Builds the message from the resource name of the failed ID, for example
    // package:id/priceView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
