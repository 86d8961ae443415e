/*
 * Gives typed access to the seven views of the pop_cpi_reward_failed layout: two images, a title,
 * two action views, a content text and a shadow view, all under a ConstraintLayout root. Both
 * inflate overloads end in bind, which can also be called on an already inflated view. bind looks
 * the views up by id in a fixed order and builds the holder only when every lookup succeeds. If
 * one fails, bind throws a NullPointerException naming that id.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.welfare.R;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RTextView;

public final class PopCpiRewardFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView rewardCloseIcon;

  @NonNull
  public final AppCompatImageView popBackground;

  @NonNull
  public final AppCompatTextView successTitle;

  @NonNull
  public final ShadowLayout receiveNowButton;

  @NonNull
  public final RTextView receiveOkButton;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final View shadowBackground;

  /**
   * Private, so bind is the only way an instance is made, and each field is non-null from then on.
   */
  private PopCpiRewardFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView rewardCloseIcon, @NonNull AppCompatImageView popBackground,
      @NonNull AppCompatTextView successTitle, @NonNull ShadowLayout receiveNowButton,
      @NonNull RTextView receiveOkButton, @NonNull TextView contentText,
      @NonNull View shadowBackground) {
    this.root = rootView;
    this.rewardCloseIcon = rewardCloseIcon;
    this.popBackground = popBackground;
    this.successTitle = successTitle;
    this.receiveNowButton = receiveNowButton;
    this.receiveOkButton = receiveOkButton;
    this.contentText = contentText;
    this.shadowBackground = shadowBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopCpiRewardFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCpiRewardFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, or the addView call throws a
    // NullPointerException. Inflating detached and adding afterwards still lets the parent supply
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.pop_cpi_reward_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCpiRewardFailedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this block early skips the constructor and falls through to the throw with id still
    // set to the failed lookup. Only the first absent view is reported, even if several are
    // missing.
    missingId: {
      id = R.id.iv_pop_reward_close;
      AppCompatImageView rewardCloseIcon = rootView.findViewById(id);
      if (rewardCloseIcon == null) {
        break missingId;
      }

      id = R.id.iv_wel_pop_bg;
      AppCompatImageView popBackground = rootView.findViewById(id);
      if (popBackground == null) {
        break missingId;
      }

      id = R.id.pop_success_title;
      AppCompatTextView successTitle = rootView.findViewById(id);
      if (successTitle == null) {
        break missingId;
      }

      // findViewById casts its result to the declared type, so if the view with this id is not a
      // ShadowLayout, this throws ClassCastException rather than returning null.
      id = R.id.reward_receive_now;
      ShadowLayout receiveNowButton = rootView.findViewById(id);
      if (receiveNowButton == null) {
        break missingId;
      }

      id = R.id.reward_receive_ok;
      RTextView receiveOkButton = rootView.findViewById(id);
      if (receiveOkButton == null) {
        break missingId;
      }

      id = R.id.text_view1;
      TextView contentText = rootView.findViewById(id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.v_shadow_bg;
      View shadowBackground = rootView.findViewById(id);
      if (shadowBackground == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so the layout's top element must be one.
      return new PopCpiRewardFailedBinding((ConstraintLayout) rootView, rewardCloseIcon,
          popBackground, successTitle, receiveNowButton, receiveOkButton, contentText,
          shadowBackground);
    }
    // getResourceName turns the numeric id into its package:id/entry name. For example, if the
    // first four lookups succeed and reward_receive_ok is absent, the message ends with that entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
