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

/**
 * Binds the fragment_welfare layout, which has a ConstraintLayout root, a RecyclerView and an
 * included empty-state layout. Either inflate overload inflates the layout and calls bind. bind
 * finds both children, binds the included one through ViewEmptyBinding, and only then builds the
 * binding, so no field is left null.
 */
public final class FragmentWelfareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding rather than a plain View, so callers use its fields to reach the included
   * layout's children.
   */
  @NonNull
  public final ViewEmptyBinding emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentWelfareBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied by addView after inflation, because the inflater itself is always
   * told not to attach, and a true value requires a non-null parent.
   */
  @NonNull
  public static FragmentWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_welfare, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks emptyView first and recyclerView second. Whichever lookup returns null leaves its id in
   * the id variable for the error message.
   */
  @NonNull
  public static FragmentWelfareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emptyView;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // Any exception thrown by ViewEmptyBinding.bind propagates before the RecyclerView lookup
      // runs.
      ViewEmptyBinding binding__emptyView = ViewEmptyBinding.bind(emptyView);

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentWelfareBinding((ConstraintLayout) rootView, binding__emptyView,
          recyclerView);
    }
    // The resource name makes the message point at the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
