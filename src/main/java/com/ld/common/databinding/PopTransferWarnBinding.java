/*
 * Holds typed references to nine child views of the pop_transfer_warn layout, plus its
 * RLinearLayout root. The children are a bottom row with left and right buttons, an icon, a
 * divider view, and text labels for the title, tip, receiving account and transfer number.
 * Instances come only from bind, which both inflate methods call after inflating. bind searches
 * the children one by one in a fixed order and stops at the first one it cannot find, throwing
 * with that view's resource name. The object is returned only when all nine are present.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;
import com.ruffian.library.widget.RLinearLayout;

public final class PopTransferWarnBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout root;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final ImageView icon;

  /**
   * Typed only as View, so any view class carrying the line ID satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView receiveAccount;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView transferNumber;

  private PopTransferWarnBinding(@NonNull RLinearLayout rootView, @NonNull LinearLayout bottom,
      @NonNull TextView btnLeft, @NonNull TextView btnRight, @NonNull ImageView ivIcon,
      @NonNull View line, @NonNull TextView tvReceiveAccount, @NonNull TextView tvTip,
      @NonNull TextView tvTitle, @NonNull TextView tvTransferNumber) {
    this.root = rootView;
    this.bottom = bottom;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.icon = ivIcon;
    this.line = line;
    this.receiveAccount = tvReceiveAccount;
    this.tip = tvTip;
    this.title = tvTitle;
    this.transferNumber = tvTransferNumber;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopTransferWarnBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopTransferWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here. When attachToParent is true the root is added
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_transfer_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopTransferWarnBinding bind(@NonNull View rootView) {
    int id;
    // Example: if bottom and both buttons are found but iv_icon is not, id is R.id.iv_icon at the
    // break. The exception then names iv_icon, and the remaining five IDs are not searched.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_left;
      TextView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btn_right;
      TextView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_receive_account;
      TextView tvReceiveAccount = rootView.findViewById(id);
      if (tvReceiveAccount == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_transfer_number;
      TextView tvTransferNumber = rootView.findViewById(id);
      if (tvTransferNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException when bind is handed a view that is not an
      // RLinearLayout.
      return new PopTransferWarnBinding((RLinearLayout) rootView, bottom, btnLeft, btnRight, ivIcon,
          line, tvReceiveAccount, tvTip, tvTitle, tvTransferNumber);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows a
    // readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
