/*
 * Exposes the group RecyclerView, its SmartRefreshLayout and the top bar of the act_yun_group
 * layout, rooted in a LinearLayout. inflate builds a detached tree, optionally adds it to a
 * parent, and hands it to bind; bind resolves three ids in order and either returns a complete
 * instance or throws naming the first absent one.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActYunGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TopBarLayout topBar;

  /**
   * Private; all three views come from bind's checked lookups.
   */
  private ActYunGroupBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView groupList,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TopBarLayout topBar) {
    this.rootView = rootView;
    this.groupList = groupList;
    this.refreshLayout = refreshLayout;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActYunGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false during inflation, so the returned root is the layout's own LinearLayout;
   * when attachToParent is true it is added to parent in a separate step.
   */
  @NonNull
  public static ActYunGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_yun_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks rcy_group, then refresh, then top_bar; if refresh and top_bar are both absent, the
   * message names refresh.
   */
  @NonNull
  public static ActYunGroupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rcy_group;
      RecyclerView groupList = rootView.findViewById(id);
      if (groupList == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActYunGroupBinding((LinearLayout) rootView, groupList, refreshLayout, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
