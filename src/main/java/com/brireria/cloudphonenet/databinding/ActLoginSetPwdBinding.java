/*
 * Binds the set-password layout: a ConstraintLayout root and ten required children, among them two
 * EditText fields and two ImageViews. inflate creates the layout and hands its root to bind, and
 * bind can also be called on an existing tree. bind resolves each ID in order and throws at the
 * first missing one, so the private constructor only ever receives non-null views.
 */
package com.brireria.cloudphonenet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.brireria.cloudphonenet.R;

public final class ActLoginSetPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etPwdNew;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivEyeNew;

  @NonNull
  public final RelativeLayout llInput;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final LinearLayout llPwdNew;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView tvPwdTip;

  @NonNull
  public final TextView tvSet;

  private ActLoginSetPwdBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etPwd,
      @NonNull EditText etPwdNew, @NonNull ImageView ivEye, @NonNull ImageView ivEyeNew,
      @NonNull RelativeLayout llInput, @NonNull LinearLayout llPwd, @NonNull LinearLayout llPwdNew,
      @NonNull TopBarLayout topBar, @NonNull TextView tvPwdTip, @NonNull TextView tvSet) {
    this.rootView = rootView;
    this.etPwd = etPwd;
    this.etPwdNew = etPwdNew;
    this.ivEye = ivEye;
    this.ivEyeNew = ivEyeNew;
    this.llInput = llInput;
    this.llPwd = llPwd;
    this.llPwdNew = llPwdNew;
    this.topBar = topBar;
    this.tvPwdTip = tvPwdTip;
    this.tvSet = tvSet;
  }

  /**
   * Returns the root typed as ConstraintLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLoginSetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root gets no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginSetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because attachment is done by
    // hand just below; passing the parent still lets the inflater build layout parameters for it.
    View root = inflater.inflate(R.layout.act_login_set_pwd, parent, false);
    // Requires a non-null parent when true; with a null parent addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLoginSetPwdBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the missing view's ID; the success path
    // returns from inside the block, so the throw below runs only on failure.
    missingId: {
      id = R.id.et_pwd;
      EditText etPwd = (EditText) rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.et_pwd_new;
      EditText etPwdNew = (EditText) rootView.findViewById(id);
      if (etPwdNew == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView ivEye = (ImageView) rootView.findViewById(id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.iv_eye_new;
      ImageView ivEyeNew = (ImageView) rootView.findViewById(id);
      if (ivEyeNew == null) {
        break missingId;
      }

      id = R.id.ll_input;
      RelativeLayout llInput = (RelativeLayout) rootView.findViewById(id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.ll_pwd;
      LinearLayout llPwd = (LinearLayout) rootView.findViewById(id);
      if (llPwd == null) {
        break missingId;
      }

      id = R.id.ll_pwd_new;
      LinearLayout llPwdNew = (LinearLayout) rootView.findViewById(id);
      if (llPwdNew == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = (TopBarLayout) rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_pwd_tip;
      TextView tvPwdTip = (TextView) rootView.findViewById(id);
      if (tvPwdTip == null) {
        break missingId;
      }

      id = R.id.tv_set;
      TextView tvSet = (TextView) rootView.findViewById(id);
      if (tvSet == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a ConstraintLayout, for example when
      // bind is called on a view from another layout.
      return new ActLoginSetPwdBinding((ConstraintLayout) rootView, etPwd, etPwdNew, ivEye,
          ivEyeNew, llInput, llPwd, llPwdNew, topBar, tvPwdTip, tvSet);
    }
    // As in the other bindings, the resource name gives the package-qualified ID of the first
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
