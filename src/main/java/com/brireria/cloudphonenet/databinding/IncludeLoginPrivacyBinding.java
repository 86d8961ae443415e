/*
 * Binds the login privacy row, a LinearLayout holding an agreement checkbox and two text views, to
 * typed fields. Both inflate overloads build the row from its layout and pass it to bind, which
 * checks the three child IDs in order and throws naming the first one that is absent.
 */
package com.brireria.cloudphonenet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brireria.cloudphonenet.R;
import com.ruffian.library.widget.RCheckBox;

public final class IncludeLoginPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RCheckBox loginAgreeCb;

  @NonNull
  public final TextView loginPrivacyTv;

  @NonNull
  public final TextView loginUserTv;

  private IncludeLoginPrivacyBinding(@NonNull LinearLayout rootView,
      @NonNull RCheckBox loginAgreeCb, @NonNull TextView loginPrivacyTv,
      @NonNull TextView loginUserTv) {
    this.rootView = rootView;
    this.loginAgreeCb = loginAgreeCb;
    this.loginPrivacyTv = loginPrivacyTv;
    this.loginUserTv = loginUserTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from the root's
    // layout attributes, and the row is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLoginPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the row itself rather than parent, while
    // parent still supplies the layout parameters. addView does the attaching instead, which needs
    // parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_login_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLoginPrivacyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported by name.
    int id;
    // The checkbox is checked first, then the privacy label, then the user label. A break keeps id
    // at the failing lookup, so the message names only the first gap.
    missingId: {
      id = R.id.login_agree_cb;
      RCheckBox loginAgreeCb = rootView.findViewById(id);
      if (loginAgreeCb == null) {
        break missingId;
      }

      id = R.id.login_privacy_tv;
      TextView loginPrivacyTv = rootView.findViewById(id);
      if (loginPrivacyTv == null) {
        break missingId;
      }

      id = R.id.login_user_tv;
      TextView loginUserTv = rootView.findViewById(id);
      if (loginUserTv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type fails here with
      // a ClassCastException, after all three lookups have passed.
      return new IncludeLoginPrivacyBinding((LinearLayout) rootView, loginAgreeCb, loginPrivacyTv,
          loginUserTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
