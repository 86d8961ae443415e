/*
 * Holds typed references to the eleven views of the act_yun_phone_authorize layout, whose root is
 * a LinearLayout. Both inflate overloads build the view tree and hand it to bind, and bind can
 * also be called on a tree the caller already has. bind finds every view by id and stops at the
 * first one that is absent, so the private constructor only ever receives a complete set. Every
 * field is final and set once, and getRoot returns the same root that bind searched.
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
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.common.ui.ClearEditText;
import com.ld.obdeza.R;
import com.ld.obdeza.view.AdderView;
import com.ruffian.library.widget.RFrameLayout;

public final class ActObdeZaAuthorizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdderView adderView;

  @NonNull
  public final TextView shareNowButton;

  @NonNull
  public final ClearEditText recipientAccountEdit;

  @NonNull
  public final RFrameLayout shareDeviceItem;

  @NonNull
  public final ImageView selectDescIcon;

  @NonNull
  public final LinearLayout singleDeviceSelector;

  @NonNull
  public final LinearLayout recipientAccountLayout;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView deviceIdText;

  @NonNull
  public final TextView singleOrMultipleText;

  @NonNull
  public final TextView typeNameText;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null.
   * Several arguments share the TextView type, so swapping two of them in bind would still compile
   * but wire the wrong views.
   */
  private ActObdeZaAuthorizeBinding(@NonNull LinearLayout rootView, @NonNull AdderView adderView,
      @NonNull TextView btnShareNow, @NonNull ClearEditText etRecipientAccount,
      @NonNull RFrameLayout flShareDeviceItem, @NonNull ImageView igSelectDesc,
      @NonNull LinearLayout liSelectSingleDevice, @NonNull LinearLayout llRecipientAccount,
      @NonNull TopBarLayout topBar, @NonNull TextView tvDeviceId,
      @NonNull TextView tvSingleOrMultiple, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.adderView = adderView;
    this.shareNowButton = btnShareNow;
    this.recipientAccountEdit = etRecipientAccount;
    this.shareDeviceItem = flShareDeviceItem;
    this.selectDescIcon = igSelectDesc;
    this.singleDeviceSelector = liSelectSingleDevice;
    this.recipientAccountLayout = llRecipientAccount;
    this.topBar = topBar;
    this.deviceIdText = tvDeviceId;
    this.singleOrMultipleText = tvSingleOrMultiple;
    this.typeNameText = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActObdeZaAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActObdeZaAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates with attach set to false even when a parent is given: the parent only supplies
    // the root's layout parameters. Because of that, bind receives the inflated root itself rather
    // than the parent. If attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.act_yun_phone_authorize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActObdeZaAuthorizeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id still holding the id that failed. For example, if
    // tv_device_id is absent, the first eight lookups pass and the message names
    // R.id.tv_device_id.
    missingId: {
      id = R.id.adder_view;
      AdderView adderView = rootView.findViewById(id);
      if (adderView == null) {
        break missingId;
      }

      id = R.id.btn_share_now;
      TextView btnShareNow = rootView.findViewById(id);
      if (btnShareNow == null) {
        break missingId;
      }

      id = R.id.et_recipient_account;
      ClearEditText etRecipientAccount = rootView.findViewById(id);
      if (etRecipientAccount == null) {
        break missingId;
      }

      id = R.id.fl_share_device_item;
      RFrameLayout flShareDeviceItem = rootView.findViewById(id);
      if (flShareDeviceItem == null) {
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

      id = R.id.ll_recipient_account;
      LinearLayout llRecipientAccount = rootView.findViewById(id);
      if (llRecipientAccount == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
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

      // The cast throws ClassCastException if the layout's root is not a LinearLayout. It runs
      // after all the lookups, so a missing view is reported first.
      return new ActObdeZaAuthorizeBinding((LinearLayout) rootView, adderView, btnShareNow,
          etRecipientAccount, flShareDeviceItem, igSelectDesc, liSelectSingleDevice,
          llRecipientAccount, topBar, tvDeviceId, tvSingleOrMultiple, tvTypeName);
    }
    // This line runs only when a lookup failed, because success returns from inside the block
    // above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
