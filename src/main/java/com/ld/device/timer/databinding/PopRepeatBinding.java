/*
 * Gives typed access to the views of the repeat popup layout: cancel and confirm text buttons, a
 * divider, a list and a title. Inflating or binding an existing root both go through bind, which
 * checks the five children in order and throws naming the first missing id.
 */
package com.ld.device.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.device.timer.R;
import com.ruffian.library.widget.RConstraintLayout;

public final class PopRepeatBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final AppCompatTextView confirmButton;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView repeatList;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Called only from bind once all five lookups returned non-null views; popRepeatLine is stored
   * as divider and popRepeatTitle as titleText.
   */
  private PopRepeatBinding(@NonNull RConstraintLayout rootView,
      @NonNull AppCompatTextView popRepeatCancel, @NonNull AppCompatTextView popRepeatConfirm,
      @NonNull View popRepeatLine, @NonNull RecyclerView popRepeatList,
      @NonNull AppCompatTextView popRepeatTitle) {
    this.rootView = rootView;
    this.cancelButton = popRepeatCancel;
    this.confirmButton = popRepeatConfirm;
    this.divider = popRepeatLine;
    this.repeatList = popRepeatList;
    this.titleText = popRepeatTitle;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root; when attachToParent is
    // true it is added by hand and parent must not be null.
    View root = inflater.inflate(R.layout.pop_repeat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRepeatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks here with id set to that view; e.g. a layout without pop_repeat_list
    // passes the cancel, confirm and line checks and then reports R.id.pop_repeat_list.
    missingId: {
      id = R.id.pop_repeat_cancel;
      AppCompatTextView popRepeatCancel = rootView.findViewById(id);
      if (popRepeatCancel == null) {
        break missingId;
      }

      id = R.id.pop_repeat_confirm;
      AppCompatTextView popRepeatConfirm = rootView.findViewById(id);
      if (popRepeatConfirm == null) {
        break missingId;
      }

      id = R.id.pop_repeat_line;
      View popRepeatLine = rootView.findViewById(id);
      if (popRepeatLine == null) {
        break missingId;
      }

      id = R.id.pop_repeat_list;
      RecyclerView popRepeatList = rootView.findViewById(id);
      if (popRepeatList == null) {
        break missingId;
      }

      id = R.id.pop_repeat_title;
      AppCompatTextView popRepeatTitle = rootView.findViewById(id);
      if (popRepeatTitle == null) {
        break missingId;
      }

      return new PopRepeatBinding((RConstraintLayout) rootView, popRepeatCancel, popRepeatConfirm,
          popRepeatLine, popRepeatList, popRepeatTitle);
    }
    // Turns the numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
