/*
 * Binds the failed-reward popup layout: a ConstraintLayout root and six views. Inflation and
 * binding follow one path. inflate creates the view tree, optionally adds it to a parent, then
 * hands it to bind. bind resolves each id in turn and constructs the binding only when all six are
 * present; otherwise it throws with the missing id's name.
 */
package com.brireria.cloudphonenet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brireria.cloudphonenet.R;
import com.lihang.ShadowLayout;
import com.ruffian.library.widget.RConstraintLayout;

public final class PopGetRewardFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout failedContainer;

  /**
   * Typed as RConstraintLayout although its id iv_get_failed_bg starts with iv, so the layout must
   * declare that container class there for the cast in bind to pass.
   */
  @NonNull
  public final RConstraintLayout failedBgLayout;

  @NonNull
  public final AppCompatImageView failedCloseImage;

  /**
   * The ShadowLayout found under ll_consult_me.
   */
  @NonNull
  public final ShadowLayout consultLayout;

  @NonNull
  public final AppCompatTextView failedTitleText;

  @NonNull
  public final AppCompatTextView rewardTipsText;

  /**
   * Reached only from bind once all six views are non-null; the fields are final, so a binding
   * cannot be re-pointed at other views.
   */
  private PopGetRewardFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFailedContainer, @NonNull RConstraintLayout ivGetFailedBg,
      @NonNull AppCompatImageView ivGetFailedClose, @NonNull ShadowLayout llConsultMe,
      @NonNull AppCompatTextView tvFailedTitle, @NonNull AppCompatTextView tvRewardContentTips) {
    this.rootView = rootView;
    this.failedContainer = flFailedContainer;
    this.failedBgLayout = ivGetFailedBg;
    this.failedCloseImage = ivGetFailedClose;
    this.consultLayout = llConsultMe;
    this.failedTitleText = tvFailedTitle;
    this.rewardTipsText = tvRewardContentTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGetRewardFailedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller owns adding the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGetRewardFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here; the manual addView below does the attaching on request, after
    // parent has supplied layout params.
    View root = inflater.inflate(R.layout.pop_get_reward_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGetRewardFailedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Lookup order decides which id is reported when several are missing: the first null, starting
    // with fl_failed_container, ends the block.
    missingId: {
      id = R.id.fl_failed_container;
      FrameLayout flFailedContainer = (FrameLayout) rootView.findViewById(id);
      if (flFailedContainer == null) {
        break missingId;
      }

      id = R.id.iv_get_failed_bg;
      RConstraintLayout ivGetFailedBg = (RConstraintLayout) rootView.findViewById(id);
      if (ivGetFailedBg == null) {
        break missingId;
      }

      id = R.id.iv_get_failed_close;
      AppCompatImageView ivGetFailedClose = (AppCompatImageView) rootView.findViewById(id);
      if (ivGetFailedClose == null) {
        break missingId;
      }

      id = R.id.ll_consult_me;
      ShadowLayout llConsultMe = (ShadowLayout) rootView.findViewById(id);
      if (llConsultMe == null) {
        break missingId;
      }

      id = R.id.tv_failed_title;
      AppCompatTextView tvFailedTitle = (AppCompatTextView) rootView.findViewById(id);
      if (tvFailedTitle == null) {
        break missingId;
      }

      id = R.id.tv_reward_content_tips;
      AppCompatTextView tvRewardContentTips = (AppCompatTextView) rootView.findViewById(id);
      if (tvRewardContentTips == null) {
        break missingId;
      }

      // Casting the root requires a ConstraintLayout at the top of the layout.
      return new PopGetRewardFailedBinding((ConstraintLayout) rootView, flFailedContainer,
          ivGetFailedBg, ivGetFailedClose, llConsultMe, tvFailedTitle, tvRewardContentTips);
    }
    // Converts the failing int id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
