/*
 * Gives typed access to the act_batch_phone layout, whose root is a ConstraintLayout. The inflate
 * overloads create the view tree and pass its root to bind. bind resolves eight required children
 * by id: three RTextView buttons, a CheckBox, the refresh layout, a bottom RelativeLayout, the
 * RecyclerView and the top bar. A missing child ends the lookup at once with a
 * NullPointerException naming that id. Otherwise all eight are stored in final fields alongside
 * the root.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActBatchPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RTextView btReboot;

  @NonNull
  public final RTextView btRenew;

  @NonNull
  public final RTextView btReset;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final RelativeLayout rlBottomContainer;

  @NonNull
  public final RecyclerView rvPhoneList;

  @NonNull
  public final TopBarLayout topBar;

  /**
   * Private so instances come only from bind, after every view has been checked non-null.
   */
  private ActBatchPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull RTextView btReboot,
      @NonNull RTextView btRenew, @NonNull RTextView btReset, @NonNull CheckBox cbAll,
      @NonNull SmartRefreshLayout refresh, @NonNull RelativeLayout rlBottomContainer,
      @NonNull RecyclerView rvPhoneList, @NonNull TopBarLayout topBar) {
    this.rootView = rootView;
    this.btReboot = btReboot;
    this.btRenew = btRenew;
    this.btReset = btReset;
    this.cbAll = cbAll;
    this.refresh = refresh;
    this.rlBottomContainer = rlBottomContainer;
    this.rvPhoneList = rvPhoneList;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActBatchPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBatchPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the inflated root itself; this keeps bind
    // working on the layout root even when a parent is given.
    View root = inflater.inflate(R.layout.act_batch_phone, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActBatchPhoneBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break skips the constructor call and falls through to the error path, with
    // id holding the failing lookup.
    missingId: {
      id = R.id.bt_reboot;
      RTextView btReboot = rootView.findViewById(id);
      if (btReboot == null) {
        break missingId;
      }

      id = R.id.bt_renew;
      RTextView btRenew = rootView.findViewById(id);
      if (btRenew == null) {
        break missingId;
      }

      id = R.id.bt_reset;
      RTextView btReset = rootView.findViewById(id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.cb_all;
      CheckBox cbAll = rootView.findViewById(id);
      if (cbAll == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rl_bottom_container;
      RelativeLayout rlBottomContainer = rootView.findViewById(id);
      if (rlBottomContainer == null) {
        break missingId;
      }

      id = R.id.rv_phone_list;
      RecyclerView rvPhoneList = rootView.findViewById(id);
      if (rvPhoneList == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActBatchPhoneBinding((ConstraintLayout) rootView, btReboot, btRenew, btReset,
          cbAll, refresh, rlBottomContainer, rvPhoneList, topBar);
    }
    // For example, if rv_phone_list were absent, id would hold R.id.rv_phone_list and the message
    // would end with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
