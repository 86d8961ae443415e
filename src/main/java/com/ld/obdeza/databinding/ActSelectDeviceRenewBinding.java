/*
 * Gives typed access to seven child views of the act_select_device_renew layout and to its
 * ConstraintLayout root. inflate inflates the layout and hands the root to bind, and bind can also
 * be called on a tree inflated elsewhere. bind looks up each id in a fixed order. It returns an
 * instance only when all are found, and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.common.ui.CircleRadioGroup;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RCheckBox;

public final class ActSelectDeviceRenewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from default_ip and typed RCheckBox; a view of another type under that id fails the
   * assignment in bind.
   */
  @NonNull
  public final RCheckBox defaultIp;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final RecyclerView rcyDefault;

  /**
   * Bound from rg_type, which must be a CircleRadioGroup or a subclass for bind to succeed.
   */
  @NonNull
  public final CircleRadioGroup rgType;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView tvDefaultNum;

  /**
   * Private, so every instance comes from bind with all seven views checked as non-null.
   */
  private ActSelectDeviceRenewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RCheckBox defaultIp, @NonNull LinearLayout llBottomContainer,
      @NonNull RecyclerView rcyDefault, @NonNull CircleRadioGroup rgType, @NonNull TextView sure,
      @NonNull TopBarLayout topBar, @NonNull TextView tvDefaultNum) {
    this.rootView = rootView;
    this.defaultIp = defaultIp;
    this.llBottomContainer = llBottomContainer;
    this.rcyDefault = rcyDefault;
    this.rgType = rgType;
    this.sure = sure;
    this.topBar = topBar;
    this.tvDefaultNum = tvDefaultNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSelectDeviceRenewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSelectDeviceRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params for the root, and false stops the inflater from attaching
    // it. Attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.act_select_device_renew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSelectDeviceRenewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each id is assigned before its lookup and the first miss breaks out. For example, if rg_type
    // is absent, sure, top_bar and tv_default_num are never searched.
    missingId: {
      id = R.id.default_ip;
      RCheckBox defaultIp = rootView.findViewById(id);
      if (defaultIp == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      LinearLayout llBottomContainer = rootView.findViewById(id);
      if (llBottomContainer == null) {
        break missingId;
      }

      id = R.id.rcy_default;
      RecyclerView rcyDefault = rootView.findViewById(id);
      if (rcyDefault == null) {
        break missingId;
      }

      id = R.id.rg_type;
      CircleRadioGroup rgType = rootView.findViewById(id);
      if (rgType == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = rootView.findViewById(id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_default_num;
      TextView tvDefaultNum = rootView.findViewById(id);
      if (tvDefaultNum == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
      return new ActSelectDeviceRenewBinding((ConstraintLayout) rootView, defaultIp,
          llBottomContainer, rcyDefault, rgType, sure, topBar, tvDefaultNum);
    }
    // Reached only through a break; getResourceName turns id into its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
