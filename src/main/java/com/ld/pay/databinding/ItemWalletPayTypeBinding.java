/*
 * Wraps the item_wallet_pay_type layout, whose RLinearLayout root contains two ImageViews, a
 * RelativeLayout, a RecyclerView and a TextView. inflate creates the view tree and hands it to
 * bind. bind resolves every child by id and returns a binding only when all five exist; the public
 * final fields then give callers direct access with no casting.
 */
package com.ld.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.pay.R;
import com.ruffian.library.widget.RLinearLayout;

public final class ItemWalletPayTypeBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final ImageView igMore;

  @NonNull
  public final ImageView igPayType;

  @NonNull
  public final RelativeLayout rlPayType;

  @NonNull
  public final RecyclerView rvRecharge;

  @NonNull
  public final TextView tvPayType;

  private ItemWalletPayTypeBinding(@NonNull RLinearLayout rootView, @NonNull ImageView igMore,
      @NonNull ImageView igPayType, @NonNull RelativeLayout rlPayType,
      @NonNull RecyclerView rvRecharge, @NonNull TextView tvPayType) {
    this.rootView = rootView;
    this.igMore = igMore;
    this.igPayType = igPayType;
    this.rlPayType = rlPayType;
    this.rvRecharge = rvRecharge;
    this.tvPayType = tvPayType;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWalletPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and carries no
    // layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWalletPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallet_pay_type, parent, false);
    // Attachment is done here rather than by the inflater; with a null parent and true, this line
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWalletPayTypeBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked as ig_more, ig_pay_type, rl_pay_type, rv_recharge, tv_pay_type; if
    // rl_pay_type is absent, id holds rl_pay_type when the break leaves the block, and rv_recharge
    // and tv_pay_type are never searched.
    missingId: {
      id = R.id.ig_more;
      ImageView igMore = (ImageView) rootView.findViewById(id);
      if (igMore == null) {
        break missingId;
      }

      id = R.id.ig_pay_type;
      ImageView igPayType = (ImageView) rootView.findViewById(id);
      if (igPayType == null) {
        break missingId;
      }

      id = R.id.rl_pay_type;
      RelativeLayout rlPayType = (RelativeLayout) rootView.findViewById(id);
      if (rlPayType == null) {
        break missingId;
      }

      id = R.id.rv_recharge;
      RecyclerView rvRecharge = (RecyclerView) rootView.findViewById(id);
      if (rvRecharge == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = (TextView) rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not an RLinearLayout, even when all five
      // children are found.
      return new ItemWalletPayTypeBinding((RLinearLayout) rootView, igMore, igPayType, rlPayType,
          rvRecharge, tvPayType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
