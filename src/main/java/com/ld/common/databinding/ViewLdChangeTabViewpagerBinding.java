/*
 * Binds the view_ld_change_tab_viewpager layout, exposing a MagicIndicator tab strip and a
 * ViewPager2 under a ConstraintLayout root. Either inflate method inflates the layout and calls
 * bind. bind looks up the indicator first and then the pager, throwing NullPointerException with
 * the resource name of the first one not found. This class keeps only references; it neither
 * connects the indicator to the pager nor sets an adapter.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ld.common.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ViewLdChangeTabViewpagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager2 pager;

  private ViewLdChangeTabViewpagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator phonePayTab, @NonNull ViewPager2 phonePayVp) {
    this.root = rootView;
    this.indicator = phonePayTab;
    this.pager = phonePayVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewLdChangeTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLdChangeTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lends layout parameters only. Attaching happens next and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_ld_change_tab_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLdChangeTabViewpagerBinding bind(@NonNull View rootView) {
    int id;
    // Example: if phone_pay_tab is present but phone_pay_vp is not, id is R.id.phone_pay_vp at the
    // break and the message names it.
    missingId: {
      id = R.id.phone_pay_tab;
      MagicIndicator phonePayTab = rootView.findViewById(id);
      if (phonePayTab == null) {
        break missingId;
      }

      id = R.id.phone_pay_vp;
      ViewPager2 phonePayVp = rootView.findViewById(id);
      if (phonePayVp == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed in is not a ConstraintLayout.
      return new ViewLdChangeTabViewpagerBinding((ConstraintLayout) rootView, phonePayTab,
          phonePayVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
