/*
 * Binds the act_yun_phone_new_pay layout: a ConstraintLayout root with a tab view pager and a top
 * bar found by id. The inflate overloads pass the inflated tree to bind, which throws on the first
 * missing id, so a returned binding has both fields set.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.common.ui.view.LdTabViewPager;
import com.ld.obdeza.R;

public final class ActObdeZaNewPayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LdTabViewPager payViewPager;

  @NonNull
  public final TopBarLayout topBar;

  private ActObdeZaNewPayBinding(@NonNull ConstraintLayout rootView,
      @NonNull LdTabViewPager phonePayLdVp, @NonNull TopBarLayout phonePayTopBar) {
    this.rootView = rootView;
    this.payViewPager = phonePayLdVp;
    this.topBar = phonePayTopBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActObdeZaNewPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActObdeZaNewPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even with a parent, so the parent only supplies layout parameters. If
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.act_yun_phone_new_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActObdeZaNewPayBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // If phone_pay_ld_vp is missing, id still holds it when the break leaves this block, and the
    // error names that id. The top bar is only checked after the pager is found.
    missingId: {
      id = R.id.phone_pay_ld_vp;
      LdTabViewPager phonePayLdVp = rootView.findViewById(id);
      if (phonePayLdVp == null) {
        break missingId;
      }

      id = R.id.phone_pay_top_bar;
      TopBarLayout phonePayTopBar = rootView.findViewById(id);
      if (phonePayTopBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ActObdeZaNewPayBinding((ConstraintLayout) rootView, phonePayLdVp,
          phonePayTopBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
