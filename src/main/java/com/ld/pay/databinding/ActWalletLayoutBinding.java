/*
 * Binds the act_wallet_layout resource, giving typed access to three MUIAlphaImageButton controls,
 * a RecyclerView and a RelativeLayout with ID root, all under a LinearLayout. Both inflate
 * overloads end in bind. bind resolves the five IDs in a fixed order and either creates the
 * binding or throws with the first ID it could not find.
 */
package com.ld.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.customui.alphaview.MUIAlphaImageButton;
import com.ld.pay.R;

public final class ActWalletLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MUIAlphaImageButton btnBack;

  @NonNull
  public final MUIAlphaImageButton btnFeedback;

  @NonNull
  public final MUIAlphaImageButton btnRechargeHistory;

  /**
   * Filled from R.id.recycleView. That is a different resource name from R.id.recycleview, which
   * ActRechargeRecordLayoutBinding uses.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * A child RelativeLayout found by R.id.root. It is a separate view from rootView, the outer
   * LinearLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  private ActWalletLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MUIAlphaImageButton btnBack, @NonNull MUIAlphaImageButton btnFeedback,
      @NonNull MUIAlphaImageButton btnRechargeHistory, @NonNull RecyclerView recycleview,
      @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnFeedback = btnFeedback;
    this.btnRechargeHistory = btnRechargeHistory;
    this.recycleView = recycleview;
    this.root = root;
  }

  /**
   * Returns rootView, not the child field named root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWalletLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWalletLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the inflated view is returned for bind; parent, if
    // given, only supplies LayoutParams.
    View root = inflater.inflate(R.layout.act_wallet_layout, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWalletLayoutBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one is reported by its ID.
    int id;
    // Example: if btn_recharge_history is absent, the back and feedback buttons have already been
    // found, id holds R.id.btn_recharge_history, and the exception reports that name.
    missingId: {
      id = R.id.btn_back;
      MUIAlphaImageButton btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_feedback;
      MUIAlphaImageButton btnFeedback = rootView.findViewById(id);
      if (btnFeedback == null) {
        break missingId;
      }

      id = R.id.btn_recharge_history;
      MUIAlphaImageButton btnRechargeHistory = rootView.findViewById(id);
      if (btnRechargeHistory == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleview = rootView.findViewById(id);
      if (recycleview == null) {
        break missingId;
      }

      id = R.id.root;
      RelativeLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the root must be a LinearLayout for the cast to
      // pass.
      return new ActWalletLayoutBinding((LinearLayout) rootView, btnBack, btnFeedback,
          btnRechargeHistory, recycleview, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
