/*
 * Binds the merge_phone_pay_bottom_container layout, which is a <merge> layout with no root of its
 * own. Its children are inflated straight into a caller-supplied parent, and the binding's root is
 * that parent. inflate inflates into the parent and then binds the parent. bind looks up seven ids
 * across the whole tree it is given and builds an instance only if all resolve. Otherwise it
 * throws naming the first missing id.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.common.ui.PriceView;
import com.ld.obdeza.R;
import com.ld.obdeza.view.AdderView;
import com.ruffian.library.widget.RTextView;

import java.util.Objects;

public final class MergePhonePayBottomContainerBinding implements ViewBinding {
  /**
   * Holds whatever View was passed to bind. After inflate, this is the parent, not a view from the
   * layout itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AdderView adderView;

  @NonNull
  public final ConstraintLayout renewLayer;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final TextView payView;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final RTextView renewNowView;

  @NonNull
  public final TextView numberView;

  private MergePhonePayBottomContainerBinding(@NonNull View rootView,
      @NonNull AdderView adderView, @NonNull ConstraintLayout clYunRenewLayer,
      @NonNull LinearLayout llBottomContainer, @NonNull TextView pay,
      @NonNull PriceView priceView, @NonNull RTextView rtvRenewNow,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.adderView = adderView;
    this.renewLayer = clYunRenewLayer;
    this.bottomContainer = llBottomContainer;
    this.payView = pay;
    this.priceView = priceView;
    this.renewNowView = rtvRenewNow;
    this.numberView = tvNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MergePhonePayBottomContainerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails with a NullPointerException whose message is "parent" before any inflation happens,
    // because a <merge> layout cannot be inflated without a parent.
    Objects.requireNonNull(parent, "parent");
    // A <merge> layout is always inflated into the parent, which then serves as the root.
    inflater.inflate(R.layout.merge_phone_pay_bottom_container, parent);
    // bind searches all of parent, not just the newly added children. If parent already contains
    // views with the same ids, findViewById returns whichever match it reaches first.
    return bind(parent);
  }

  /**
   * Unlike the other bindings, there is no cast, so any View type is accepted as the root as long
   * as all seven ids are found beneath it.
   */
  @NonNull
  public static MergePhonePayBottomContainerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.adder_view;
      AdderView adderView = rootView.findViewById(id);
      if (adderView == null) {
        break missingId;
      }

      id = R.id.cl_yun_renew_layer;
      ConstraintLayout clYunRenewLayer = rootView.findViewById(id);
      if (clYunRenewLayer == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      LinearLayout llBottomContainer = rootView.findViewById(id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.pay;
      TextView pay = rootView.findViewById(id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.priceView;
      PriceView priceView = rootView.findViewById(id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.rtv_renew_now;
      RTextView rtvRenewNow = rootView.findViewById(id);
      if (rtvRenewNow == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only after all seven lookups are non-null. rootView is stored as given.
      return new MergePhonePayBottomContainerBinding(rootView, adderView, clYunRenewLayer,
          llBottomContainer, pay, priceView, rtvRenewNow, tvNumber);
    }
    // id is the first failed lookup. For example, if adder_view and cl_yun_renew_layer are found
    // but ll_bottom_container is not, the message names ll_bottom_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
