/*
 * Typed access to the device exchange screen. It covers the title bar with back and record icons,
 * the balance text, a device block with icon, alias, id and remaining time, the order list, the
 * total and confirm controls, the exchange-again and go-home buttons, and two constraint groups.
 * inflate builds the layout and bind finds all eighteen views by id in a fixed order, and the
 * private constructor stores them with the root. Every view is required, so a layout change that
 * drops or renames one of these ids makes bind throw at inflation, naming the first missing id,
 * instead of failing later when a field is used.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.ld.common.R;
import com.ruffian.library.widget.RTextView;

public final class WelExchangeActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;
  @NonNull
  public final FrameLayout welExchangeBar;
  @NonNull
  public final ImageView ivWelExchangeBack;
  @NonNull
  public final ImageView ivExchangeRecord;
  @NonNull
  public final TextView tvBalance;
  @NonNull
  public final LinearLayout exchangeDeviceContainer;
  @NonNull
  public final TextView tvSingleOrMultiple;
  @NonNull
  public final LinearLayout welDeviceInfoContainer;
  @NonNull
  public final ImageView ivDeviceIcon;
  @NonNull
  public final TextView tvDeviceAlias;
  @NonNull
  public final TextView tvDeviceId;
  @NonNull
  public final TextView tvDeviceRemainingTime;
  /**
   * A RecyclerView shows no rows until the screen gives it a layout manager and an adapter; this
   * class sets neither.
   */
  @NonNull
  public final RecyclerView rvExchangeOrders;
  @NonNull
  public final TextView tvExchangeTotal;
  @NonNull
  public final RTextView tvExchangeSelectConfirm;
  @NonNull
  public final RTextView tvExchangeAgain;
  @NonNull
  public final RTextView tvExchangeGoHome;
  /**
   * A constraint Group changes the visibility of every view it references together, so this group
   * and the next can show or hide whole parts of the layout with one call each.
   */
  @NonNull
  public final Group groupExchange;
  @NonNull
  public final Group groupExchangeResult;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private WelExchangeActivityBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout welExchangeBar, @NonNull ImageView ivWelExchangeBack, @NonNull ImageView ivExchangeRecord, @NonNull TextView tvBalance, @NonNull LinearLayout exchangeDeviceContainer, @NonNull TextView tvSingleOrMultiple, @NonNull LinearLayout welDeviceInfoContainer, @NonNull ImageView ivDeviceIcon, @NonNull TextView tvDeviceAlias, @NonNull TextView tvDeviceId, @NonNull TextView tvDeviceRemainingTime, @NonNull RecyclerView rvExchangeOrders, @NonNull TextView tvExchangeTotal, @NonNull RTextView tvExchangeSelectConfirm, @NonNull RTextView tvExchangeAgain, @NonNull RTextView tvExchangeGoHome, @NonNull Group groupExchange, @NonNull Group groupExchangeResult) {
    this.rootView = rootView;
    this.welExchangeBar = welExchangeBar;
    this.ivWelExchangeBack = ivWelExchangeBack;
    this.ivExchangeRecord = ivExchangeRecord;
    this.tvBalance = tvBalance;
    this.exchangeDeviceContainer = exchangeDeviceContainer;
    this.tvSingleOrMultiple = tvSingleOrMultiple;
    this.welDeviceInfoContainer = welDeviceInfoContainer;
    this.ivDeviceIcon = ivDeviceIcon;
    this.tvDeviceAlias = tvDeviceAlias;
    this.tvDeviceId = tvDeviceId;
    this.tvDeviceRemainingTime = tvDeviceRemainingTime;
    this.rvExchangeOrders = rvExchangeOrders;
    this.tvExchangeTotal = tvExchangeTotal;
    this.tvExchangeSelectConfirm = tvExchangeSelectConfirm;
    this.tvExchangeAgain = tvExchangeAgain;
    this.tvExchangeGoHome = tvExchangeGoHome;
    this.groupExchange = groupExchange;
    this.groupExchangeResult = groupExchangeResult;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelExchangeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelExchangeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view, so bind always receives the layout's own root, not the
    // parent. When attachToParent is true the root is added by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.wel_exchange_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelExchangeActivityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first; a null result breaks out of this block with id still on
    // that view, and the later lookups are skipped. The reported view is therefore the first one
    // missing in this order.
    missingId: {
      id = R.id.wel_exchange_bar;
      FrameLayout welExchangeBar = rootView.findViewById(id);
      if (welExchangeBar == null) {
        break missingId;
      }
      id = R.id.iv_wel_exchange_back;
      ImageView ivWelExchangeBack = rootView.findViewById(id);
      if (ivWelExchangeBack == null) {
        break missingId;
      }
      id = R.id.iv_exchange_record;
      ImageView ivExchangeRecord = rootView.findViewById(id);
      if (ivExchangeRecord == null) {
        break missingId;
      }
      id = R.id.tv_balance;
      // The balance text view is looked up here like every other field; any view type is accepted
      // as long as the id exists.
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }
      id = R.id.exchange_device_container;
      LinearLayout exchangeDeviceContainer = rootView.findViewById(id);
      if (exchangeDeviceContainer == null) {
        break missingId;
      }
      id = R.id.tv_single_or_multiple;
      TextView tvSingleOrMultiple = rootView.findViewById(id);
      if (tvSingleOrMultiple == null) {
        break missingId;
      }
      id = R.id.wel_device_info_container;
      LinearLayout welDeviceInfoContainer = rootView.findViewById(id);
      if (welDeviceInfoContainer == null) {
        break missingId;
      }
      id = R.id.iv_device_icon;
      ImageView ivDeviceIcon = rootView.findViewById(id);
      if (ivDeviceIcon == null) {
        break missingId;
      }
      id = R.id.tv_device_alias;
      TextView tvDeviceAlias = rootView.findViewById(id);
      if (tvDeviceAlias == null) {
        break missingId;
      }
      id = R.id.tv_device_id;
      TextView tvDeviceId = rootView.findViewById(id);
      if (tvDeviceId == null) {
        break missingId;
      }
      id = R.id.tv_device_remaining_time;
      TextView tvDeviceRemainingTime = rootView.findViewById(id);
      if (tvDeviceRemainingTime == null) {
        break missingId;
      }
      id = R.id.rv_exchange_orders;
      // The list is only found here; its items are created elsewhere, not by this binding.
      RecyclerView rvExchangeOrders = rootView.findViewById(id);
      if (rvExchangeOrders == null) {
        break missingId;
      }
      id = R.id.tv_exchange_total;
      TextView tvExchangeTotal = rootView.findViewById(id);
      if (tvExchangeTotal == null) {
        break missingId;
      }
      id = R.id.tv_exchange_select_confirm;
      RTextView tvExchangeSelectConfirm = rootView.findViewById(id);
      if (tvExchangeSelectConfirm == null) {
        break missingId;
      }
      id = R.id.tv_exchange_again;
      RTextView tvExchangeAgain = rootView.findViewById(id);
      if (tvExchangeAgain == null) {
        break missingId;
      }
      id = R.id.tv_exchange_go_home;
      RTextView tvExchangeGoHome = rootView.findViewById(id);
      if (tvExchangeGoHome == null) {
        break missingId;
      }
      id = R.id.group_exchange;
      // Groups are looked up by id like ordinary views and are required just as strictly.
      Group groupExchange = rootView.findViewById(id);
      if (groupExchange == null) {
        break missingId;
      }
      id = R.id.group_exchange_result;
      Group groupExchangeResult = rootView.findViewById(id);
      if (groupExchangeResult == null) {
        break missingId;
      }
      // Reached only when all eighteen lookups succeed. The root must be a ConstraintLayout, or
      // this cast throws a ClassCastException instead of the NullPointerException below.
      return new WelExchangeActivityBinding((ConstraintLayout) rootView, welExchangeBar, ivWelExchangeBack, ivExchangeRecord, tvBalance, exchangeDeviceContainer, tvSingleOrMultiple, welDeviceInfoContainer, ivDeviceIcon, tvDeviceAlias, tvDeviceId, tvDeviceRemainingTime, rvExchangeOrders, tvExchangeTotal, tvExchangeSelectConfirm, tvExchangeAgain, tvExchangeGoHome, groupExchange, groupExchangeResult);
    }
    // getResourceName turns the numeric id of the first missing view into its package:type/name
    // form for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
