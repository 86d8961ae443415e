/*
 * Holds typed references to the root LinearLayout of the act_buy_device_layout resource and to its
 * nineteen child views, so callers can reach them without repeated lookups. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up every child by ID and then either creates
 * the binding through the private constructor or throws with the first ID it could not find. Every
 * field is final and set once, so a binding never changes after bind returns it.
 */
package com.ld.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.pay.R;
import com.ruffian.library.widget.RRelativeLayout;

public final class ActBuyDeviceLayoutBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts the view it receives to LinearLayout, so a
   * layout whose top element is another class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnPay;

  @NonNull
  public final ImageView igNewDevice;

  @NonNull
  public final ImageView igOldDevice;

  @NonNull
  public final ImageView ivYun;

  @NonNull
  public final RRelativeLayout rlBuyDeviceStatus;

  @NonNull
  public final RRelativeLayout rlChangeDeviceStatus;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView tvBalancePrice;

  @NonNull
  public final TextView tvBuyAttention;

  @NonNull
  public final AppCompatTextView tvConfirmArea;

  @NonNull
  public final TextView tvNewDevice;

  @NonNull
  public final AppCompatTextView tvNewDeviceArea;

  @NonNull
  public final TextView tvOldDevice;

  @NonNull
  public final AppCompatTextView tvOldDeviceArea;

  @NonNull
  public final TextView tvTitleTip;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvYunName;

  @NonNull
  public final TextView tvYunNum;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores the references without further checks.
   */
  private ActBuyDeviceLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView btnPay,
      @NonNull ImageView igNewDevice, @NonNull ImageView igOldDevice, @NonNull ImageView ivYun,
      @NonNull RRelativeLayout rlBuyDeviceStatus, @NonNull RRelativeLayout rlChangeDeviceStatus,
      @NonNull TopBarLayout topBar, @NonNull TextView tvBalancePrice,
      @NonNull TextView tvBuyAttention, @NonNull AppCompatTextView tvConfirmArea,
      @NonNull TextView tvNewDevice, @NonNull AppCompatTextView tvNewDeviceArea,
      @NonNull TextView tvOldDevice, @NonNull AppCompatTextView tvOldDeviceArea,
      @NonNull TextView tvTitleTip, @NonNull TextView tvTotalPrice, @NonNull TextView tvUnitPrice,
      @NonNull TextView tvYunName, @NonNull TextView tvYunNum) {
    this.rootView = rootView;
    this.btnPay = btnPay;
    this.igNewDevice = igNewDevice;
    this.igOldDevice = igOldDevice;
    this.ivYun = ivYun;
    this.rlBuyDeviceStatus = rlBuyDeviceStatus;
    this.rlChangeDeviceStatus = rlChangeDeviceStatus;
    this.topBar = topBar;
    this.tvBalancePrice = tvBalancePrice;
    this.tvBuyAttention = tvBuyAttention;
    this.tvConfirmArea = tvConfirmArea;
    this.tvNewDevice = tvNewDevice;
    this.tvNewDeviceArea = tvNewDeviceArea;
    this.tvOldDevice = tvOldDevice;
    this.tvOldDeviceArea = tvOldDeviceArea;
    this.tvTitleTip = tvTitleTip;
    this.tvTotalPrice = tvTotalPrice;
    this.tvUnitPrice = tvUnitPrice;
    this.tvYunName = tvYunName;
    this.tvYunNum = tvYunNum;
  }

  /**
   * Meets the ViewBinding contract by returning the very view bind received, not a copy or a new
   * inflation.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not
   * attached; the caller has to add it to a hierarchy.
   */
  @NonNull
  public static ActBuyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBuyDeviceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the inflated view rather than the parent, while a
    // non-null parent still supplies LayoutParams; attaching happens separately below.
    View root = inflater.inflate(R.layout.act_buy_device_layout, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after any attach, so a layout with a missing child throws even though root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view that is already inflated, not only one from inflate, as long as it contains
   * every ID checked below.
   */
  @NonNull
  public static ActBuyDeviceLayoutBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so control lands on
    // the exception while id still holds the ID just tried. Example: if tv_balance_price is
    // absent, the first seven lookups succeed, id stays R.id.tv_balance_price, and the message
    // names that resource.
    missingId: {
      id = R.id.btn_pay;
      TextView btnPay = rootView.findViewById(id);
      if (btnPay == null) {
        break missingId;
      }

      id = R.id.ig_new_device;
      ImageView igNewDevice = rootView.findViewById(id);
      if (igNewDevice == null) {
        break missingId;
      }

      id = R.id.ig_old_device;
      ImageView igOldDevice = rootView.findViewById(id);
      if (igOldDevice == null) {
        break missingId;
      }

      id = R.id.iv_yun;
      ImageView ivYun = rootView.findViewById(id);
      if (ivYun == null) {
        break missingId;
      }

      id = R.id.rl_buy_device_status;
      RRelativeLayout rlBuyDeviceStatus = rootView.findViewById(id);
      if (rlBuyDeviceStatus == null) {
        break missingId;
      }

      id = R.id.rl_change_device_status;
      RRelativeLayout rlChangeDeviceStatus = rootView.findViewById(id);
      if (rlChangeDeviceStatus == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_balance_price;
      TextView tvBalancePrice = rootView.findViewById(id);
      if (tvBalancePrice == null) {
        break missingId;
      }

      id = R.id.tv_buy_attention;
      TextView tvBuyAttention = rootView.findViewById(id);
      if (tvBuyAttention == null) {
        break missingId;
      }

      id = R.id.tv_confirm_area;
      AppCompatTextView tvConfirmArea = rootView.findViewById(id);
      if (tvConfirmArea == null) {
        break missingId;
      }

      id = R.id.tv_new_device;
      TextView tvNewDevice = rootView.findViewById(id);
      if (tvNewDevice == null) {
        break missingId;
      }

      id = R.id.tv_new_device_area;
      AppCompatTextView tvNewDeviceArea = rootView.findViewById(id);
      if (tvNewDeviceArea == null) {
        break missingId;
      }

      id = R.id.tv_old_device;
      TextView tvOldDevice = rootView.findViewById(id);
      if (tvOldDevice == null) {
        break missingId;
      }

      id = R.id.tv_old_device_area;
      AppCompatTextView tvOldDeviceArea = rootView.findViewById(id);
      if (tvOldDeviceArea == null) {
        break missingId;
      }

      id = R.id.tv_title_tip;
      TextView tvTitleTip = rootView.findViewById(id);
      if (tvTitleTip == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = rootView.findViewById(id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = rootView.findViewById(id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_yun_name;
      TextView tvYunName = rootView.findViewById(id);
      if (tvYunName == null) {
        break missingId;
      }

      id = R.id.tv_yun_num;
      TextView tvYunNum = rootView.findViewById(id);
      if (tvYunNum == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views.
      return new ActBuyDeviceLayoutBinding((LinearLayout) rootView, btnPay, igNewDevice,
          igOldDevice, ivYun, rlBuyDeviceStatus, rlChangeDeviceStatus, topBar, tvBalancePrice,
          tvBuyAttention, tvConfirmArea, tvNewDevice, tvNewDeviceArea, tvOldDevice, tvOldDeviceArea,
          tvTitleTip, tvTotalPrice, tvUnitPrice, tvYunName, tvYunNum);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name so the message
    // is readable; it throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a binding with absent
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
