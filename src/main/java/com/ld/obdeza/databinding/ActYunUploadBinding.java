/*
 * Wraps the act_yun_upload layout: inflate builds the view tree, and bind finds the top bar, view
 * pager and tab indicator under its LinearLayout root and keeps them as fields. Callers either
 * inflate a new tree or bind an existing one, and both paths end in bind. Bind fails fast with a
 * NullPointerException naming the first required id it cannot find.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActYunUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final MagicIndicator yunUploadTab;

  private ActYunUploadBinding(@NonNull LinearLayout rootView, @NonNull TopBarLayout topBar,
      @NonNull ViewPager viewpager, @NonNull MagicIndicator yunUploadTab) {
    this.rootView = rootView;
    this.topBar = topBar;
    this.viewpager = viewpager;
    this.yunUploadTab = yunUploadTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActYunUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActYunUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching the view. Attaching is
    // done explicitly below, so when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.act_yun_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActYunUploadBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id holding the missing view. For example, if
    // viewpager is absent, the error names R.id.viewpager and the indicator is never searched.
    missingId: {
      id = R.id.top_bar;
      TopBarLayout topBar = (TopBarLayout) rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = (ViewPager) rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.yun_upload_tab;
      MagicIndicator yunUploadTab = (MagicIndicator) rootView.findViewById(id);
      if (yunUploadTab == null) {
        break missingId;
      }

      return new ActYunUploadBinding((LinearLayout) rootView, topBar, viewpager, yunUploadTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
