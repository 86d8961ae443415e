/*
 * Generated view binding for the tab-and-pager layout, exposing its MagicIndicator and ViewPager2
 * as typed fields. Both inflate overloads end in bind, which looks up each child by id and builds
 * the binding only when every lookup succeeds; otherwise it throws naming the missing id.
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

public final class ViewLdTabViewpagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final MagicIndicator phonePayTab;

  @NonNull
  public final ViewPager2 phonePayVp;

  private ViewLdTabViewpagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MagicIndicator phonePayTab, @NonNull ViewPager2 phonePayVp) {
    this.root = rootView;
    this.phonePayTab = phonePayTab;
    this.phonePayVp = phonePayVp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewLdTabViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLdTabViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view separately below; parent is nullable but must
    // be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.view_ld_tab_viewpager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLdTabViewpagerBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the id that failed,
    // so the exception can report its resource name.
    missingId: {
      id = R.id.phone_pay_tab;
      MagicIndicator phonePayTab = (MagicIndicator) rootView.findViewById(id);
      if (phonePayTab == null) {
        break missingId;
      }

      id = R.id.phone_pay_vp;
      ViewPager2 phonePayVp = (ViewPager2) rootView.findViewById(id);
      if (phonePayVp == null) {
        break missingId;
      }

      // Casting assumes the layout's top-level view is a ConstraintLayout; any other root type
      // fails here with ClassCastException.
      return new ViewLdTabViewpagerBinding((ConstraintLayout) rootView, phonePayTab, phonePayVp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
