/*
 * Binds thirteen views of the act_device_transfer layout, including two ClearEditText inputs and
 * several containers, to final fields. bind finds each view by its resource id in a fixed order
 * and stops at the first absent one with a NullPointerException naming it; otherwise it passes all
 * of them to the private constructor. The two inflate overloads inflate the layout detached and
 * delegate to bind, optionally adding the root to a parent afterwards. Several public fields are
 * named differently from the resource ids they hold, so the constructor is the only place where
 * the two are matched.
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
import com.ruffian.library.widget.RFrameLayout;

public final class ActDeviceTransferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the btn_transfer_now view; the field and its id differ in name.
   */
  @NonNull
  public final TextView transferButton;

  @NonNull
  public final ClearEditText etRecipientAccount;

  @NonNull
  public final ClearEditText etSecurityPassword;

  /**
   * Holds the fl_transfer_device_item view.
   */
  @NonNull
  public final RFrameLayout transferDeviceLayout;

  /**
   * Holds the ig_select_desc view.
   */
  @NonNull
  public final ImageView selectDescIcon;

  /**
   * Holds the li_select_single_device view.
   */
  @NonNull
  public final LinearLayout singleDeviceLayout;

  /**
   * Holds the ll_confirm_account view.
   */
  @NonNull
  public final LinearLayout confirmAccountLayout;

  /**
   * Holds the ll_recipient_account view.
   */
  @NonNull
  public final LinearLayout recipientAccountLayout;

  @NonNull
  public final TopBarLayout topBar;

  /**
   * Holds the tv_device_id view.
   */
  @NonNull
  public final TextView deviceIdText;

  /**
   * Holds the tv_single_or_multiple view.
   */
  @NonNull
  public final TextView singleOrMultipleText;

  /**
   * Holds the tv_type_name view.
   */
  @NonNull
  public final TextView typeNameText;

  /**
   * Parameters keep the resource-id names while the fields do not. Arguments are matched by
   * position, so reordering parameters here or arguments in bind would silently swap views of the
   * same type, such as the four TextViews or the three LinearLayouts.
   */
  private ActDeviceTransferBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnTransferNow, @NonNull ClearEditText etRecipientAccount,
      @NonNull ClearEditText etSecurityPassword, @NonNull RFrameLayout flTransferDeviceItem,
      @NonNull ImageView igSelectDesc, @NonNull LinearLayout liSelectSingleDevice,
      @NonNull LinearLayout llConfirmAccount, @NonNull LinearLayout llRecipientAccount,
      @NonNull TopBarLayout topBar, @NonNull TextView tvDeviceId,
      @NonNull TextView tvSingleOrMultiple, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.transferButton = btnTransferNow;
    this.etRecipientAccount = etRecipientAccount;
    this.etSecurityPassword = etSecurityPassword;
    this.transferDeviceLayout = flTransferDeviceItem;
    this.selectDescIcon = igSelectDesc;
    this.singleDeviceLayout = liSelectSingleDevice;
    this.confirmAccountLayout = llConfirmAccount;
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
  public static ActDeviceTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDeviceTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation makes bind receive the inflated root. A true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.act_device_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDeviceTransferBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // The label lets any failed lookup skip the constructor call with id naming the missing view.
    // For example, if et_security_password is absent, the two earlier views are found and the
    // remaining nine are never searched.
    missingId: {
      id = R.id.btn_transfer_now;
      TextView btnTransferNow = (TextView) rootView.findViewById(id);
      if (btnTransferNow == null) {
        break missingId;
      }

      id = R.id.et_recipient_account;
      ClearEditText etRecipientAccount = (ClearEditText) rootView.findViewById(id);
      if (etRecipientAccount == null) {
        break missingId;
      }

      id = R.id.et_security_password;
      ClearEditText etSecurityPassword = (ClearEditText) rootView.findViewById(id);
      if (etSecurityPassword == null) {
        break missingId;
      }

      id = R.id.fl_transfer_device_item;
      RFrameLayout flTransferDeviceItem = (RFrameLayout) rootView.findViewById(id);
      if (flTransferDeviceItem == null) {
        break missingId;
      }

      id = R.id.ig_select_desc;
      ImageView igSelectDesc = (ImageView) rootView.findViewById(id);
      if (igSelectDesc == null) {
        break missingId;
      }

      id = R.id.li_select_single_device;
      LinearLayout liSelectSingleDevice = (LinearLayout) rootView.findViewById(id);
      if (liSelectSingleDevice == null) {
        break missingId;
      }

      id = R.id.ll_confirm_account;
      LinearLayout llConfirmAccount = (LinearLayout) rootView.findViewById(id);
      if (llConfirmAccount == null) {
        break missingId;
      }

      id = R.id.ll_recipient_account;
      LinearLayout llRecipientAccount = (LinearLayout) rootView.findViewById(id);
      if (llRecipientAccount == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = (TopBarLayout) rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_device_id;
      TextView tvDeviceId = (TextView) rootView.findViewById(id);
      if (tvDeviceId == null) {
        break missingId;
      }

      id = R.id.tv_single_or_multiple;
      TextView tvSingleOrMultiple = (TextView) rootView.findViewById(id);
      if (tvSingleOrMultiple == null) {
        break missingId;
      }

      id = R.id.tv_type_name;
      TextView tvTypeName = (TextView) rootView.findViewById(id);
      if (tvTypeName == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout, or it throws ClassCastException.
      return new ActDeviceTransferBinding((LinearLayout) rootView, btnTransferNow,
          etRecipientAccount, etSecurityPassword, flTransferDeviceItem, igSelectDesc,
          liSelectSingleDevice, llConfirmAccount, llRecipientAccount, topBar, tvDeviceId,
          tvSingleOrMultiple, tvTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
