/*
 * Binds the reward popup layout: a ConstraintLayout root and eight views, two of them library
 * widget types. Callers inflate it, or bind an existing view. bind checks every required id in
 * order before it builds the binding and fails fast with the first missing name. The views are
 * fixed at creation, and the only instance state is these final references.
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

public final class PopGetRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the library ShadowLayout found under buy_now, so the layout must declare that class
   * for the cast in bind to pass.
   */
  @NonNull
  public final ShadowLayout buyNowButton;

  @NonNull
  public final AppCompatImageView coinBgImage;

  @NonNull
  public final AppCompatImageView coinCloseImage;

  @NonNull
  public final AppCompatImageView coinIconImage;

  /**
   * Holds tv_cents_unit; the same id name is looked up in the reward guide binding too, which
   * works because each lookup searches only below its own root.
   */
  @NonNull
  public final AppCompatTextView centsUnitText;

  @NonNull
  public final AppCompatTextView coinCentsText;

  @NonNull
  public final AppCompatTextView coinSubtitleText;

  @NonNull
  public final AppCompatTextView rewardTitleText;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private PopGetRewardBinding(@NonNull ConstraintLayout rootView, @NonNull ShadowLayout buyNow,
      @NonNull AppCompatImageView ivGetCoinBg, @NonNull AppCompatImageView ivGetCoinClose,
      @NonNull AppCompatImageView ivIconCoin, @NonNull AppCompatTextView tvCentsUnit,
      @NonNull AppCompatTextView tvCoinCents, @NonNull AppCompatTextView tvGetCoinSubTitle,
      @NonNull AppCompatTextView tvRewardTitle) {
    this.rootView = rootView;
    this.buyNowButton = buyNow;
    this.coinBgImage = ivGetCoinBg;
    this.coinCloseImage = ivGetCoinClose;
    this.coinIconImage = ivIconCoin;
    this.centsUnitText = tvCentsUnit;
    this.coinCentsText = tvCoinCents;
    this.coinSubtitleText = tvGetCoinSubTitle;
    this.rewardTitleText = tvRewardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGetRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate; the result has no parent and no container-built layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGetRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params, since attach is false; attaching happens just
    // below, and only when the caller asks.
    View root = inflater.inflate(R.layout.pop_get_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGetRewardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Views are fetched in declaration order; the first null ends the block with id naming that
    // view, and the lookups after it are skipped.
    missingId: {
      id = R.id.buy_now;
      ShadowLayout buyNow = (ShadowLayout) rootView.findViewById(id);
      if (buyNow == null) {
        break missingId;
      }

      id = R.id.iv_get_coin_bg;
      AppCompatImageView ivGetCoinBg = (AppCompatImageView) rootView.findViewById(id);
      if (ivGetCoinBg == null) {
        break missingId;
      }

      id = R.id.iv_get_coin_close;
      AppCompatImageView ivGetCoinClose = (AppCompatImageView) rootView.findViewById(id);
      if (ivGetCoinClose == null) {
        break missingId;
      }

      id = R.id.iv_icon_coin;
      AppCompatImageView ivIconCoin = (AppCompatImageView) rootView.findViewById(id);
      if (ivIconCoin == null) {
        break missingId;
      }

      id = R.id.tv_cents_unit;
      AppCompatTextView tvCentsUnit = (AppCompatTextView) rootView.findViewById(id);
      if (tvCentsUnit == null) {
        break missingId;
      }

      id = R.id.tv_coin_cents;
      AppCompatTextView tvCoinCents = (AppCompatTextView) rootView.findViewById(id);
      if (tvCoinCents == null) {
        break missingId;
      }

      id = R.id.tv_get_coin_sub_title;
      AppCompatTextView tvGetCoinSubTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvGetCoinSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_reward_title;
      AppCompatTextView tvRewardTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvRewardTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PopGetRewardBinding((ConstraintLayout) rootView, buyNow, ivGetCoinBg,
          ivGetCoinClose, ivIconCoin, tvCentsUnit, tvCoinCents, tvGetCoinSubTitle, tvRewardTitle);
    }
    // getResourceName gives the readable package:type/entry form of the id left by the failing
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
