/*
 * Binds the top bar, view pager and indicator of the act_delete_file layout to final fields, which
 * bind resolves once. Both inflate overloads inflate the layout detached and then delegate to
 * bind, so every construction path runs the same lookup. Construction fails with a
 * NullPointerException naming the first absent id rather than returning a partly filled binding.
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

public final class ActDeleteFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final ViewPager viewpager;

  @NonNull
  public final MagicIndicator yunUploadTab;

  private ActDeleteFileBinding(@NonNull LinearLayout rootView, @NonNull TopBarLayout topBar,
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
  public static ActDeleteFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDeleteFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root rather than the parent, which
    // bind needs. Attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.act_delete_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDeleteFileBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order top_bar, viewpager, yun_upload_tab, and that order decides which id
    // is reported when several are absent.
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

      // The cast requires the layout root itself to be a LinearLayout; any other root throws
      // ClassCastException here.
      return new ActDeleteFileBinding((LinearLayout) rootView, topBar, viewpager, yunUploadTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
