/*
 * Typed access to the exchange-success screen: a frame bar, a back icon and two text buttons for
 * exchanging again or going home. inflate builds the layout and bind finds each view by id, in a
 * fixed order, before the private constructor stores them with the root. A missing view stops bind
 * with a NullPointerException that names it.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.ld.common.R;
import com.ruffian.library.widget.RTextView;

public final class ExchangeSuccessActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final FrameLayout exchangeSuccessBar;
  @NonNull
  public final ImageView ivWelExcSuccessBack;
  @NonNull
  public final RTextView tvExchangeAgain;
  @NonNull
  public final RTextView tvExchangeGoHome;

  private ExchangeSuccessActivityBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout exchangeSuccessBar, @NonNull ImageView ivWelExcSuccessBack, @NonNull RTextView tvExchangeAgain, @NonNull RTextView tvExchangeGoHome) {
    this.rootView = rootView;
    this.exchangeSuccessBar = exchangeSuccessBar;
    this.ivWelExcSuccessBack = ivWelExcSuccessBack;
    this.tvExchangeAgain = tvExchangeAgain;
    this.tvExchangeGoHome = tvExchangeGoHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExchangeSuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExchangeSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so bind works on the layout's own root.
    // attachToParent then adds it explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.exchange_success_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExchangeSuccessActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order; the first null breaks out with id pointing at that view,
    // and the later views are not searched.
    missingId: {
      id = R.id.exchange_success_bar;
      FrameLayout exchangeSuccessBar = rootView.findViewById(id);
      if (exchangeSuccessBar == null) {
        break missingId;
      }
      id = R.id.iv_wel_exc_success_back;
      ImageView ivWelExcSuccessBack = rootView.findViewById(id);
      if (ivWelExcSuccessBack == null) {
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
      // Reached only when all four lookups succeed. The root must be a LinearLayout, or the cast
      // throws.
      return new ExchangeSuccessActivityBinding((LinearLayout) rootView, exchangeSuccessBar, ivWelExcSuccessBack, tvExchangeAgain, tvExchangeGoHome);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
