/*
 * Binds the item_recharge_record layout, whose root is an RLinearLayout, exposing twelve of its
 * descendants: four layout containers, seven text views and a PriceView. bind resolves all twelve
 * by id before building anything, so a binding either has every field set or is never created. The
 * constructor is private and only stores what bind found, so bind is the single way in, reached
 * directly or through either inflate overload.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ld.common.ui.PriceView;
import com.ld.mine.R;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public final class ItemRechargeRecordBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout root;

  /**
   * The four container fields hold whole layout groups, so changing one, for instance its
   * visibility, affects everything inside that group in the layout.
   */
  @NonNull
  public final LinearLayoutCompat nameLayout;

  @NonNull
  public final LinearLayout orderAmountContainer;

  @NonNull
  public final LinearLayout orderContainer;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final TextView amount;

  @NonNull
  public final RTextView cancelOrder;

  @NonNull
  public final AppCompatTextView deviceArea;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView orderId;

  @NonNull
  public final PriceView orderPrice;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView type;

  /**
   * Parameters follow the layout ids and map one-to-one to the shorter field names; their order
   * matters because bind passes its locals positionally.
   */
  private ItemRechargeRecordBinding(@NonNull RLinearLayout rootView,
      @NonNull LinearLayoutCompat llName, @NonNull LinearLayout llOrderAmountContainer,
      @NonNull LinearLayout llOrderContainer, @NonNull RelativeLayout rlTime,
      @NonNull TextView tvAmount, @NonNull RTextView tvCancelOrder,
      @NonNull AppCompatTextView tvDeviceArea, @NonNull TextView tvName,
      @NonNull TextView tvOrderId, @NonNull PriceView tvOrderPrice, @NonNull TextView tvTime,
      @NonNull TextView tvType) {
    this.root = rootView;
    this.nameLayout = llName;
    this.orderAmountContainer = llOrderAmountContainer;
    this.orderContainer = llOrderContainer;
    this.timeLayout = rlTime;
    this.amount = tvAmount;
    this.cancelOrder = tvCancelOrder;
    this.deviceArea = tvDeviceArea;
    this.name = tvName;
    this.orderId = tvOrderId;
    this.orderPrice = tvOrderPrice;
    this.time = tvTime;
    this.type = tvType;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so bind always receives the inflated root rather
    // than the parent.
    View root = inflater.inflate(R.layout.item_recharge_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeRecordBinding bind(@NonNull View rootView) {
    int id;
    // Twelve lookups run in a fixed order and id is overwritten just before each, so whichever is
    // first to return null decides the error text. For example, if tv_amount and tv_type are both
    // absent, the break occurs at tv_amount after four successful lookups, and tv_type is never
    // checked.
    missingId: {
      id = R.id.ll_name;
      LinearLayoutCompat llName = rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_order_amount_container;
      LinearLayout llOrderAmountContainer = rootView.findViewById(id);
      if (llOrderAmountContainer == null) {
        break missingId;
      }

      id = R.id.ll_order_container;
      LinearLayout llOrderContainer = rootView.findViewById(id);
      if (llOrderContainer == null) {
        break missingId;
      }

      id = R.id.rl_time;
      RelativeLayout rlTime = rootView.findViewById(id);
      if (rlTime == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = rootView.findViewById(id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_cancel_order;
      RTextView tvCancelOrder = rootView.findViewById(id);
      if (tvCancelOrder == null) {
        break missingId;
      }

      id = R.id.tv_device_area;
      AppCompatTextView tvDeviceArea = rootView.findViewById(id);
      if (tvDeviceArea == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_orderId;
      TextView tvOrderId = rootView.findViewById(id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_price;
      // The lookup is typed as PriceView, so the view with id tv_order_price must be that class or
      // a subclass; any other class causes a ClassCastException at this assignment.
      PriceView tvOrderPrice = rootView.findViewById(id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast to RLinearLayout only after every child is found, so a wrong root type
      // surfaces only once the missing-view checks have passed.
      return new ItemRechargeRecordBinding((RLinearLayout) rootView, llName,
          llOrderAmountContainer, llOrderContainer, rlTime, tvAmount, tvCancelOrder, tvDeviceArea,
          tvName, tvOrderId, tvOrderPrice, tvTime, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
