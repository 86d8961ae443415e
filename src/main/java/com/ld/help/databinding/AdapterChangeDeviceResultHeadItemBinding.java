/*
 * Wraps the adapter_change_device_result_head_item layout, a RelativeLayout root with twelve child
 * views, and exposes each child as a public final field. Either inflate overload inflates the
 * layout and passes the root to bind. bind checks the twelve ids one after another. If all are
 * present it returns a binding built by the private constructor. Otherwise it throws a
 * NullPointerException naming the first id that was absent, so a layout change that drops or
 * renames one of these ids fails at bind time, not later at first use.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.help.R;
import com.ruffian.library.widget.RTextView;

public final class AdapterChangeDeviceResultHeadItemBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout, matching the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView igNewCardType;

  @NonNull
  public final LinearLayout lineBackCenter;

  @NonNull
  public final LinearLayout lineFaceBookCenter;

  /**
   * Typed as the library's RTextView, so the element under to_bottom_center must be that class or
   * a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final RTextView toBottomCenter;

  @NonNull
  public final TextView tvBackHomeRefresh;

  @NonNull
  public final TextView tvChangeDeviceFailedNumber;

  @NonNull
  public final TextView tvChangeMessage;

  @NonNull
  public final TextView tvNewDeviceSetMeal;

  @NonNull
  public final TextView tvSameSetMealChangeOnce;

  /**
   * Declared as plain View, so bind accepts any widget under view_empty, and callers get only View
   * methods such as visibility and layout changes.
   */
  @NonNull
  public final View viewEmpty;

  /**
   * Also a plain View; bind only requires that view_head_line exists, whatever its widget type.
   */
  @NonNull
  public final View viewHeadLine;

  /**
   * Reached only from bind, after each of the twelve lookups has returned non-null; it just stores
   * the references.
   */
  private AdapterChangeDeviceResultHeadItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icon, @NonNull ImageView igNewCardType,
      @NonNull LinearLayout lineBackCenter, @NonNull LinearLayout lineFaceBookCenter,
      @NonNull RTextView toBottomCenter, @NonNull TextView tvBackHomeRefresh,
      @NonNull TextView tvChangeDeviceFailedNumber, @NonNull TextView tvChangeMessage,
      @NonNull TextView tvNewDeviceSetMeal, @NonNull TextView tvSameSetMealChangeOnce,
      @NonNull View viewEmpty, @NonNull View viewHeadLine) {
    this.rootView = rootView;
    this.icon = icon;
    this.igNewCardType = igNewCardType;
    this.lineBackCenter = lineBackCenter;
    this.lineFaceBookCenter = lineFaceBookCenter;
    this.toBottomCenter = toBottomCenter;
    this.tvBackHomeRefresh = tvBackHomeRefresh;
    this.tvChangeDeviceFailedNumber = tvChangeDeviceFailedNumber;
    this.tvChangeMessage = tvChangeMessage;
    this.tvNewDeviceSetMeal = tvNewDeviceSetMeal;
    this.tvSameSetMealChangeOnce = tvSameSetMealChangeOnce;
    this.viewEmpty = viewEmpty;
    this.viewHeadLine = viewHeadLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterChangeDeviceResultHeadItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterChangeDeviceResultHeadItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies LayoutParams and the inflated root is
    // what bind searches; attaching, when asked, happens through addView.
    View root = inflater.inflate(R.layout.adapter_change_device_result_head_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterChangeDeviceResultHeadItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's resource id.
    int id;
    // Example: if tv_change_message is absent, the seven lookups before it succeed, the eighth
    // sets id to R.id.tv_change_message and breaks, and the message names that id.
    missingId: {
      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.ig_new_card_type;
      ImageView igNewCardType = rootView.findViewById(id);
      if (igNewCardType == null) {
        break missingId;
      }

      id = R.id.line_back_center;
      LinearLayout lineBackCenter = rootView.findViewById(id);
      if (lineBackCenter == null) {
        break missingId;
      }

      id = R.id.line_face_book_center;
      LinearLayout lineFaceBookCenter = rootView.findViewById(id);
      if (lineFaceBookCenter == null) {
        break missingId;
      }

      id = R.id.to_bottom_center;
      RTextView toBottomCenter = rootView.findViewById(id);
      if (toBottomCenter == null) {
        break missingId;
      }

      id = R.id.tv_back_home_refresh;
      TextView tvBackHomeRefresh = rootView.findViewById(id);
      if (tvBackHomeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_change_device_failed_number;
      TextView tvChangeDeviceFailedNumber = rootView.findViewById(id);
      if (tvChangeDeviceFailedNumber == null) {
        break missingId;
      }

      id = R.id.tv_change_message;
      TextView tvChangeMessage = rootView.findViewById(id);
      if (tvChangeMessage == null) {
        break missingId;
      }

      id = R.id.tv_new_device_set_meal;
      TextView tvNewDeviceSetMeal = rootView.findViewById(id);
      if (tvNewDeviceSetMeal == null) {
        break missingId;
      }

      id = R.id.tv_same_set_meal_change_once;
      TextView tvSameSetMealChangeOnce = rootView.findViewById(id);
      if (tvSameSetMealChangeOnce == null) {
        break missingId;
      }

      // The view_empty name also appears in the result item binding; each binding searches only
      // its own root, so the shared name causes no clash.
      id = R.id.view_empty;
      View viewEmpty = rootView.findViewById(id);
      if (viewEmpty == null) {
        break missingId;
      }

      id = R.id.view_head_line;
      View viewHeadLine = rootView.findViewById(id);
      if (viewHeadLine == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a root of any other type throws
      // ClassCastException rather than the missing-view exception.
      return new AdapterChangeDeviceResultHeadItemBinding((RelativeLayout) rootView, icon,
          igNewCardType, lineBackCenter, lineFaceBookCenter, toBottomCenter, tvBackHomeRefresh,
          tvChangeDeviceFailedNumber, tvChangeMessage, tvNewDeviceSetMeal, tvSameSetMealChangeOnce,
          viewEmpty, viewHeadLine);
    }
    // Only a break reaches this point, with id holding the absent view; getResourceName gives its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
