/*
 * Holds typed references to the six children of the item_recharge_record_layout row under its
 * ConstraintLayout root: a LinearLayout, three TextViews and two PriceViews. Both inflate
 * overloads funnel into bind, which looks up each child id in a fixed order. It then either builds
 * the binding through the private constructor or throws, naming the missing id.
 */
package com.ld.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.common.ui.PriceView;
import com.ld.pay.R;

public final class ItemRechargeRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout presentContainer;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final PriceView tvPresentPrice;

  @NonNull
  public final PriceView tvPrice1;

  @NonNull
  public final TextView tvRechargeType;

  @NonNull
  public final TextView tvTime;

  private ItemRechargeRecordLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout presentContainer, @NonNull TextView tvOrderId,
      @NonNull PriceView tvPresentPrice, @NonNull PriceView tvPrice1,
      @NonNull TextView tvRechargeType, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.presentContainer = presentContainer;
    this.tvOrderId = tvOrderId;
    this.tvPresentPrice = tvPresentPrice;
    this.tvPrice1 = tvPrice1;
    this.tvRechargeType = tvRechargeType;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form with no parent, so the row gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never handed to the inflater; the attach happens on the next lines
    // instead, which need a non-null parent when it is true.
    View root = inflater.inflate(R.layout.item_recharge_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeRecordLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run present_container, tv_order_id, tv_present_price, tv_price_1, tv_recharge_type,
    // tv_time; only the first missing one is reported because each null check breaks out before
    // the next id is assigned.
    missingId: {
      id = R.id.present_container;
      LinearLayout presentContainer = (LinearLayout) rootView.findViewById(id);
      if (presentContainer == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = (TextView) rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_present_price;
      // findViewById searches all descendants, not only direct children, and the cast throws
      // ClassCastException rather than the missing-id error if the view under this id is not a
      // PriceView.
      PriceView tvPresentPrice = (PriceView) rootView.findViewById(id);
      if (tvPresentPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_1;
      PriceView tvPrice1 = (PriceView) rootView.findViewById(id);
      if (tvPrice1 == null) {
        break missingId;
      }

      id = R.id.tv_recharge_type;
      TextView tvRechargeType = (TextView) rootView.findViewById(id);
      if (tvRechargeType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemRechargeRecordLayoutBinding((ConstraintLayout) rootView, presentContainer,
          tvOrderId, tvPresentPrice, tvPrice1, tvRechargeType, tvTime);
    }
    // Reached only through a break, while id still holds the id whose lookup returned null;
    // getResourceName turns it into the package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
