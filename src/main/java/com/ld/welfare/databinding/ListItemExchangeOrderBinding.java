/*
 * Binds the list_item_exchange_order layout, exposing its diamond container, diamond count text,
 * name text, sub-script icon and the root itself. inflate builds the view tree and always routes
 * through bind, which checks the four child IDs in a fixed order and fails on the first one
 * absent. The root appears twice, as getRoot() and as the public orderRoot field, and both point
 * to the same object.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ld.welfare.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public final class ListItemExchangeOrderBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootLayout;

  @NonNull
  public final LinearLayoutCompat diamondContainer;

  @NonNull
  public final RTextView diamonds;

  @NonNull
  public final AppCompatTextView orderName;

  /**
   * This is the same object that getRoot returns; bind fills it from the root view rather than
   * from a lookup.
   */
  @NonNull
  public final RConstraintLayout orderRoot;

  @NonNull
  public final AppCompatImageView subScriptIcon;

  private ListItemExchangeOrderBinding(@NonNull RConstraintLayout rootView,
      @NonNull LinearLayoutCompat itemOrderDiamondContainer, @NonNull RTextView itemOrderDiamonds,
      @NonNull AppCompatTextView itemOrderName, @NonNull RConstraintLayout itemOrderRoot,
      @NonNull AppCompatImageView ivItemOrderSubScript) {
    rootLayout = rootView;
    diamondContainer = itemOrderDiamondContainer;
    diamonds = itemOrderDiamonds;
    orderName = itemOrderName;
    orderRoot = itemOrderRoot;
    subScriptIcon = ivItemOrderSubScript;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListItemExchangeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemExchangeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; the root is added to it below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_exchange_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemExchangeOrderBinding bind(@NonNull View rootView) {
    // Resolve each required child view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.item_order_diamond_container;
      LinearLayoutCompat diamondContainer = rootView.findViewById(id);
      if (diamondContainer == null) {
        break missingId;
      }

      id = R.id.item_order_diamonds;
      RTextView diamonds = rootView.findViewById(id);
      if (diamonds == null) {
        break missingId;
      }

      id = R.id.item_order_name;
      AppCompatTextView orderName = rootView.findViewById(id);
      if (orderName == null) {
        break missingId;
      }

      // The root view is taken as orderRoot directly, without a findViewById check, so this step
      // cannot break out; a root of another type fails here with a ClassCastException instead.
      RConstraintLayout orderRoot = (RConstraintLayout) rootView;

      id = R.id.iv_item_order_sub_script;
      AppCompatImageView subScriptIcon = rootView.findViewById(id);
      if (subScriptIcon == null) {
        break missingId;
      }

      return new ListItemExchangeOrderBinding((RConstraintLayout) rootView, diamondContainer,
          diamonds, orderName, orderRoot, subScriptIcon);
    }
    // id is the last ID assigned before the break, for example iv_item_order_sub_script when only
    // the icon is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
