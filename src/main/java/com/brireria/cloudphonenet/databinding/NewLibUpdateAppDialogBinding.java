/*
 * Gives typed access to the update dialog's layout: a RelativeLayout root and eleven named views
 * inside it. Both inflate overloads end in bind. bind looks up each id under the root in a fixed
 * order and either builds the binding or throws, naming the first id it could not find. Every
 * reference is final and set once through the private constructor, so a binding either holds all
 * its views or is never created.
 */
package com.brireria.cloudphonenet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brireria.cloudphonenet.R;
import com.ruffian.library.widget.RTextView;

public final class NewLibUpdateAppDialogBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; it is the same view given to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view found under one id in bind, under a renamed field; this one
   * comes from btn_ignore.
   */
  @NonNull
  public final RTextView ignoreButton;

  @NonNull
  public final RTextView okButton;

  @NonNull
  public final FrameLayout progressContainer;

  @NonNull
  public final ImageView topImage;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final LinearLayout updateLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView percentText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView updateInfoText;

  @NonNull
  public final TextView updateTimeText;

  /**
   * Private, so bind is the only way to get an instance; it passes its arguments in lookup order
   * and they are stored as given.
   */
  private NewLibUpdateAppDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RTextView btnIgnore, @NonNull RTextView btnOk, @NonNull FrameLayout flProgress,
      @NonNull ImageView ivTop, @NonNull LinearLayout llTop, @NonNull LinearLayout llUpdate,
      @NonNull ProgressBar pbTestProcess, @NonNull TextView tvPercent, @NonNull TextView tvTitle,
      @NonNull TextView tvUpdateInfo, @NonNull TextView tvUpdateTime) {
    this.rootView = rootView;
    this.ignoreButton = btnIgnore;
    this.okButton = btnOk;
    this.progressContainer = flProgress;
    this.topImage = ivTop;
    this.topLayout = llTop;
    this.updateLayout = llUpdate;
    this.progressBar = pbTestProcess;
    this.percentText = tvPercent;
    this.titleText = tvTitle;
    this.updateInfoText = tvUpdateInfo;
    this.updateTimeText = tvUpdateTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLibUpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no layout params from a container, and the
    // caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLibUpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false but still passes parent, so the inflater can build the
    // root's layout params from it; the addView below does the attaching on request.
    View root = inflater.inflate(R.layout.new_lib_update_app_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs even after the view was attached, so a layout missing a required id throws after
    // it is already in parent.
    return bind(root);
  }

  @NonNull
  public static NewLibUpdateAppDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A null lookup breaks out with id still set to that lookup, so only the first missing view is
    // reported; if btn_ok is absent, no id after it is searched.
    missingId: {
      id = R.id.btn_ignore;
      RTextView btnIgnore = (RTextView) rootView.findViewById(id);
      if (btnIgnore == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      RTextView btnOk = (RTextView) rootView.findViewById(id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.fl_progress;
      FrameLayout flProgress = (FrameLayout) rootView.findViewById(id);
      if (flProgress == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = (ImageView) rootView.findViewById(id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = (LinearLayout) rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.ll_update;
      LinearLayout llUpdate = (LinearLayout) rootView.findViewById(id);
      if (llUpdate == null) {
        break missingId;
      }

      id = R.id.pbTestProcess;
      ProgressBar pbTestProcess = (ProgressBar) rootView.findViewById(id);
      if (pbTestProcess == null) {
        break missingId;
      }

      id = R.id.tv_percent;
      TextView tvPercent = (TextView) rootView.findViewById(id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_update_info;
      TextView tvUpdateInfo = (TextView) rootView.findViewById(id);
      if (tvUpdateInfo == null) {
        break missingId;
      }

      id = R.id.tv_update_time;
      TextView tvUpdateTime = (TextView) rootView.findViewById(id);
      if (tvUpdateTime == null) {
        break missingId;
      }

      // If the layout's top view is not a RelativeLayout, this cast throws ClassCastException;
      // each typed cast above throws the same way on a type mismatch.
      return new NewLibUpdateAppDialogBinding((RelativeLayout) rootView, btnIgnore, btnOk,
          flProgress, ivTop, llTop, llUpdate, pbTestProcess, tvPercent, tvTitle, tvUpdateInfo,
          tvUpdateTime);
    }
    // Reached only through a break; getResourceName turns the int id into a package:type/entry
    // name, such as one ending in id/btn_ok.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
