/*
 * Binds the views of the frag_help_fragment layout into final fields: an AppBarLayout, a
 * BannerViewPager, a ViewPager2 and a MagicIndicator, all under a CoordinatorLayout root. Both
 * inflate overloads end in bind. bind looks up each child by id in a fixed order and fails on the
 * first one that is absent. Callers reach the children through the public fields and the root
 * through getRoot.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.ld.help.R;
import com.zhpan.bannerview.BannerViewPager;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragHelpFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout bannerAppBar;

  @NonNull
  public final BannerViewPager discBanner;

  @NonNull
  public final ViewPager2 viewpager;

  @NonNull
  public final MagicIndicator yunUploadTab;

  /**
   * Private, so instances come only from bind, after all four children have been found non-null.
   */
  private FragHelpFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout bannerAppBar, @NonNull BannerViewPager discBanner,
      @NonNull ViewPager2 viewpager, @NonNull MagicIndicator yunUploadTab) {
    this.rootView = rootView;
    this.bannerAppBar = bannerAppBar;
    this.discBanner = discBanner;
    this.viewpager = viewpager;
    this.yunUploadTab = yunUploadTab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragHelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_ attributes are resolved against it.
    // Attaching is left to the next step, so attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.frag_help_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragHelpFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.banner_app_bar;
      AppBarLayout bannerAppBar = rootView.findViewById(id);
      if (bannerAppBar == null) {
        break missingId;
      }

      id = R.id.disc_banner;
      BannerViewPager discBanner = rootView.findViewById(id);
      if (discBanner == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      id = R.id.yun_upload_tab;
      MagicIndicator yunUploadTab = rootView.findViewById(id);
      if (yunUploadTab == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout. Any other root type throws
      // ClassCastException here, after all four lookups have succeeded.
      return new FragHelpFragmentBinding((CoordinatorLayout) rootView, bannerAppBar, discBanner,
          viewpager, yunUploadTab);
    }
    // Reached only through a break, so id holds the first id whose lookup returned null. If
    // disc_banner is absent, the message names it and viewpager is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
