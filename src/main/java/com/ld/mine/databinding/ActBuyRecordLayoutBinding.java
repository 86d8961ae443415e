/*
 * Binds act_buy_record_layout: a LinearLayout root with an included refresh layout and a
 * TopBarLayout. bind checks the include first and wraps it in a CommonRefreshLayoutBinding, then
 * checks the top bar. The first absent id leaves the labelled block and is named in the thrown
 * NullPointerException.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.common.databinding.CommonRefreshLayoutBinding;
import com.ld.mine.R;

public final class ActBuyRecordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the binding for the view with id include_refresh, not a view itself; the included
   * layout's children are reached through it.
   */
  @NonNull
  public final CommonRefreshLayoutBinding refreshLayout;

  @NonNull
  public final TopBarLayout topBar;

  private ActBuyRecordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CommonRefreshLayoutBinding refreshLayout, @NonNull TopBarLayout topBar) {
    this.rootView = rootView;
    this.refreshLayout = refreshLayout;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActBuyRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBuyRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView rather than the inflater's flag, so bind sees the same
    // tree either way.
    View root = inflater.inflate(R.layout.act_buy_record_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActBuyRecordLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception can name a missing view.
    int id;
    missingId: {
      id = R.id.include_refresh;
      View includeRefresh = rootView.findViewById(id);
      if (includeRefresh == null) {
        break missingId;
      }
      // The nested bind runs before top_bar is looked up, so any exception it throws propagates
      // before the top bar is checked.
      CommonRefreshLayoutBinding binding_includeRefresh = CommonRefreshLayoutBinding.bind(includeRefresh);

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type raises a ClassCastException.
      return new ActBuyRecordLayoutBinding((LinearLayout) rootView, binding_includeRefresh, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
