/*
 * Holds typed references into the farg_add_device layout: a LinearLayout root containing a
 * TextView, a RecyclerView, a SmartRefreshLayout and a TopBarLayout. The inflate overloads create
 * the tree and pass it to bind. bind looks up the four children by ID in the order add, rcy_add,
 * refresh, top_bar and fails on the first one that is absent. Callers reach the widgets through
 * the public final fields, which the private constructor sets once.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FargAddDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView add;

  @NonNull
  public final RecyclerView rcyAdd;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TopBarLayout topBar;

  private FargAddDeviceBinding(@NonNull LinearLayout rootView, @NonNull TextView add,
      @NonNull RecyclerView rcyAdd, @NonNull SmartRefreshLayout refresh,
      @NonNull TopBarLayout topBar) {
    this.rootView = rootView;
    this.add = add;
    this.rcyAdd = rcyAdd;
    this.refresh = refresh;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FargAddDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree with no parent; the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FargAddDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.farg_add_device, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FargAddDeviceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.add;
      TextView add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.rcy_add;
      RecyclerView rcyAdd = rootView.findViewById(id);
      if (rcyAdd == null) {
        break missingId;
      }

      id = R.id.refresh;
      // findViewById searches the whole subtree, so the refresh layout may wrap the list rather
      // than sit beside it; only the IDs have to be present.
      SmartRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root of another type throws ClassCastException
      // even when all four children exist.
      return new FargAddDeviceBinding((LinearLayout) rootView, add, rcyAdd, refresh, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
