/*
 * Binds the views of the item_yun_phone_renew layout to typed final fields. It has the same field
 * set, constructor and lookup order as ItemObdeZaPayBinding, and only the inflated layout resource
 * differs. Both inflate overloads build the tree and hand its root to bind. bind returns an
 * instance only when all seven ids resolve, and otherwise throws a NullPointerException naming the
 * first missing one. The root must be an RFrameLayout, because bind casts it before calling the
 * constructor.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.common.ui.PriceView;
import com.ld.common.ui.view.DrawLineTextView;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RTextView;

// 续费的云手机item
public final class ItemObdeZaRenewBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the inflated layout's root itself, not a child found by id like
   * the public fields below.
   */
  @NonNull
  private final RFrameLayout rootLayout;

  @NonNull
  public final DrawLineTextView averageView;

  @NonNull
  public final RelativeLayout cardLayout;

  @NonNull
  public final ImageView checkedIcon;

  @NonNull
  public final ImageView yunIcon;

  @NonNull
  public final PriceView priceView;

  @NonNull
  public final RTextView tagView;

  @NonNull
  public final TextView typeView;

  private ItemObdeZaRenewBinding(@NonNull RFrameLayout rootView,
      @NonNull DrawLineTextView average, @NonNull RelativeLayout card,
      @NonNull ImageView ivChecked, @NonNull ImageView ivYun, @NonNull PriceView priceView,
      @NonNull RTextView tag, @NonNull TextView type) {
    rootLayout = rootView;
    averageView = average;
    cardLayout = card;
    checkedIcon = ivChecked;
    yunIcon = ivYun;
    this.priceView = priceView;
    tagView = tag;
    typeView = type;
  }

  @Override
  @NonNull
  public RFrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemObdeZaRenewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObdeZaRenewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView separately lets the returned tree receive
    // parent's layout params while attachment stays optional. When attachToParent is true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.item_yun_phone_renew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObdeZaRenewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.average;
      DrawLineTextView average = rootView.findViewById(id);
      if (average == null) {
        break missingId;
      }

      id = R.id.card;
      RelativeLayout card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.iv_checked;
      ImageView ivChecked = rootView.findViewById(id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.iv_yun;
      ImageView ivYun = rootView.findViewById(id);
      if (ivYun == null) {
        break missingId;
      }

      id = R.id.priceView;
      PriceView priceView = rootView.findViewById(id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.tag;
      RTextView tag = rootView.findViewById(id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      // Only reached after all seven non-null checks pass. A root of any other type than
      // RFrameLayout makes this cast throw ClassCastException.
      return new ItemObdeZaRenewBinding((RFrameLayout) rootView, average, card, ivChecked, ivYun,
          priceView, tag, type);
    }
    // The labelled break skipped the return, so id is the id of the first null lookup. For
    // example, a missing tag view gives R.id.tag's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
