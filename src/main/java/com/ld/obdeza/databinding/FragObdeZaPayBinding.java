/*
 * Inflates the frag_yun_phone_pay layout, or wraps a view already inflated from it, and exposes
 * the root FrameLayout and four child views as final fields. Both inflate overloads end in bind.
 * bind looks up each child by id and calls the private constructor only after every lookup
 * succeeds, so no instance ever holds a null view. The one-argument inflate passes no parent and
 * no attach.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RFrameLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragObdeZaPayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the view with id frag_yun_anim_container; each public field here drops the frag_yun_
   * prefix that its layout id carries, so search by id, not by field name.
   */
  @NonNull
  public final RFrameLayout animContainer;

  @NonNull
  public final LottieAnimationView payLottie;

  @NonNull
  public final RecyclerView priceList;

  @NonNull
  public final SmartRefreshLayout priceRefresh;

  private FragObdeZaPayBinding(@NonNull FrameLayout rootView,
      @NonNull RFrameLayout fragYunAnimContainer, @NonNull LottieAnimationView fragYunPayLottie,
      @NonNull RecyclerView fragYunPriceList, @NonNull SmartRefreshLayout fragYunPriceRefresh) {
    this.rootView = rootView;
    this.animContainer = fragYunAnimContainer;
    this.payLottie = fragYunPayLottie;
    this.priceList = fragYunPriceList;
    this.priceRefresh = fragYunPriceRefresh;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragObdeZaPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragObdeZaPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater with attach set to false, so it only supplies layout
    // parameters for the root; the view is added to the parent on the next line, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.frag_yun_phone_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragObdeZaPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order, so the error names the first view that is absent: with both
    // frag_yun_price_list and frag_yun_price_refresh missing, the message names
    // frag_yun_price_list.
    missingId: {
      id = R.id.frag_yun_anim_container;
      RFrameLayout fragYunAnimContainer = (RFrameLayout) rootView.findViewById(id);
      if (fragYunAnimContainer == null) {
        break missingId;
      }

      id = R.id.frag_yun_pay_lottie;
      LottieAnimationView fragYunPayLottie = (LottieAnimationView) rootView.findViewById(id);
      if (fragYunPayLottie == null) {
        break missingId;
      }

      id = R.id.frag_yun_price_list;
      RecyclerView fragYunPriceList = (RecyclerView) rootView.findViewById(id);
      if (fragYunPriceList == null) {
        break missingId;
      }

      id = R.id.frag_yun_price_refresh;
      SmartRefreshLayout fragYunPriceRefresh = (SmartRefreshLayout) rootView.findViewById(id);
      if (fragYunPriceRefresh == null) {
        break missingId;
      }

      // The root itself is cast to FrameLayout here, so a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new FragObdeZaPayBinding((FrameLayout) rootView, fragYunAnimContainer,
          fragYunPayLottie, fragYunPriceList, fragYunPriceRefresh);
    }
    // Reached only through a break, with id still holding the identifier that failed;
    // getResourceName turns it into its package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
