/*
 * Binds the list_item_wel_checkin layout, with two reward texts and their flashlight images, a
 * second-reward diamond text, a completion icon, a flag image and a checked-day text. The root
 * view is also exposed as itemContainer, so that field and getRoot() return the same
 * RConstraintLayout. inflate always ends in bind, which looks up the eight child IDs in sequence
 * and throws on the first gap, so a returned binding has every field set.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ld.welfare.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public final class ListItemWelCheckinBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootLayout;

  /**
   * Holds the root view itself, not a separate child; see bind.
   */
  @NonNull
  public final RConstraintLayout itemContainer;

  @NonNull
  public final AppCompatImageView reward1Flashlight;

  @NonNull
  public final AppCompatImageView reward2Flashlight;

  @NonNull
  public final AppCompatImageView completeIcon;

  @NonNull
  public final RImageView flagView;

  @NonNull
  public final RTextView reward1Text;

  @NonNull
  public final RTextView reward2Text;

  @NonNull
  public final AppCompatTextView reward2Diamond;

  @NonNull
  public final AppCompatTextView checkedDay;

  private ListItemWelCheckinBinding(@NonNull RConstraintLayout rootView,
      @NonNull RConstraintLayout flItemContainer,
      @NonNull AppCompatImageView ivCheckInReward1Flashlight,
      @NonNull AppCompatImageView ivCheckInReward2Flashlight,
      @NonNull AppCompatImageView ivCheckedCompleteIcon, @NonNull RImageView rvCheckInFlag,
      @NonNull RTextView tvCheckInReward1, @NonNull RTextView tvCheckInReward2,
      @NonNull AppCompatTextView tvCheckInReward2Diamond,
      @NonNull AppCompatTextView tvCheckedDay) {
    rootLayout = rootView;
    itemContainer = flItemContainer;
    reward1Flashlight = ivCheckInReward1Flashlight;
    reward2Flashlight = ivCheckInReward2Flashlight;
    completeIcon = ivCheckedCompleteIcon;
    flagView = rvCheckInFlag;
    reward1Text = tvCheckInReward1;
    reward2Text = tvCheckInReward2;
    reward2Diamond = tvCheckInReward2Diamond;
    checkedDay = tvCheckedDay;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListItemWelCheckinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemWelCheckinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params here; attaching is a separate step.
    View root = inflater.inflate(R.layout.list_item_wel_checkin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemWelCheckinBinding bind(@NonNull View rootView) {
    // Resolve each required child view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Taken from the root by cast before any lookup, so no ID is checked for it; a root of
      // another type throws ClassCastException here rather than the missing-view error.
      RConstraintLayout itemContainer = (RConstraintLayout) rootView;

      // From here on, each lookup assigns id before searching, so at a break id names exactly the
      // view that was not found.
      id = R.id.iv_check_in_reward1_flashlight;
      AppCompatImageView reward1Flashlight = rootView.findViewById(id);
      if (reward1Flashlight == null) {
        break missingId;
      }

      id = R.id.iv_check_in_reward2_flashlight;
      AppCompatImageView reward2Flashlight = rootView.findViewById(id);
      if (reward2Flashlight == null) {
        break missingId;
      }

      id = R.id.iv_checked_complete_icon;
      AppCompatImageView completeIcon = rootView.findViewById(id);
      if (completeIcon == null) {
        break missingId;
      }

      id = R.id.rv_check_in_flag;
      RImageView flagView = rootView.findViewById(id);
      if (flagView == null) {
        break missingId;
      }

      id = R.id.tv_check_in_reward_1;
      RTextView reward1Text = rootView.findViewById(id);
      if (reward1Text == null) {
        break missingId;
      }

      id = R.id.tv_check_in_reward_2;
      RTextView reward2Text = rootView.findViewById(id);
      if (reward2Text == null) {
        break missingId;
      }

      id = R.id.tv_check_in_reward_2_diamond;
      AppCompatTextView reward2Diamond = rootView.findViewById(id);
      if (reward2Diamond == null) {
        break missingId;
      }

      id = R.id.tv_checked_day;
      AppCompatTextView checkedDay = rootView.findViewById(id);
      if (checkedDay == null) {
        break missingId;
      }

      // rootView is passed twice, once as the binding root and once as itemContainer.
      return new ListItemWelCheckinBinding((RConstraintLayout) rootView, itemContainer,
          reward1Flashlight, reward2Flashlight, completeIcon, flagView, reward1Text, reward2Text,
          reward2Diamond, checkedDay);
    }
    // If, for instance, both flashlight images and the complete icon exist but the flag does not,
    // id is rv_check_in_flag when control lands here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
