/*
 * Binds the dialog_replenishment resource, whose root is an RLinearLayout, to seven child views: a
 * bottom LinearLayout, two TextView buttons, an icon, a plain View named line and two PriceView
 * balances. bind finds each child by ID in the order the fields are declared. It then either
 * builds the binding or throws with the first absent ID. The inflate overloads create the tree and
 * then hand it to bind.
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
import androidx.viewbinding.ViewBinding;

import com.ld.common.ui.PriceView;
import com.ld.pay.R;
import com.ruffian.library.widget.RLinearLayout;

public final class DialogReplenishmentBinding implements ViewBinding {
  /**
   * Typed as RLinearLayout, so getRoot returns that type and bind casts the view it receives to
   * it; a root of any other class fails that cast.
   */
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Declared as plain View, so a widget of any class with ID line satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final PriceView priceCurrentBalance;

  @NonNull
  public final PriceView priceGetBalance;

  private DialogReplenishmentBinding(@NonNull RLinearLayout rootView, @NonNull LinearLayout bottom,
      @NonNull TextView btnLeft, @NonNull TextView btnRight, @NonNull ImageView ivIcon,
      @NonNull View line, @NonNull PriceView priceCurrentBalance,
      @NonNull PriceView priceGetBalance) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.ivIcon = ivIcon;
    this.line = line;
    this.priceCurrentBalance = priceCurrentBalance;
    this.priceGetBalance = priceGetBalance;
  }

  /**
   * Returns the RLinearLayout that bind received.
   */
  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReplenishmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReplenishmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated view comes back for bind; parent, if given, only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.dialog_replenishment, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReplenishmentBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one is reported by its ID.
    int id;
    // Example: when price_get_balance is missing, the six earlier lookups succeed, id ends as
    // R.id.price_get_balance, and the exception text names it.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_left;
      TextView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.price_current_balance;
      PriceView priceCurrentBalance = rootView.findViewById(id);
      if (priceCurrentBalance == null) {
        break missingId;
      }

      id = R.id.price_get_balance;
      PriceView priceGetBalance = rootView.findViewById(id);
      if (priceGetBalance == null) {
        break missingId;
      }

      // Reached only with all seven children found; the cast requires the root to be an
      // RLinearLayout.
      return new DialogReplenishmentBinding((RLinearLayout) rootView, bottom, btnLeft, btnRight,
          ivIcon, line, priceCurrentBalance, priceGetBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
