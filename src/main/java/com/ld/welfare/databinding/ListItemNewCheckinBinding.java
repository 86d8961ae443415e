/*
 * Binds the list_item_new_checkin layout: an RConstraintLayout root with two RTextView children,
 * one for the check-in diamonds and one for the day. inflate creates the tree and delegates to
 * bind, which finds both children by ID and either returns a binding or throws, naming the first
 * ID not found.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.welfare.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public final class ListItemNewCheckinBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootLayout;

  @NonNull
  public final RTextView checkinDiamond;

  @NonNull
  public final RTextView checkDay;

  private ListItemNewCheckinBinding(@NonNull RConstraintLayout rootView,
      @NonNull RTextView rtvListitemCheckinDiamond, @NonNull RTextView tvListItemCheckDay) {
    rootLayout = rootView;
    checkinDiamond = rtvListitemCheckinDiamond;
    checkDay = tvListItemCheckDay;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListItemNewCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemNewCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params from the parent without
    // attaching it; addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.list_item_new_checkin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemNewCheckinBinding bind(@NonNull View rootView) {
    // Resolve each required child view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.rtv_listitem_checkin_diamond;
      RTextView checkinDiamond = rootView.findViewById(id);
      if (checkinDiamond == null) {
        break missingId;
      }

      id = R.id.tv_list_item_check_day;
      RTextView checkDay = rootView.findViewById(id);
      if (checkDay == null) {
        break missingId;
      }

      return new ListItemNewCheckinBinding((RConstraintLayout) rootView, checkinDiamond, checkDay);
    }
    // Control reaches here only through a break; with the diamond view present but the day view
    // absent, id is tv_list_item_check_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
