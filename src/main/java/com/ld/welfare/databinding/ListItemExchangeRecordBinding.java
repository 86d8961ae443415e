/*
 * Binds the list_item_exchange_record layout to typed fields for a diamond amount, a device ID
 * text, a time text and an item name, with a ConstraintLayout root. Both inflate variants produce
 * the view tree and pass it to bind. bind resolves the four children in the order the fields are
 * declared and throws a NullPointerException naming the first one missing.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.welfare.R;
import com.ruffian.library.widget.RTextView;

public final class ListItemExchangeRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final RTextView diamondAmount;

  @NonNull
  public final AppCompatTextView deviceIdView;

  @NonNull
  public final AppCompatTextView timeView;

  @NonNull
  public final AppCompatTextView itemNameView;

  private ListItemExchangeRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RTextView tvWelDiamondAmount, @NonNull AppCompatTextView tvWelItemDeviceId,
      @NonNull AppCompatTextView tvWelItemTime, @NonNull AppCompatTextView welItemName) {
    rootLayout = rootView;
    diamondAmount = tvWelDiamondAmount;
    deviceIdView = tvWelItemDeviceId;
    timeView = tvWelItemTime;
    itemNameView = welItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemExchangeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; adding to it happens after inflation, and only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_exchange_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemExchangeRecordBinding bind(@NonNull View rootView) {
    // Resolve each required child view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_wel_diamond_amount;
      RTextView diamondAmount = rootView.findViewById(id);
      if (diamondAmount == null) {
        break missingId;
      }

      // This device ID view is the one child that ListItemWelRecordBinding does not look up,
      // though both classes share the other three IDs.
      id = R.id.tv_wel_item_device_id;
      AppCompatTextView deviceIdView = rootView.findViewById(id);
      if (deviceIdView == null) {
        break missingId;
      }

      id = R.id.tv_wel_item_time;
      AppCompatTextView timeView = rootView.findViewById(id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.wel_item_name;
      AppCompatTextView itemNameView = rootView.findViewById(id);
      if (itemNameView == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a ConstraintLayout; otherwise bind throws
      // ClassCastException even when all four children exist.
      return new ListItemExchangeRecordBinding((ConstraintLayout) rootView, diamondAmount,
          deviceIdView, timeView, itemNameView);
    }
    // For example, a root holding the amount and device ID but no time view breaks at
    // tv_wel_item_time, and that name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
