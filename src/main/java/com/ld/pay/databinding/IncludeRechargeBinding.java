/*
 * Binds the include_recharge resource, a LinearLayout that holds a PayTypeView, a RecyclerView and
 * a TextView. bind checks the three IDs in order and either builds the binding or throws for the
 * first one absent. bind accepts any view, so it also works on a tree inflated elsewhere, as long
 * as its root is a LinearLayout.
 */
package com.ld.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.pay.R;
import com.ld.pay.widget.PayTypeView;

public final class IncludeRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PayTypeView llPayType;

  /**
   * The field is named recycleview but is filled from R.id.recycleView.
   */
  @NonNull
  public final RecyclerView recycleview;

  @NonNull
  public final TextView tvPayMethod;

  private IncludeRechargeBinding(@NonNull LinearLayout rootView, @NonNull PayTypeView llPayType,
      @NonNull RecyclerView recycleview, @NonNull TextView tvPayMethod) {
    this.rootView = rootView;
    this.llPayType = llPayType;
    this.recycleview = recycleview;
    this.tvPayMethod = tvPayMethod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated view, not parent, is returned; parent, if given, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.include_recharge, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRechargeBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one is reported by its ID.
    int id;
    // Example: if tv_pay_method is absent, ll_pay_type and recycleView have been found, id holds
    // R.id.tv_pay_method, and the exception names that resource.
    missingId: {
      id = R.id.ll_pay_type;
      PayTypeView llPayType = rootView.findViewById(id);
      if (llPayType == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleview = rootView.findViewById(id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.tv_pay_method;
      TextView tvPayMethod = rootView.findViewById(id);
      if (tvPayMethod == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all three
      // lookups have succeeded.
      return new IncludeRechargeBinding((LinearLayout) rootView, llPayType, recycleview,
          tvPayMethod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
