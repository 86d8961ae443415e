/*
 * Gives typed access to the item_wallet_recharge layout: an RFrameLayout root holding a
 * LinearLayout, an ImageView, two PriceViews and an AppCompatTextView. Views come either from
 * inflating the layout through an inflate overload or from an existing tree passed to bind. In
 * both cases bind does the id lookups and is the only path to the private constructor, so every
 * instance has all five references non-null.
 */
package com.ld.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ld.common.ui.PriceView;
import com.ld.pay.R;
import com.ruffian.library.widget.RFrameLayout;

public final class ItemWalletRechargeBinding implements ViewBinding {
  @NonNull
  private final RFrameLayout rootView;

  @NonNull
  public final LinearLayout flContent;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final PriceView priceOtherUnit;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final AppCompatTextView tvCornerMarker;

  private ItemWalletRechargeBinding(@NonNull RFrameLayout rootView,
      @NonNull LinearLayout flContent, @NonNull ImageView ivChecked,
      @NonNull PriceView priceOtherUnit, @NonNull PriceView priceView,
      @NonNull AppCompatTextView tvCornerMarker) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ivChecked = ivChecked;
    this.priceOtherUnit = priceOtherUnit;
    this.priceView = priceView;
    this.tvCornerMarker = tvCornerMarker;
  }

  @Override
  @NonNull
  public RFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attaching is left to the explicit
    // addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.item_wallet_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletRechargeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching so that, on a null result, the break leaves the
    // failing id in place; e.g. a layout without tv_corner_marker passes four checks and then
    // reports tv_corner_marker.
    missingId: {
      id = R.id.fl_content;
      LinearLayout flContent = (LinearLayout) rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_checked;
      ImageView ivChecked = (ImageView) rootView.findViewById(id);
      if (ivChecked == null) {
        break missingId;
      }

      // priceOtherUnit and priceView are both cast to PriceView; a view of another class under
      // either id throws ClassCastException here instead of the missing-view error.
      id = R.id.priceOtherUnit;
      PriceView priceOtherUnit = (PriceView) rootView.findViewById(id);
      if (priceOtherUnit == null) {
        break missingId;
      }

      id = R.id.priceView;
      PriceView priceView = (PriceView) rootView.findViewById(id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.tv_corner_marker;
      AppCompatTextView tvCornerMarker = (AppCompatTextView) rootView.findViewById(id);
      if (tvCornerMarker == null) {
        break missingId;
      }

      return new ItemWalletRechargeBinding((RFrameLayout) rootView, flContent, ivChecked,
          priceOtherUnit, priceView, tvCornerMarker);
    }
    // Only reached through a break; the resource name of the id that was not found goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
