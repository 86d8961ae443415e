/*
 * Binds the views of the item_yun_phone_pay layout to typed final fields, so callers reach each
 * child directly instead of looking it up by id each time. Both inflate overloads build the view
 * tree and pass its root to bind. bind looks up seven child ids and creates an instance only when
 * every one is found. If one is missing, it throws using that id's resource name. The root must be
 * an RFrameLayout because bind casts it, and every field is set once in the private constructor.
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

public final class ItemObdeZaPayBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns it typed as RFrameLayout rather than
   * the generic View of the ViewBinding interface.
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

  private ItemObdeZaPayBinding(@NonNull RFrameLayout rootView,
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
  public static ItemObdeZaPayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemObdeZaPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent without attaching
    // the view. Attachment, when asked for, happens through addView below, so attachToParent set
    // to true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_yun_phone_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemObdeZaPayBinding bind(@NonNull View rootView) {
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

      // Reached only when all seven lookups return non-null. The cast throws ClassCastException if
      // the root of the bound tree is not an RFrameLayout.
      return new ItemObdeZaPayBinding((RFrameLayout) rootView, average, card, ivChecked, ivYun,
          priceView, tag, type);
    }
    // id still holds the first lookup that failed. For example, if average is found but card is
    // not, the break leaves id at R.id.card and the message names card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
