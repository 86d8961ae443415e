/*
 * Gives typed access to the thirteen child views of the item_phone_push layout under a
 * ConstraintLayout root. The children include a check box, several text views, two LinearLayout
 * containers, a FrameLayout, an RTextView, an AppCompatTextView, an image and a plain View. The
 * inflate overloads always inflate without attaching and add the root to the parent only when
 * asked, then delegate to bind. bind finds each child by id in a fixed order and throws with the
 * resource name of the first missing one. The private constructor only stores the views, so the
 * binding holds no state beyond these references.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

/**
 * Each public field is final and non-null, so row code can set text, visibility or click listeners
 * on these views without null checks.
 */
public final class ItemPhonePushBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView deviceIdText;

  @NonNull
  public final FrameLayout rightContainer;

  @NonNull
  public final TextView installStatusText;

  @NonNull
  public final TextView ipTimeText;

  @NonNull
  public final LinearLayout centerContainer;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RTextView pushButton;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final LinearLayout timeContainer;

  @NonNull
  public final AppCompatTextView deviceAreaText;

  @NonNull
  public final ImageView typeImage;

  /**
   * Declared as a plain View, so any widget type under view_line satisfies both the lookup and
   * this field.
   */
  @NonNull
  public final View lineView;

  private ItemPhonePushBinding(@NonNull ConstraintLayout root, @NonNull CheckBox checkBox,
      @NonNull TextView deviceIdText, @NonNull FrameLayout rightContainer,
      @NonNull TextView installStatusText, @NonNull TextView ipTimeText,
      @NonNull LinearLayout centerContainer, @NonNull TextView nameText,
      @NonNull RTextView pushButton, @NonNull TextView timeText, @NonNull LinearLayout timeContainer,
      @NonNull AppCompatTextView deviceAreaText, @NonNull ImageView typeImage,
      @NonNull View lineView) {
    this.root = root;
    this.checkBox = checkBox;
    this.deviceIdText = deviceIdText;
    this.rightContainer = rightContainer;
    this.installStatusText = installStatusText;
    this.ipTimeText = ipTimeText;
    this.centerContainer = centerContainer;
    this.nameText = nameText;
    this.pushButton = pushButton;
    this.timeText = timeText;
    this.timeContainer = timeContainer;
    this.deviceAreaText = deviceAreaText;
    this.typeImage = typeImage;
    this.lineView = lineView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemPhonePushBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root keeps no parent-derived layout parameters until a
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhonePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the explicit addView below does, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.item_phone_push, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhonePushBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Thirteen lookups follow. Each one that returns null leaves the block at once, so later ids
    // are never searched once one is missing.
    missingId: {
      id = R.id.cb_button;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // findViewById casts its result to the declared local type. A view of another class under an
      // id throws ClassCastException at that assignment, not the missing-view exception.
      id = R.id.device_id;
      TextView deviceIdText = rootView.findViewById(id);
      if (deviceIdText == null) {
        break missingId;
      }

      id = R.id.fl_right_container;
      FrameLayout rightContainer = rootView.findViewById(id);
      if (rightContainer == null) {
        break missingId;
      }

      id = R.id.install_status;
      TextView installStatusText = rootView.findViewById(id);
      if (installStatusText == null) {
        break missingId;
      }

      id = R.id.ip_time_tv;
      TextView ipTimeText = rootView.findViewById(id);
      if (ipTimeText == null) {
        break missingId;
      }

      id = R.id.ll_center_container;
      LinearLayout centerContainer = rootView.findViewById(id);
      if (centerContainer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      // The view under push must be an RTextView or a subclass for the assignment to succeed.
      id = R.id.push;
      RTextView pushButton = rootView.findViewById(id);
      if (pushButton == null) {
        break missingId;
      }

      id = R.id.time;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.time_ll;
      LinearLayout timeContainer = rootView.findViewById(id);
      if (timeContainer == null) {
        break missingId;
      }

      id = R.id.tv_device_area;
      AppCompatTextView deviceAreaText = rootView.findViewById(id);
      if (deviceAreaText == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView typeImage = rootView.findViewById(id);
      if (typeImage == null) {
        break missingId;
      }

      id = R.id.view_line;
      View lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ItemPhonePushBinding((ConstraintLayout) rootView, checkBox, deviceIdText,
          rightContainer, installStatusText, ipTimeText, centerContainer, nameText, pushButton,
          timeText, timeContainer, deviceAreaText, typeImage, lineView);
    }
    // id still holds the value of the failed lookup, so getResourceName reports that exact view's
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
