/*
 * Binds the fragment_comment layout: a ConstraintLayout root holding a RecyclerView and an
 * included empty-state layout. The inflate overloads build the view tree and pass it to bind. bind
 * wraps the included layout in its own ViewEmptyBinding and checks that the list exists before it
 * creates this binding.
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

public final class FragmentCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included layout, not a raw view, so that layout's children are
   * reached through it.
   */
  @NonNull
  public final ViewEmptyBinding emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentCommentBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds the included layout's root first, binds it, then looks up the RecyclerView, and the
   * first missing id goes to the shared error path.
   */
  @NonNull
  public static FragmentCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyView;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // Any exception thrown by ViewEmptyBinding.bind propagates from here, before recyclerView is
      // ever looked up.
      ViewEmptyBinding binding__emptyView = ViewEmptyBinding.bind(emptyView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentCommentBinding((ConstraintLayout) rootView, binding__emptyView,
          recyclerView);
    }
    // id still holds whichever lookup failed, so the message names emptyView or recyclerView
    // accordingly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
