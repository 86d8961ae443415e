/*
 * Binds wallet_item_head, a LinearLayout root holding a banner pager, an RTextView, a plain View,
 * a LinearLayout, a PriceView, a ConstraintLayout and a TextView. The public field names differ
 * from the layout ids. bind looks each child up under its id and passes the children to the
 * private constructor in id order. The constructor stores each one in a field with a different
 * name and declaration order, and callers reach the views only through those fields after inflate
 * or bind has succeeded.
 */
package com.ld.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.common.ui.PriceView;
import com.ld.pay.R;
import com.ruffian.library.widget.RTextView;
import com.zhpan.bannerview.BannerViewPager;

public final class WalletItemHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final RTextView buyDeviceButton;

  @NonNull
  public final View headerViewSub;

  @NonNull
  public final LinearLayout locationLayout;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final ConstraintLayout rewardContainer;

  @NonNull
  public final TextView locationText;

  /**
   * Parameter names follow the layout ids while the fields use other names, so the assignments
   * below are the only place the two are matched, e.g. lineLocation becomes locationLayout and
   * walletBanner becomes banner.
   */
  private WalletItemHeadBinding(@NonNull LinearLayout rootView, @NonNull View headerViewSub,
      @NonNull LinearLayout lineLocation, @NonNull PriceView priceView,
      @NonNull ConstraintLayout rlRewardContainer, @NonNull TextView tvLocation,
      @NonNull BannerViewPager walletBanner, @NonNull RTextView walletBuyDevice) {
    this.rootView = rootView;
    this.headerViewSub = headerViewSub;
    this.locationLayout = lineLocation;
    this.priceView = priceView;
    this.rewardContainer = rlRewardContainer;
    this.locationText = tvLocation;
    this.banner = walletBanner;
    this.buyDeviceButton = walletBuyDevice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WalletItemHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WalletItemHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is kept away from the inflater and applied by the addView below, which needs
    // a non-null parent when it is true.
    View root = inflater.inflate(R.layout.wallet_item_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WalletItemHeadBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_view_sub;
      // header_view_sub is taken as a plain View with no cast, so a view of any class under that
      // id is accepted.
      View headerViewSub = rootView.findViewById(id);
      if (headerViewSub == null) {
        break missingId;
      }

      id = R.id.line_location;
      LinearLayout lineLocation = (LinearLayout) rootView.findViewById(id);
      if (lineLocation == null) {
        break missingId;
      }

      id = R.id.priceView;
      PriceView priceView = (PriceView) rootView.findViewById(id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.rl_reward_container;
      ConstraintLayout rlRewardContainer = (ConstraintLayout) rootView.findViewById(id);
      if (rlRewardContainer == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.wallet_banner;
      // A view of another class under wallet_banner or wallet_buy_device throws ClassCastException
      // rather than the missing-id NullPointerException.
      BannerViewPager walletBanner = (BannerViewPager) rootView.findViewById(id);
      if (walletBanner == null) {
        break missingId;
      }

      id = R.id.wallet_buy_device;
      RTextView walletBuyDevice = (RTextView) rootView.findViewById(id);
      if (walletBuyDevice == null) {
        break missingId;
      }

      return new WalletItemHeadBinding((LinearLayout) rootView, headerViewSub, lineLocation,
          priceView, rlRewardContainer, tvLocation, walletBanner, walletBuyDevice);
    }
    // id holds the first of the seven lookups that returned null, and the message uses its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
