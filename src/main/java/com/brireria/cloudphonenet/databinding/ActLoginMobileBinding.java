/*
 * View binding for the act_login_mobile layout. inflate builds the hierarchy and passes its root
 * to bind, which looks up thirteen child views in a fixed order and stores them with the root in
 * final fields. One child is an included layout, wrapped in an IncludeLoginPrivacyBinding so its
 * views are reached through a nested binding. Any missing id stops binding with a
 * NullPointerException that names it.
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
import com.brireria.cloudphonenet.R;

public final class ActLoginMobileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivM1;

  @NonNull
  public final RelativeLayout llInput;

  @NonNull
  public final LinearLayout llPhone;

  /**
   * A nested binding over the included privacy layout rather than a plain view; its children are
   * reached as llPrivacy's own fields.
   */
  @NonNull
  public final IncludeLoginPrivacyBinding llPrivacy;

  @NonNull
  public final LinearLayout llPwd;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final TextView tvForget;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  /**
   * Private, so instances come only from bind, which checks every view for null first.
   */
  private ActLoginMobileBinding(@NonNull ConstraintLayout rootView, @NonNull ClearEditText etPhone,
      @NonNull EditText etPwd, @NonNull ImageView ivM1, @NonNull RelativeLayout llInput,
      @NonNull LinearLayout llPhone, @NonNull IncludeLoginPrivacyBinding llPrivacy,
      @NonNull LinearLayout llPwd, @NonNull TopBarLayout topBar, @NonNull TextView tv1,
      @NonNull TextView tvCountryCode, @NonNull TextView tvForget, @NonNull TextView tvLogin,
      @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.ivM1 = ivM1;
    this.llInput = llInput;
    this.llPhone = llPhone;
    this.llPrivacy = llPrivacy;
    this.llPwd = llPwd;
    this.topBar = topBar;
    this.tv1 = tv1;
    this.tvCountryCode = tvCountryCode;
    this.tvForget = tvForget;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLoginMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching happens
    // separately below, so the returned root is the inflated layout root.
    View root = inflater.inflate(R.layout.act_login_mobile, parent, false);
    // A true flag with a null parent throws NullPointerException on the next line.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLoginMobileBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the constructor's argument order; the first null one leaves its id for the
    // message, and later views are not checked.
    missingId: {
      id = R.id.et_phone;
      ClearEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.iv_m1;
      ImageView ivM1 = rootView.findViewById(id);
      if (ivM1 == null) {
        break missingId;
      }

      id = R.id.ll_input;
      RelativeLayout llInput = rootView.findViewById(id);
      if (llInput == null) {
        break missingId;
      }

      id = R.id.ll_phone;
      LinearLayout llPhone = rootView.findViewById(id);
      if (llPhone == null) {
        break missingId;
      }

      id = R.id.ll_privacy;
      // Looked up as a plain View and handed to IncludeLoginPrivacyBinding.bind; exceptions from
      // that call are not caught here.
      View llPrivacy = rootView.findViewById(id);
      if (llPrivacy == null) {
        break missingId;
      }
      IncludeLoginPrivacyBinding binding_llPrivacy = IncludeLoginPrivacyBinding.bind(llPrivacy);

      id = R.id.ll_pwd;
      LinearLayout llPwd = rootView.findViewById(id);
      if (llPwd == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = rootView.findViewById(id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_forget;
      TextView tvForget = rootView.findViewById(id);
      if (tvForget == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new ActLoginMobileBinding((ConstraintLayout) rootView, etPhone, etPwd, ivM1, llInput,
          llPhone, binding_llPrivacy, llPwd, topBar, tv1, tvCountryCode, tvForget, tvLogin,
          tvRegister);
    }
    // Example: if tv_forget is absent, id still holds R.id.tv_forget and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
