/*
 * Binds the frag_authorize_phone_list layout. Its LinearLayout root holds a RecyclerView, a
 * ConstraintLayout bottom bar, a select-all CheckBox, a count TextView and a TextView used as a
 * button. inflate produces the view tree, and bind turns it into this holder by looking up five
 * IDs in sequence, stopping at the first absent one. The holder keeps no other state: its public
 * final fields are set once and point into the tree returned by getRoot.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;

public final class FragAuthorizePhoneListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCancelShareNow;

  @NonNull
  public final CheckBox cbSelectAll;

  @NonNull
  public final ConstraintLayout clBatchBottomBar;

  @NonNull
  public final RecyclerView rvAuthorizePhoneList;

  @NonNull
  public final TextView tvSelectCount;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragAuthorizePhoneListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnCancelShareNow, @NonNull CheckBox cbSelectAll,
      @NonNull ConstraintLayout clBatchBottomBar, @NonNull RecyclerView rvAuthorizePhoneList,
      @NonNull TextView tvSelectCount) {
    this.rootView = rootView;
    this.btnCancelShareNow = btnCancelShareNow;
    this.cbSelectAll = cbSelectAll;
    this.clBatchBottomBar = clBatchBottomBar;
    this.rvAuthorizePhoneList = rvAuthorizePhoneList;
    this.tvSelectCount = tvSelectCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragAuthorizePhoneListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragAuthorizePhoneListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_authorize_phone_list, parent, false);
    if (attachToParent) {
      // The view is added after inflation rather than letting the inflater attach it, so bind
      // always receives the layout's own root and not the parent that an attaching inflate would
      // return.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragAuthorizePhoneListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // With five lookups, the error names the earliest missing view in this order; for example,
      // if both cb_select_all and tv_select_count are absent, the message names cb_select_all.
      id = R.id.btn_cancel_share_now;
      TextView btnCancelShareNow = rootView.findViewById(id);
      if (btnCancelShareNow == null) {
        break missingId;
      }

      id = R.id.cb_select_all;
      CheckBox cbSelectAll = rootView.findViewById(id);
      if (cbSelectAll == null) {
        break missingId;
      }

      id = R.id.cl_batch_bottom_bar;
      ConstraintLayout clBatchBottomBar = rootView.findViewById(id);
      if (clBatchBottomBar == null) {
        break missingId;
      }

      id = R.id.rv_authorize_phone_list;
      RecyclerView rvAuthorizePhoneList = rootView.findViewById(id);
      if (rvAuthorizePhoneList == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = rootView.findViewById(id);
      if (tvSelectCount == null) {
        break missingId;
      }

      return new FragAuthorizePhoneListBinding((LinearLayout) rootView, btnCancelShareNow,
          cbSelectAll, clBatchBottomBar, rvAuthorizePhoneList, tvSelectCount);
    }
    // getResourceName gives the package:id/entry form of the failing ID still held in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
