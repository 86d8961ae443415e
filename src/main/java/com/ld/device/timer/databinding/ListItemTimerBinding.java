/*
 * Gives typed access to the views of the timer list item layout: the card, a selection checkbox,
 * an enable switch with its container, and three text views. Callers either inflate the layout or
 * pass an already inflated root to bind; both paths end in bind, which looks up each child by id
 * and fails naming the first one it cannot find.
 */
package com.ld.device.timer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.device.timer.R;
import com.ruffian.library.widget.RConstraintLayout;

public final class ListItemTimerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RConstraintLayout itemCard;

  @NonNull
  public final CheckBox itemCheck;

  @NonNull
  public final SwitchCompat taskEnable;

  @NonNull
  public final FrameLayout taskEnableContainer;

  @NonNull
  public final AppCompatTextView timerDeviceName;

  @NonNull
  public final AppCompatTextView timerTaskTime;

  @NonNull
  public final AppCompatTextView repeatScopeText;

  /**
   * Only bind calls this, after every lookup succeeded; parameters follow the view ids while
   * fields use their own names, e.g. clItemCard is stored as itemCard.
   */
  private ListItemTimerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RConstraintLayout clItemCard, @NonNull CheckBox clItemCheck,
      @NonNull SwitchCompat taskEnable, @NonNull FrameLayout taskEnableContainer,
      @NonNull AppCompatTextView timerDeviceName, @NonNull AppCompatTextView timerTaskTime,
      @NonNull AppCompatTextView tvRepeatScope) {
    this.rootView = rootView;
    this.itemCard = clItemCard;
    this.itemCheck = clItemCheck;
    this.taskEnable = taskEnable;
    this.taskEnableContainer = taskEnableContainer;
    this.timerDeviceName = timerDeviceName;
    this.timerTaskTime = timerTaskTime;
    this.repeatScopeText = tvRepeatScope;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done below so that bind always receives
    // the new root rather than the parent. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.list_item_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemTimerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still holding that view's id; e.g. if task_enable is
    // absent, the two lookups before it succeed and the exception names R.id.task_enable.
    missingId: {
      id = R.id.cl_item_card;
      RConstraintLayout clItemCard = rootView.findViewById(id);
      if (clItemCard == null) {
        break missingId;
      }

      id = R.id.cl_item_check;
      CheckBox clItemCheck = rootView.findViewById(id);
      if (clItemCheck == null) {
        break missingId;
      }

      id = R.id.task_enable;
      SwitchCompat taskEnable = rootView.findViewById(id);
      if (taskEnable == null) {
        break missingId;
      }

      id = R.id.task_enable_container;
      FrameLayout taskEnableContainer = rootView.findViewById(id);
      if (taskEnableContainer == null) {
        break missingId;
      }

      id = R.id.timer_device_name;
      AppCompatTextView timerDeviceName = rootView.findViewById(id);
      if (timerDeviceName == null) {
        break missingId;
      }

      id = R.id.timer_task_time;
      AppCompatTextView timerTaskTime = rootView.findViewById(id);
      if (timerTaskTime == null) {
        break missingId;
      }

      id = R.id.tv_repeat_scope;
      AppCompatTextView tvRepeatScope = rootView.findViewById(id);
      if (tvRepeatScope == null) {
        break missingId;
      }

      return new ListItemTimerBinding((ConstraintLayout) rootView, clItemCard, clItemCheck,
          taskEnable, taskEnableContainer, timerDeviceName, timerTaskTime, tvRepeatScope);
    }
    // Reached only through a break, so id is the first view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
