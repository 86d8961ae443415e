/*
 * Binds the act_authorize_record layout. inflate builds the tree, then bind looks up the tab
 * indicator, search field, top bar, result text and view pager by id and fails fast on the first
 * one missing. The resulting instance keeps these five views plus the LinearLayout root, which
 * getRoot returns.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.base.mui.viewpager.NoScrollViewPager;
import com.ld.obdeza.R;
import com.ruffian.library.widget.REditText;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActAuthorizeRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MagicIndicator authorizeTab;

  /**
   * Filled from the view whose id is search.
   */
  @NonNull
  public final REditText searchEdit;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView tvSearchResult;

  /**
   * Filled from the view whose id is viewpager.
   */
  @NonNull
  public final NoScrollViewPager viewPager;

  private ActAuthorizeRecordBinding(@NonNull LinearLayout rootView,
      @NonNull MagicIndicator authorizeTab, @NonNull REditText search,
      @NonNull TopBarLayout topBar, @NonNull TextView tvSearchResult,
      @NonNull NoScrollViewPager viewpager) {
    this.rootView = rootView;
    this.authorizeTab = authorizeTab;
    this.searchEdit = search;
    this.topBar = topBar;
    this.tvSearchResult = tvSearchResult;
    this.viewPager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAuthorizeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAuthorizeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind expects; the parent
    // only informs layout params.
    View root = inflater.inflate(R.layout.act_authorize_record, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAuthorizeRecordBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every findViewById, so breaking out leaves it naming the missing view.
    missingId: {
      id = R.id.authorize_tab;
      MagicIndicator authorizeTab = rootView.findViewById(id);
      if (authorizeTab == null) {
        break missingId;
      }

      id = R.id.search;
      REditText search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_search_result;
      TextView tvSearchResult = rootView.findViewById(id);
      if (tvSearchResult == null) {
        break missingId;
      }

      id = R.id.viewpager;
      NoScrollViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; the root must be a LinearLayout for the
      // cast.
      return new ActAuthorizeRecordBinding((LinearLayout) rootView, authorizeTab, search, topBar,
          tvSearchResult, viewpager);
    }
    // Runs only after a break, turning the id into a readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
