/*
 * Wraps the login/register screen's view tree and holds direct references to its sixteen required
 * child views plus the ConstraintLayout root. Callers get an instance from one of the two inflate
 * methods, which inflate the layout and pass its root to bind, or they call bind directly on a
 * view tree that already exists. bind looks up each child by ID in a fixed order. It either builds
 * the instance through the private constructor or throws at the first absent ID, so a constructed
 * binding never holds a null view.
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
import com.ld.common.ui.ClearEditText;
import com.ld.common.ui.CountDownTextView;
import com.brireria.cloudphonenet.R;

public final class ActLoginRegisterBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns the ConstraintLayout type rather
   * than the plain View that ViewBinding declares.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivEye;

  @NonNull
  public final ImageView ivM1;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final RelativeLayout llInput;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final TextView loginContactFb;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final CountDownTextView tvGot;

  @NonNull
  public final TextView tvPwdTip;

  @NonNull
  public final TextView tvRegister;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActLoginRegisterBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etCode,
      @NonNull ClearEditText etPhone, @NonNull EditText etPwd, @NonNull ImageView ivEye,
      @NonNull ImageView ivM1, @NonNull LinearLayout llCode, @NonNull RelativeLayout llInput,
      @NonNull LinearLayout llPhone, @NonNull LinearLayout llPwd, @NonNull TextView loginContactFb,
      @NonNull TopBarLayout topBar, @NonNull TextView tv1, @NonNull TextView tvCountryCode,
      @NonNull CountDownTextView tvGot, @NonNull TextView tvPwdTip, @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivEye = ivEye;
    this.ivM1 = ivM1;
    this.llCode = llCode;
    this.llInput = llInput;
    this.llPhone = llPhone;
    this.llPwd = llPwd;
    this.loginContactFb = loginContactFb;
    this.topBar = topBar;
    this.tv1 = tv1;
    this.tvCountryCode = tvCountryCode;
    this.tvGot = tvGot;
    this.tvPwdTip = tvPwdTip;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLoginRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not resolved against any
    // container; use the three-argument overload when the view will go into a known ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here; a given parent only lets the inflater build fitting layout
    // parameters, and attaching is done on the next lines so bind sees the same root either way.
    View root = inflater.inflate(R.layout.act_login_register, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLoginRegisterBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up, so when a lookup fails and control leaves the labeled block,
    // the message below names exactly that ID.
    int id;
    // Every break jumps to the error path after this block, and the success path returns from
    // inside it, so the throw runs only on failure; if several IDs are missing, only the first in
    // this order is reported.
    missingId: {
      id = R.id.et_code;
      // findViewById searches rootView and all its descendants; the cast throws ClassCastException
      // if the view with this ID has another type.
      EditText etCode = (EditText) rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      ClearEditText etPhone = (ClearEditText) rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = (EditText) rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.iv_eye;
      ImageView ivEye = (ImageView) rootView.findViewById(id);
      if (ivEye == null) {
        break missingId;
      }

      id = R.id.iv_m1;
      ImageView ivM1 = (ImageView) rootView.findViewById(id);
      if (ivM1 == null) {
        break missingId;
      }

      id = R.id.ll_code;
      LinearLayout llCode = (LinearLayout) rootView.findViewById(id);
      if (llCode == null) {
        break missingId;
      }

      id = R.id.ll_input;
      RelativeLayout llInput = (RelativeLayout) rootView.findViewById(id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = (LinearLayout) rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_pwd;
      LinearLayout llPwd = (LinearLayout) rootView.findViewById(id);
      if (llPwd == null) {
        break missingId;
      }

      id = R.id.login_contact_fb;
      TextView loginContactFb = (TextView) rootView.findViewById(id);
      if (loginContactFb == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = (TopBarLayout) rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = (TextView) rootView.findViewById(id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_got;
      CountDownTextView tvGot = (CountDownTextView) rootView.findViewById(id);
      if (tvGot == null) {
        break missingId;
      }

      id = R.id.tv_pwd_tip;
      TextView tvPwdTip = (TextView) rootView.findViewById(id);
      if (tvPwdTip == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = (TextView) rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, or this cast throws ClassCastException even
      // after all sixteen children were found.
      return new ActLoginRegisterBinding((ConstraintLayout) rootView, etCode, etPhone, etPwd, ivEye,
          ivM1, llCode, llInput, llPhone, llPwd, loginContactFb, topBar, tv1, tvCountryCode, tvGot,
          tvPwdTip, tvRegister);
    }
    // getResourceName returns the full form, e.g. "com.brireria.cloudphonenet:id/et_code", so the
    // message names the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
