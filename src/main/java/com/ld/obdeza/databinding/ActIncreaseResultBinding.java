/*
 * Binds six views of the act_increase_result layout, whose root is a LinearLayoutCompat, to final
 * fields. bind looks up each view by id in a fixed order and either builds the binding with all
 * six or throws a NullPointerException naming the first missing id. Both inflate overloads inflate
 * detached and end in bind. Four fields carry names unlike their resource ids, so the constructor
 * is where the two are matched.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public final class ActIncreaseResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the iv_icon view.
   */
  @NonNull
  public final ImageView iconImage;

  /**
   * Holds the rll_history view.
   */
  @NonNull
  public final RLinearLayout historyLayout;

  /**
   * Holds the to_home view.
   */
  @NonNull
  public final RTextView toHomeButton;

  @NonNull
  public final TopBarLayout topBar;

  /**
   * Holds the tv_increase_result view.
   */
  @NonNull
  public final TextView resultText;

  /**
   * Holds the tv_increase_result_tips view.
   */
  @NonNull
  public final TextView resultTipsText;

  /**
   * Arguments are matched by position, so the two TextView parameters in particular would swap
   * silently if reordered.
   */
  private ActIncreaseResultBinding(@NonNull LinearLayoutCompat rootView, @NonNull ImageView ivIcon,
      @NonNull RLinearLayout rllHistory, @NonNull RTextView toHome, @NonNull TopBarLayout topBar,
      @NonNull TextView tvIncreaseResult, @NonNull TextView tvIncreaseResultTips) {
    this.rootView = rootView;
    this.iconImage = ivIcon;
    this.historyLayout = rllHistory;
    this.toHomeButton = toHome;
    this.topBar = topBar;
    this.resultText = tvIncreaseResult;
    this.resultTipsText = tvIncreaseResultTips;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActIncreaseResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActIncreaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root for bind. The parent, if given, only shapes
    // layout parameters until addView attaches the root.
    View root = inflater.inflate(R.layout.act_increase_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActIncreaseResultBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.rll_history;
      RLinearLayout rllHistory = (RLinearLayout) rootView.findViewById(id);
      if (rllHistory == null) {
        break missingId;
      }

      id = R.id.to_home;
      RTextView toHome = (RTextView) rootView.findViewById(id);
      if (toHome == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = (TopBarLayout) rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_increase_result;
      TextView tvIncreaseResult = (TextView) rootView.findViewById(id);
      if (tvIncreaseResult == null) {
        break missingId;
      }

      id = R.id.tv_increase_result_tips;
      TextView tvIncreaseResultTips = (TextView) rootView.findViewById(id);
      if (tvIncreaseResultTips == null) {
        break missingId;
      }

      // The root must itself be a LinearLayoutCompat, or this cast throws ClassCastException.
      return new ActIncreaseResultBinding((LinearLayoutCompat) rootView, ivIcon, rllHistory, toHome,
          topBar, tvIncreaseResult, tvIncreaseResultTips);
    }
    // Reached only through a break, with id left at the failed lookup, for example R.id.to_home
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
