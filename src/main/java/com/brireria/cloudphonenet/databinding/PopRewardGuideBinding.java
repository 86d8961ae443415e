/*
 * Binds the reward guide popup layout: a ConstraintLayout root and seven views, among them a
 * ShadowLayout and AppCompat image and text views. Callers inflate through either overload or bind
 * an existing view. bind resolves the ids in a fixed order and builds the binding only if all
 * seven exist; otherwise it throws naming the first missing id. The instance keeps only final view
 * references.
 */
package com.brireria.cloudphonenet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brireria.cloudphonenet.R;
import com.lihang.ShadowLayout;

public final class PopRewardGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView guideCloseImage;

  @NonNull
  public final AppCompatImageView rewardBgImage;

  @NonNull
  public final AppCompatImageView rewardGiftImage;

  /**
   * The ShadowLayout found under receive_now; the cast in bind requires the layout to declare that
   * type.
   */
  @NonNull
  public final ShadowLayout receiveButton;

  /**
   * Found under tv_cents_unit, an id name the reward popup binding also uses; each lookup stays
   * inside its own root, so the two do not collide.
   */
  @NonNull
  public final AppCompatTextView centsUnitText;

  @NonNull
  public final AppCompatTextView coinDollarText;

  @NonNull
  public final AppCompatTextView rewardSubtitleText;

  /**
   * Private constructor; bind calls it only once all seven views are found.
   */
  private PopRewardGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivGuideClose, @NonNull AppCompatImageView ivRewardBg,
      @NonNull AppCompatImageView ivRewardGift, @NonNull ShadowLayout receiveNow,
      @NonNull AppCompatTextView tvCentsUnit, @NonNull AppCompatTextView tvCoinDollar,
      @NonNull AppCompatTextView tvRewardSubTitle) {
    this.rootView = rootView;
    this.guideCloseImage = ivGuideClose;
    this.rewardBgImage = ivRewardBg;
    this.rewardGiftImage = ivRewardGift;
    this.receiveButton = receiveNow;
    this.centsUnitText = tvCentsUnit;
    this.coinDollarText = tvCoinDollar;
    this.rewardSubtitleText = tvRewardSubTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopRewardGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller is responsible for adding the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopRewardGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that adding is done once, below and only on request; parent still
    // supplies layout params.
    View root = inflater.inflate(R.layout.pop_reward_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A view passed in here must be this layout's root, since the final cast expects a
   * ConstraintLayout.
   */
  @NonNull
  public static PopRewardGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The first failed lookup breaks out with its id retained; if iv_reward_gift is missing,
    // receive_now and later ids are never searched.
    missingId: {
      id = R.id.iv_guide_close;
      AppCompatImageView ivGuideClose = (AppCompatImageView) rootView.findViewById(id);
      if (ivGuideClose == null) {
        break missingId;
      }

      id = R.id.iv_reward_bg;
      AppCompatImageView ivRewardBg = (AppCompatImageView) rootView.findViewById(id);
      if (ivRewardBg == null) {
        break missingId;
      }

      id = R.id.iv_reward_gift;
      AppCompatImageView ivRewardGift = (AppCompatImageView) rootView.findViewById(id);
      if (ivRewardGift == null) {
        break missingId;
      }

      id = R.id.receive_now;
      ShadowLayout receiveNow = (ShadowLayout) rootView.findViewById(id);
      if (receiveNow == null) {
        break missingId;
      }

      id = R.id.tv_cents_unit;
      AppCompatTextView tvCentsUnit = (AppCompatTextView) rootView.findViewById(id);
      if (tvCentsUnit == null) {
        break missingId;
      }

      id = R.id.tv_coin_dollar;
      AppCompatTextView tvCoinDollar = (AppCompatTextView) rootView.findViewById(id);
      if (tvCoinDollar == null) {
        break missingId;
      }

      id = R.id.tv_reward_sub_title;
      AppCompatTextView tvRewardSubTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvRewardSubTitle == null) {
        break missingId;
      }

      // ClassCastException if the root is not a ConstraintLayout.
      return new PopRewardGuideBinding((ConstraintLayout) rootView, ivGuideClose, ivRewardBg,
          ivRewardGift, receiveNow, tvCentsUnit, tvCoinDollar, tvRewardSubTitle);
    }
    // getResourceName gives the package:type/entry form of the missing id for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
