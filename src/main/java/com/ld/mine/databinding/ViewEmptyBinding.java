/*
 * Binds the view_empty layout, whose LinearLayoutCompat root is exposed both through getRoot and
 * as the emptyView field.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ld.mine.R;

public final class ViewEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat root;

  /**
   * Because it refers to the root object, hiding or restyling emptyView does the same to the whole
   * inflated layout.
   */
  @NonNull
  public final LinearLayoutCompat emptyView;

  private ViewEmptyBinding(@NonNull LinearLayoutCompat rootView, @NonNull LinearLayoutCompat flEmptyView) {
    this.root = rootView;
    this.emptyView = flEmptyView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return root;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after inflation keeps the value passed to bind the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // An explicit null check is needed here, as nothing else is looked up and a null root would
    // otherwise pass both casts unchecked.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is also the empty view itself
    return new ViewEmptyBinding((LinearLayoutCompat) rootView, (LinearLayoutCompat) rootView);
  }
}
