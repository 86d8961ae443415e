/*
 * Binds dialog_testing_yun: two RLinearLayout children and a TopBarLayout title under a
 * LinearLayout root. inflate builds the view tree and passes it to bind, which finds the three ids
 * in order. Bind throws a NullPointerException naming the first one absent, so a returned binding
 * always holds all three views.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RLinearLayout;

public final class DialogTestingYunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RLinearLayout rlTestingFacebook;

  /**
   * bind casts whatever view carries rv_testing_url to RLinearLayout, so any other type there
   * throws ClassCastException.
   */
  @NonNull
  public final RLinearLayout rvTestingUrl;

  @NonNull
  public final TopBarLayout titleTestingDialog;

  private DialogTestingYunBinding(@NonNull LinearLayout rootView,
      @NonNull RLinearLayout rlTestingFacebook, @NonNull RLinearLayout rvTestingUrl,
      @NonNull TopBarLayout titleTestingDialog) {
    this.rootView = rootView;
    this.rlTestingFacebook = rlTestingFacebook;
    this.rvTestingUrl = rvTestingUrl;
    this.titleTestingDialog = titleTestingDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTestingYunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTestingYunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_testing_yun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTestingYunBinding bind(@NonNull View rootView) {
    int id;
    // Each id is assigned before its lookup. A missing rv_testing_url breaks out with id still set
    // to it, so title_testing_dialog is not looked up.
    missingId: {
      id = R.id.rl_testing_facebook;
      RLinearLayout rlTestingFacebook = (RLinearLayout) rootView.findViewById(id);
      if (rlTestingFacebook == null) {
        break missingId;
      }

      id = R.id.rv_testing_url;
      RLinearLayout rvTestingUrl = (RLinearLayout) rootView.findViewById(id);
      if (rvTestingUrl == null) {
        break missingId;
      }

      id = R.id.title_testing_dialog;
      TopBarLayout titleTestingDialog = (TopBarLayout) rootView.findViewById(id);
      if (titleTestingDialog == null) {
        break missingId;
      }

      return new DialogTestingYunBinding((LinearLayout) rootView, rlTestingFacebook, rvTestingUrl,
          titleTestingDialog);
    }
    // Turns the numeric id into its resource name so the exception text identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
