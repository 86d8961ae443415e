/*
 * Inflates home_list_style_layout, or binds a view from it, and exposes its RLinearLayout root and
 * a single RecyclerView. inflate delegates to bind, which fails with a NullPointerException naming
 * the id when the list is absent.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RLinearLayout;

public final class HomeListStyleLayoutBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  /**
   * Filled from the view with id recycleview; the field name differs only in capitalisation.
   */
  @NonNull
  public final RecyclerView recycleView;

  private HomeListStyleLayoutBinding(@NonNull RLinearLayout rootView,
      @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.recycleView = recycleview;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeListStyleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeListStyleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_list_style_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeListStyleLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // This is the only child lookup, so the error path can report only this id.
      id = R.id.recycleview;
      RecyclerView recycleview = (RecyclerView) rootView.findViewById(id);
      if (recycleview == null) {
        break missingId;
      }

      // Casting the root to RLinearLayout throws ClassCastException when the layout's root is of
      // another class.
      return new HomeListStyleLayoutBinding((RLinearLayout) rootView, recycleview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
