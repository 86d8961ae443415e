/*
 * Keeps typed references to the views of the act_select_device_with_tab layout so screen code can
 * use them without repeated lookups. Both inflate methods build the tree detached and pass it to
 * bind, which is also the entry point for a tree inflated elsewhere. bind looks up seven child
 * views by id and constructs the object only when all of them exist; otherwise it throws naming
 * the first absent id. The fields are final, so one instance always refers to the same tree.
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
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.common.ui.view.LdTabChangeViewPager;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RCheckBox;

public final class ActSelectDeviceWithTabBinding implements ViewBinding {
  /**
   * Private; callers reach it only through getRoot, which returns it as a ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RCheckBox defaultIp;

  @NonNull
  public final LdTabChangeViewPager ldViewPager;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final LinearLayout cbSelectContainer;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView defaultNum;

  /**
   * Private so every instance comes from bind, after each argument has been checked for null.
   */
  private ActSelectDeviceWithTabBinding(@NonNull ConstraintLayout rootView,
      @NonNull RCheckBox defaultIp, @NonNull LdTabChangeViewPager ldViewPager,
      @NonNull LinearLayout bottomContainer, @NonNull LinearLayout cbSelectContainer,
      @NonNull TextView sure, @NonNull TopBarLayout topBar, @NonNull TextView defaultNum) {
    this.rootView = rootView;
    this.defaultIp = defaultIp;
    this.ldViewPager = ldViewPager;
    this.bottomContainer = bottomContainer;
    this.cbSelectContainer = cbSelectContainer;
    this.sure = sure;
    this.topBar = topBar;
    this.defaultNum = defaultNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSelectDeviceWithTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and adds the root itself, so parent only supplies layout
   * params; attachToParent true with a null parent throws at addView.
   */
  @NonNull
  public static ActSelectDeviceWithTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_select_device_with_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so if both sure and top_bar are absent the message names sure.
   */
  @NonNull
  public static ActSelectDeviceWithTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.default_ip;
      RCheckBox defaultIp = rootView.findViewById(id);
      if (defaultIp == null) {
        break missingId;
      }

      id = R.id.ld_view_pager;
      LdTabChangeViewPager ldViewPager = rootView.findViewById(id);
      if (ldViewPager == null) {
        break missingId;
      }

      id = R.id.ll_bottom_container;
      LinearLayout bottomContainer = rootView.findViewById(id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.ll_cb_select_container;
      LinearLayout cbSelectContainer = rootView.findViewById(id);
      if (cbSelectContainer == null) {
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
      TextView defaultNum = rootView.findViewById(id);
      if (defaultNum == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a ConstraintLayout; a root of another type throws
      // ClassCastException here even when all seven lookups succeed.
      return new ActSelectDeviceWithTabBinding((ConstraintLayout) rootView, defaultIp, ldViewPager,
          bottomContainer, cbSelectContainer, sure, topBar, defaultNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
