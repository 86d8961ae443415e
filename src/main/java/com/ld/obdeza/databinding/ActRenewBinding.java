/*
 * Holds typed references to the views of the act_renew layout so callers can reach them without
 * repeated lookups. A caller either inflates the layout through one of the inflate methods, which
 * then call bind, or passes an already inflated root straight to bind. bind looks up eleven child
 * views by id in a fixed order. It builds the instance only when every one is present, and
 * otherwise throws naming the first missing id. Every field is final and set once in the private
 * constructor, so the references stay tied to the one view tree they were found in.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.common.ui.PriceView;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RFrameLayout;

public final class ActRenewBinding implements ViewBinding {
  /**
   * The root is private and reachable only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RFrameLayout flRenewDeviceItem;

  @NonNull
  public final ImageView igSelectDesc;

  @NonNull
  public final LinearLayout liSelectSingleDevice;

  @NonNull
  public final TextView pay;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final RecyclerView rcyMeal;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final AppCompatTextView tvDeviceArea;

  @NonNull
  public final TextView tvDeviceId;

  @NonNull
  public final TextView tvSingleOrMultiple;

  @NonNull
  public final TextView tvTypeName;

  /**
   * Private, so an instance can only come from bind, after each reference has been checked as
   * non-null.
   */
  private ActRenewBinding(@NonNull LinearLayout rootView, @NonNull RFrameLayout flRenewDeviceItem,
      @NonNull ImageView igSelectDesc, @NonNull LinearLayout liSelectSingleDevice,
      @NonNull TextView pay, @NonNull PriceView priceView, @NonNull RecyclerView rcyMeal,
      @NonNull TopBarLayout topBar, @NonNull AppCompatTextView tvDeviceArea,
      @NonNull TextView tvDeviceId, @NonNull TextView tvSingleOrMultiple,
      @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.flRenewDeviceItem = flRenewDeviceItem;
    this.igSelectDesc = igSelectDesc;
    this.liSelectSingleDevice = liSelectSingleDevice;
    this.pay = pay;
    this.priceView = priceView;
    this.rcyMeal = rcyMeal;
    this.topBar = topBar;
    this.tvDeviceArea = tvDeviceArea;
    this.tvDeviceId = tvDeviceId;
    this.tvSingleOrMultiple = tvSingleOrMultiple;
    this.tvTypeName = tvTypeName;
  }

  /**
   * Returns the LinearLayout that bind cast from its argument, which is the top of the bound tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and false
    // keeps the inflater from attaching it; attaching is done by hand below. When attachToParent
    // is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.act_renew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActRenewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the view that was not
    // found. The checks stop at the first miss: if fl_renew_device_item is found but
    // ig_select_desc is absent, the later nine views are never searched.
    missingId: {
      id = R.id.fl_renew_device_item;
      RFrameLayout flRenewDeviceItem = rootView.findViewById(id);
      if (flRenewDeviceItem == null) {
        break missingId;
      }

      id = R.id.ig_select_desc;
      ImageView igSelectDesc = rootView.findViewById(id);
      if (igSelectDesc == null) {
        break missingId;
      }

      id = R.id.li_select_single_device;
      LinearLayout liSelectSingleDevice = rootView.findViewById(id);
      if (liSelectSingleDevice == null) {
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

      id = R.id.rcy_meal;
      RecyclerView rcyMeal = rootView.findViewById(id);
      if (rcyMeal == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_device_area;
      AppCompatTextView tvDeviceArea = rootView.findViewById(id);
      if (tvDeviceArea == null) {
        break missingId;
      }

      id = R.id.tv_device_id;
      TextView tvDeviceId = rootView.findViewById(id);
      if (tvDeviceId == null) {
        break missingId;
      }

      id = R.id.tv_single_or_multiple;
      TextView tvSingleOrMultiple = rootView.findViewById(id);
      if (tvSingleOrMultiple == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type fails
      // here with a ClassCastException.
      return new ActRenewBinding((LinearLayout) rootView, flRenewDeviceItem, igSelectDesc,
          liSelectSingleDevice, pay, priceView, rcyMeal, topBar, tvDeviceArea, tvDeviceId,
          tvSingleOrMultiple, tvTypeName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
