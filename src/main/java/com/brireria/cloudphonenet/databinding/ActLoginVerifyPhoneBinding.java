/*
 * Binds the phone-verification layout: a ConstraintLayout root and nine required children, among
 * them an EditText, a ClearEditText and a CountDownTextView. The two inflate overloads inflate
 * act_login_verify_phone and delegate to bind, which checks every ID before calling the private
 * constructor. References are final and fixed when bind runs; the binding never searches the tree
 * again, so views swapped in later are not seen.
 */
package com.brireria.cloudphonenet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class ActLoginVerifyPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final LinearLayout llCode;

  @NonNull
  public final RelativeLayout llInput;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView tvCountryCode;

  @NonNull
  public final CountDownTextView tvGot;

  @NonNull
  public final TextView tvNext;

  /**
   * Only bind calls this, after confirming each view is present.
   */
  private ActLoginVerifyPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etCode,
      @NonNull ClearEditText etPhone, @NonNull LinearLayout llCode, @NonNull RelativeLayout llInput,
      @NonNull LinearLayout llPhone, @NonNull TopBarLayout topBar, @NonNull TextView tvCountryCode,
      @NonNull CountDownTextView tvGot, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.llCode = llCode;
    this.llInput = llInput;
    this.llPhone = llPhone;
    this.topBar = topBar;
    this.tvCountryCode = tvCountryCode;
    this.tvGot = tvGot;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLoginVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no parent layout parameters
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLoginVerifyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the next lines so that bind always receives the inflated root itself,
    // whatever attachToParent is.
    View root = inflater.inflate(R.layout.act_login_verify_phone, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLoginVerifyPhoneBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress; any break leaves it naming the missing view for the
    // message below.
    missingId: {
      id = R.id.et_code;
      EditText etCode = (EditText) rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      ClearEditText etPhone = (ClearEditText) rootView.findViewById(id);
      if (etPhone == null) {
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

      id = R.id.top_bar;
      TopBarLayout topBar = (TopBarLayout) rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_country_code;
      TextView tvCountryCode = (TextView) rootView.findViewById(id);
      if (tvCountryCode == null) {
        break missingId;
      }

      id = R.id.tv_got;
      // Fails with ClassCastException if the view under tv_got is not a CountDownTextView.
      CountDownTextView tvGot = (CountDownTextView) rootView.findViewById(id);
      if (tvGot == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = (TextView) rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new ActLoginVerifyPhoneBinding((ConstraintLayout) rootView, etCode, etPhone, llCode,
          llInput, llPhone, topBar, tvCountryCode, tvGot, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
