/*
 * Holds typed references to the eleven views of the act_yun_phone_increase layout, whose root is a
 * LinearLayout. Both inflate overloads pass the inflated tree to bind, which can also be called
 * directly on an existing tree. bind looks up each id in a fixed order and throws on the first
 * view that is absent, so the private constructor only receives non-null views. The fields are
 * final and set once, and getRoot returns the root that bind searched.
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
import com.ld.obdeza.R;
import com.ld.obdeza.view.AdderView;
import com.ruffian.library.widget.RFrameLayout;

public final class ActObdeZaIncreaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AdderView adderView;

  @NonNull
  public final TextView shareNowButton;

  /**
   * This is bound from et_confirm_account and typed as TextView. findViewById casts to that type
   * on assignment, so the view in the layout must be a TextView or a subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView confirmAccountText;

  @NonNull
  public final RFrameLayout shareDeviceItem;

  @NonNull
  public final ImageView selectDescIcon;

  @NonNull
  public final LinearLayout singleDeviceSelector;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView deviceIdText;

  @NonNull
  public final TextView recipientAccountText;

  @NonNull
  public final TextView singleOrMultipleText;

  @NonNull
  public final TextView typeNameText;

  /**
   * Only bind calls this, after all eleven lookups pass. Most of the parameters are TextViews, so
   * an order mismatch in bind's call would compile without error.
   */
  private ActObdeZaIncreaseBinding(@NonNull LinearLayout rootView,
      @NonNull AdderView adderView, @NonNull TextView btnShareNow,
      @NonNull TextView etConfirmAccount, @NonNull RFrameLayout flShareDeviceItem,
      @NonNull ImageView igSelectDesc, @NonNull LinearLayout liSelectSingleDevice,
      @NonNull TopBarLayout topBar, @NonNull TextView tvDeviceId,
      @NonNull TextView tvRecipientAccount, @NonNull TextView tvSingleOrMultiple,
      @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.adderView = adderView;
    this.shareNowButton = btnShareNow;
    this.confirmAccountText = etConfirmAccount;
    this.shareDeviceItem = flShareDeviceItem;
    this.selectDescIcon = igSelectDesc;
    this.singleDeviceSelector = liSelectSingleDevice;
    this.topBar = topBar;
    this.deviceIdText = tvDeviceId;
    this.recipientAccountText = tvRecipientAccount;
    this.singleOrMultipleText = tvSingleOrMultiple;
    this.typeNameText = tvTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActObdeZaIncreaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActObdeZaIncreaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here even when a parent is given, so the parent only supplies layout
    // parameters. The explicit addView below does the attaching. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.act_yun_phone_increase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActObdeZaIncreaseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id left at the failing id. For example, if
    // tv_recipient_account is missing, the first eight lookups pass and the error names
    // R.id.tv_recipient_account.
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

      id = R.id.et_confirm_account;
      TextView etConfirmAccount = rootView.findViewById(id);
      if (etConfirmAccount == null) {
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

      id = R.id.tv_recipient_account;
      TextView tvRecipientAccount = rootView.findViewById(id);
      if (tvRecipientAccount == null) {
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

      // The cast throws ClassCastException if the root is not a LinearLayout. It only runs after
      // every view was found.
      return new ActObdeZaIncreaseBinding((LinearLayout) rootView, adderView, btnShareNow,
          etConfirmAccount, flShareDeviceItem, igSelectDesc, liSelectSingleDevice, topBar,
          tvDeviceId, tvRecipientAccount, tvSingleOrMultiple, tvTypeName);
    }
    // Only reached through a break. The numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
