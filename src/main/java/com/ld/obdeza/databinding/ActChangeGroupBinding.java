/*
 * Binds the act_change_group layout, storing its RecyclerView, SmartRefreshLayout and TopBarLayout
 * together with the LinearLayout root. Views come from inflate or from an existing tree passed to
 * bind, which requires all three ids to be present.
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

public final class ActChangeGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcyChange;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TopBarLayout topBar;

  private ActChangeGroupBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcyChange,
      @NonNull SmartRefreshLayout refresh, @NonNull TopBarLayout topBar) {
    this.rootView = rootView;
    this.rcyChange = rcyChange;
    this.refresh = refresh;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActChangeGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActChangeGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the result is the layout root, not the parent; addView below handles
    // attachment.
    View root = inflater.inflate(R.layout.act_change_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActChangeGroupBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order rcy_change, refresh, top_bar; the first null breaks out with id
    // left at that view.
    missingId: {
      id = R.id.rcy_change;
      RecyclerView rcyChange = rootView.findViewById(id);
      if (rcyChange == null) {
        break missingId;
      }

      id = R.id.refresh;
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // Success path: returns before the throw, and needs the root to be a LinearLayout.
      return new ActChangeGroupBinding((LinearLayout) rootView, rcyChange, refresh, topBar);
    }
    // Only runs after a break; getResourceName turns the id into text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
