/*
 * Binds the list_item_wel_record layout to a diamond amount, a time text and an item name under a
 * ConstraintLayout root. It uses the same three child IDs as ListItemExchangeRecordBinding but has
 * no device ID view. Both inflate methods lead to bind, which checks the three IDs in turn and
 * throws, naming the first one not found.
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

public final class ListItemWelRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final RTextView diamondAmount;

  @NonNull
  public final AppCompatTextView timeView;

  @NonNull
  public final AppCompatTextView itemNameView;

  private ListItemWelRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull RTextView tvWelDiamondAmount, @NonNull AppCompatTextView tvWelItemTime,
      @NonNull AppCompatTextView welItemName) {
    rootLayout = rootView;
    diamondAmount = tvWelDiamondAmount;
    timeView = tvWelItemTime;
    itemNameView = welItemName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListItemWelRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemWelRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is added to it below when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_wel_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemWelRecordBinding bind(@NonNull View rootView) {
    // Resolve each required child view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.tv_wel_diamond_amount;
      RTextView diamondAmount = rootView.findViewById(id);
      if (diamondAmount == null) {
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

      // Returned only when all three lookups found a view; the root must be a ConstraintLayout for
      // the cast to succeed.
      return new ListItemWelRecordBinding((ConstraintLayout) rootView, diamondAmount, timeView,
          itemNameView);
    }
    // A root with the amount but no time view leaves id at tv_wel_item_time, and that name is then
    // placed in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
