/*
 * Holds typed references to the twelve child views of the act_security_password layout and to its
 * ConstraintLayout root. Callers get an instance from inflate, which inflates the layout and hands
 * the root to bind, or from bind directly on an existing tree. bind searches by id in a fixed
 * order. It either returns a fully populated instance or throws naming the first id it could not
 * find. Several public fields have names that differ from their layout ids, and the constructor is
 * where each id is matched to its field.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.common.ui.ClearEditText;
import com.ld.obdeza.R;

public final class ActSecurityPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the view with id btnConfirm.
   */
  @NonNull
  public final TextView confirmButton;

  /**
   * Holds the view with id et_confirm_password.
   */
  @NonNull
  public final ClearEditText confirmPasswordInput;

  @NonNull
  public final EditText etInputCode;

  /**
   * inputEmailField holds et_input_email and inputPasswordField holds et_input_password; both are
   * ClearEditText.
   */
  @NonNull
  public final ClearEditText inputEmailField;

  @NonNull
  public final ClearEditText inputPasswordField;

  /**
   * The three LinearLayout container fields hold ll_first_security_password, ll_input_email and
   * ll_second_security_password.
   */
  @NonNull
  public final LinearLayout firstSecurityPasswordContainer;

  @NonNull
  public final LinearLayout inputEmailContainer;

  @NonNull
  public final LinearLayout secondSecurityPasswordContainer;

  /**
   * Bound from ll_verify_code and typed ConstraintLayout, so the view with that id must be a
   * ConstraintLayout or a subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout verifyCodeContainer;

  @NonNull
  public final TopBarLayout topBar;

  /**
   * sendEmailText holds tvSendEmail and titleText holds tvTitle.
   */
  @NonNull
  public final TextView sendEmailText;

  @NonNull
  public final TextView titleText;

  /**
   * Parameters keep the layout-id names and are assigned to the renamed fields. Swapping two
   * parameters of the same type, such as etInputEmail and etInputPassword, would still compile, so
   * the argument order in bind must match this list exactly.
   */
  private ActSecurityPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnConfirm, @NonNull ClearEditText etConfirmPassword,
      @NonNull EditText etInputCode, @NonNull ClearEditText etInputEmail,
      @NonNull ClearEditText etInputPassword, @NonNull LinearLayout llFirstSecurityPassword,
      @NonNull LinearLayout llInputEmail, @NonNull LinearLayout llSecondSecurityPassword,
      @NonNull ConstraintLayout llVerifyCode, @NonNull TopBarLayout topBar,
      @NonNull TextView tvSendEmail, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.confirmButton = btnConfirm;
    this.confirmPasswordInput = etConfirmPassword;
    this.etInputCode = etInputCode;
    this.inputEmailField = etInputEmail;
    this.inputPasswordField = etInputPassword;
    this.firstSecurityPasswordContainer = llFirstSecurityPassword;
    this.inputEmailContainer = llInputEmail;
    this.secondSecurityPasswordContainer = llSecondSecurityPassword;
    this.verifyCodeContainer = llVerifyCode;
    this.topBar = topBar;
    this.sendEmailText = tvSendEmail;
    this.titleText = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSecurityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSecurityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done below and needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.act_security_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSecurityPasswordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in the listed order and the first miss ends the search. For example, a missing
    // tvSendEmail is the id reported even if tvTitle is also absent.
    missingId: {
      id = R.id.btnConfirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.et_confirm_password;
      ClearEditText etConfirmPassword = rootView.findViewById(id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.et_input_code;
      EditText etInputCode = rootView.findViewById(id);
      if (etInputCode == null) {
        break missingId;
      }

      id = R.id.et_input_email;
      ClearEditText etInputEmail = rootView.findViewById(id);
      if (etInputEmail == null) {
        break missingId;
      }

      id = R.id.et_input_password;
      ClearEditText etInputPassword = rootView.findViewById(id);
      if (etInputPassword == null) {
        break missingId;
      }

      id = R.id.ll_first_security_password;
      LinearLayout llFirstSecurityPassword = rootView.findViewById(id);
      if (llFirstSecurityPassword == null) {
        break missingId;
      }

      id = R.id.ll_input_email;
      LinearLayout llInputEmail = rootView.findViewById(id);
      if (llInputEmail == null) {
        break missingId;
      }

      id = R.id.ll_second_security_password;
      LinearLayout llSecondSecurityPassword = rootView.findViewById(id);
      if (llSecondSecurityPassword == null) {
        break missingId;
      }

      id = R.id.ll_verify_code;
      ConstraintLayout llVerifyCode = rootView.findViewById(id);
      if (llVerifyCode == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvSendEmail;
      TextView tvSendEmail = rootView.findViewById(id);
      if (tvSendEmail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new ActSecurityPasswordBinding((ConstraintLayout) rootView, btnConfirm,
          etConfirmPassword, etInputCode, etInputEmail, etInputPassword,
          llFirstSecurityPassword, llInputEmail, llSecondSecurityPassword, llVerifyCode, topBar,
          tvSendEmail, tvTitle);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
