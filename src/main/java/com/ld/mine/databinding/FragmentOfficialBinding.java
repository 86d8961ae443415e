/*
 * Binds the fragment_official layout: a ConstraintLayout root with a RecyclerView and an included
 * empty-state layout. The inflate overloads create the views and defer to bind. bind resolves both
 * children, wrapping the included one in ViewEmptyBinding, before it constructs the binding.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.mine.R;

public final class FragmentOfficialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding of the included layout, so its inner views are reached through this
   * field.
   */
  @NonNull
  public final ViewEmptyBinding emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentOfficialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewEmptyBinding emptyView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfficialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies only layout params during inflation, and the root is attached by addView
   * afterwards if requested, which needs a non-null parent.
   */
  @NonNull
  public static FragmentOfficialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_official, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up emptyView and then recyclerView, and a null from either lookup breaks to the error
   * path with id set to that child's id.
   */
  @NonNull
  public static FragmentOfficialBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyView;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // Runs before the RecyclerView lookup, so an exception from the nested bind is thrown first.
      ViewEmptyBinding binding__emptyView = ViewEmptyBinding.bind(emptyView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type throws ClassCastException
      // here.
      return new FragmentOfficialBinding((ConstraintLayout) rootView, binding__emptyView,
          recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
