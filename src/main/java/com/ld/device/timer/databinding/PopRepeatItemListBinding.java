/*
 * Gives typed access to one row of the repeat popup's list, a checkbox and a weekday text view.
 * inflate and bind both end in bind, which requires both children and a ConstraintLayout root.
 */
package com.ld.device.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.device.timer.R;

public final class PopRepeatItemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox itemCheck;

  @NonNull
  public final AppCompatTextView weekDayText;

  /**
   * Only bind calls this; clItemCheck becomes itemCheck and tvRepeatWeeDay becomes weekDayText.
   */
  private PopRepeatItemListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox clItemCheck, @NonNull AppCompatTextView tvRepeatWeeDay) {
    this.rootView = rootView;
    this.itemCheck = clItemCheck;
    this.weekDayText = tvRepeatWeeDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRepeatItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRepeatItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; attach by hand below requires a non-null parent.
    View root = inflater.inflate(R.layout.pop_repeat_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRepeatItemListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Checks the checkbox first, then the text; if only tv_repeat_wee_day is missing, id holds
    // R.id.tv_repeat_wee_day when the block is left and the exception names it.
    missingId: {
      id = R.id.cl_item_check;
      CheckBox clItemCheck = rootView.findViewById(id);
      if (clItemCheck == null) {
        break missingId;
      }

      id = R.id.tv_repeat_wee_day;
      AppCompatTextView tvRepeatWeeDay = rootView.findViewById(id);
      if (tvRepeatWeeDay == null) {
        break missingId;
      }

      return new PopRepeatItemListBinding((ConstraintLayout) rootView, clItemCheck, tvRepeatWeeDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
