/*
 * Binds the price_view layout, a LinearLayout root with three labels for a corner mark, the price
 * and its unit. Inflation always ends in bind, which finds the labels by ID in the order corner,
 * price, unit. It throws NullPointerException naming the first one it cannot find.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;

public final class PriceViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView corner;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView unit;

  private PriceViewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCorner,
      @NonNull TextView tvPrice, @NonNull TextView tvUnit) {
    this.root = rootView;
    this.corner = tvCorner;
    this.price = tvPrice;
    this.unit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PriceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout parameters without attaching. The addView below runs only for
    // attachToParent true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.price_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceViewBinding bind(@NonNull View rootView) {
    int id;
    // Example: if tv_corner is found but tv_price is not, the break leaves id at R.id.tv_price.
    // The message names tv_price, and tv_unit is never searched.
    missingId: {
      id = R.id.tv_corner;
      TextView tvCorner = rootView.findViewById(id);
      if (tvCorner == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed in is not a LinearLayout.
      return new PriceViewBinding((LinearLayout) rootView, tvCorner, tvPrice, tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
