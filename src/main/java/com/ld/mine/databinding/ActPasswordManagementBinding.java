/*
 * Binds act_password_management, a LinearLayoutCompat root with two RConstraintLayout rows, a
 * TopBarLayout and a text view. inflate builds the tree and passes it to bind. bind looks up the
 * four ids in order and constructs the binding only when all are present; the first id not found
 * is named in a NullPointerException.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.mine.R;
import com.ruffian.library.widget.RConstraintLayout;

public final class ActPasswordManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RConstraintLayout clModifyPassword;

  @NonNull
  public final RConstraintLayout clModifySecurityPassword;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView tvSecurityPassword;

  /**
   * The constructor arguments follow the same order as the lookups in bind, and each field is
   * final, so the binding keeps the views found at bind time.
   */
  private ActPasswordManagementBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RConstraintLayout clModifyPassword,
      @NonNull RConstraintLayout clModifySecurityPassword, @NonNull TopBarLayout topBar,
      @NonNull TextView tvSecurityPassword) {
    this.rootView = rootView;
    this.clModifyPassword = clModifyPassword;
    this.clModifySecurityPassword = clModifySecurityPassword;
    this.topBar = topBar;
    this.tvSecurityPassword = tvSecurityPassword;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPasswordManagementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPasswordManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; attaching is done by the addView
    // call below so bind runs on the same tree either way.
    View root = inflater.inflate(R.layout.act_password_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPasswordManagementBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception can name a missing view.
    int id;
    // The checks run in order: cl_modify_password, cl_modify_security_password, top_bar, then
    // tvSecurityPassword. If both rows are absent, the exception names only cl_modify_password.
    missingId: {
      id = R.id.cl_modify_password;
      RConstraintLayout clModifyPassword = rootView.findViewById(id);
      if (clModifyPassword == null) {
        break missingId;
      }

      id = R.id.cl_modify_security_password;
      RConstraintLayout clModifySecurityPassword = rootView.findViewById(id);
      if (clModifySecurityPassword == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // This id is written in camelCase, unlike the other ids here, and the field keeps the same
      // name, so a rename in the layout must be matched on this line.
      id = R.id.tvSecurityPassword;
      TextView tvSecurityPassword = rootView.findViewById(id);
      if (tvSecurityPassword == null) {
        break missingId;
      }

      // The root must be a LinearLayoutCompat, or this cast throws a ClassCastException.
      return new ActPasswordManagementBinding((LinearLayoutCompat) rootView, clModifyPassword,
          clModifySecurityPassword, topBar, tvSecurityPassword);
    }
    // getResourceName gives the id's package:type/name form, so the message names the missing view
    // rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
