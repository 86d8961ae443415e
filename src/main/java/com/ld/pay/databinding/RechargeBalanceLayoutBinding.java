/*
 * Binds recharge_balance_layout, whose RLinearLayout root holds three PriceView children and a
 * TextView. inflate builds the tree and passes it to bind. bind looks up actual_priceView,
 * banlanceView, priceView and tv_pay in that order, then either constructs the binding or throws
 * for the first id not found.
 */
package com.ld.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.common.ui.PriceView;
import com.ld.pay.R;
import com.ruffian.library.widget.RLinearLayout;

public final class RechargeBalanceLayoutBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final PriceView actualPriceView;

  @NonNull
  public final PriceView banlanceView;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final TextView tvPay;

  private RechargeBalanceLayoutBinding(@NonNull RLinearLayout rootView,
      @NonNull PriceView actualPriceView, @NonNull PriceView banlanceView,
      @NonNull PriceView priceView, @NonNull TextView tvPay) {
    this.rootView = rootView;
    this.actualPriceView = actualPriceView;
    this.banlanceView = banlanceView;
    this.priceView = priceView;
    this.tvPay = tvPay;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RechargeBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RechargeBalanceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params; the addView after it
    // attaches when asked, and throws if asked with a null parent.
    View root = inflater.inflate(R.layout.recharge_balance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RechargeBalanceLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each failed lookup into a jump past the return, leaving id set to
    // the view that was not found.
    missingId: {
      id = R.id.actual_priceView;
      PriceView actualPriceView = (PriceView) rootView.findViewById(id);
      if (actualPriceView == null) {
        break missingId;
      }

      id = R.id.banlanceView;
      PriceView banlanceView = (PriceView) rootView.findViewById(id);
      if (banlanceView == null) {
        break missingId;
      }

      id = R.id.priceView;
      PriceView priceView = (PriceView) rootView.findViewById(id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = (TextView) rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException when bind is given a view that is not an
      // RLinearLayout.
      return new RechargeBalanceLayoutBinding((RLinearLayout) rootView, actualPriceView,
          banlanceView, priceView, tvPay);
    }
    // If banlanceView is missing, id still holds that id, so the message names it and the later
    // priceView and tv_pay lookups never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
