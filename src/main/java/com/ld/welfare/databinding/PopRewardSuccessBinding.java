/*
 * Binds the pop_reward_success layout, a ConstraintLayout holding two view Groups, background and
 * type images, a close layout, three RTextView buttons, a tips text, a shadow view and a
 * RecyclerView. Both inflate overloads end in bind, and bind can also take an already inflated
 * view. bind resolves all eleven children in a fixed order and throws on the first one missing,
 * naming it. The binding only holds references: it sets no text, listeners, visibility or
 * adapters.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.welfare.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public final class PopRewardSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * A ConstraintLayout Group is itself a view, but setting its visibility changes all the views it
   * references at once, so these two fields toggle whole sections of the popup.
   */
  @NonNull
  public final Group groupReward;

  @NonNull
  public final Group groupWelPopCpi;

  @NonNull
  public final ImageView popBackground;

  @NonNull
  public final ImageView popTypeIcon;

  @NonNull
  public final RConstraintLayout closeLayout;

  @NonNull
  public final RTextView checkMoreButton;

  @NonNull
  public final RTextView diamondButton;

  @NonNull
  public final RTextView otherTaskButton;

  @NonNull
  public final AppCompatTextView arrivedTipsText;

  @NonNull
  public final View shadowBackground;

  /**
   * bind returns this list as found in the layout and does not configure it.
   */
  @NonNull
  public final RecyclerView guideList;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private PopRewardSuccessBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupReward,
      @NonNull Group groupWelPopCpi, @NonNull ImageView popBackground,
      @NonNull ImageView popTypeIcon, @NonNull RConstraintLayout closeLayout,
      @NonNull RTextView checkMoreButton, @NonNull RTextView diamondButton,
      @NonNull RTextView otherTaskButton, @NonNull AppCompatTextView arrivedTipsText,
      @NonNull View shadowBackground, @NonNull RecyclerView guideList) {
    this.root = rootView;
    this.groupReward = groupReward;
    this.groupWelPopCpi = groupWelPopCpi;
    this.popBackground = popBackground;
    this.popTypeIcon = popTypeIcon;
    this.closeLayout = closeLayout;
    this.checkMoreButton = checkMoreButton;
    this.diamondButton = diamondButton;
    this.otherTaskButton = otherTaskButton;
    this.arrivedTipsText = arrivedTipsText;
    this.shadowBackground = shadowBackground;
    this.guideList = guideList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopRewardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRewardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, or addView throws. The parent is still
    // given to the inflater so the root's layout parameters are resolved against it.
    View root = inflater.inflate(R.layout.pop_reward_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopRewardSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The order of the lookups decides which id is reported: with group_reward present and
    // group_wel_pop_cpi absent, the error names group_wel_pop_cpi even if later views are also
    // missing.
    missingId: {
      id = R.id.group_reward;
      Group groupReward = rootView.findViewById(id);
      if (groupReward == null) {
        break missingId;
      }

      id = R.id.group_wel_pop_cpi;
      Group groupWelPopCpi = rootView.findViewById(id);
      if (groupWelPopCpi == null) {
        break missingId;
      }

      // PopCpiRewardFailedBinding also looks up iv_wel_pop_bg and v_shadow_bg. findViewById
      // searches only rootView and its descendants, so each binding gets the view from its own
      // inflated layout.
      id = R.id.iv_wel_pop_bg;
      ImageView popBackground = rootView.findViewById(id);
      if (popBackground == null) {
        break missingId;
      }

      id = R.id.iv_wel_pop_type;
      ImageView popTypeIcon = rootView.findViewById(id);
      if (popTypeIcon == null) {
        break missingId;
      }

      id = R.id.rl_pop_close;
      // The declared type makes findViewById cast the result, so a view with this id that is not
      // an RConstraintLayout throws ClassCastException instead of being reported as missing.
      RConstraintLayout closeLayout = rootView.findViewById(id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.rtv_check_more;
      RTextView checkMoreButton = rootView.findViewById(id);
      if (checkMoreButton == null) {
        break missingId;
      }

      id = R.id.rtv_diamond;
      RTextView diamondButton = rootView.findViewById(id);
      if (diamondButton == null) {
        break missingId;
      }

      id = R.id.rtv_other_task;
      RTextView otherTaskButton = rootView.findViewById(id);
      if (otherTaskButton == null) {
        break missingId;
      }

      id = R.id.tv_reward_arrived_tips;
      AppCompatTextView arrivedTipsText = rootView.findViewById(id);
      if (arrivedTipsText == null) {
        break missingId;
      }

      id = R.id.v_shadow_bg;
      View shadowBackground = rootView.findViewById(id);
      if (shadowBackground == null) {
        break missingId;
      }

      id = R.id.wel_pop_cpi_guide_list;
      RecyclerView guideList = rootView.findViewById(id);
      if (guideList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new PopRewardSuccessBinding((ConstraintLayout) rootView, groupReward, groupWelPopCpi,
          popBackground, popTypeIcon, closeLayout, checkMoreButton, diamondButton, otherTaskButton,
          arrivedTipsText, shadowBackground, guideList);
    }
    // The label and the throw both depend on id holding the last value assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
