/*
 * Wraps the frg_empty_layout layout, which binds no child views: inflate loads it and bind only
 * stores its root as a FrameLayout.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;

public final class FrgEmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FrgEmptyLayoutBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrgEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrgEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; addView attaches it afterwards, which requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frg_empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrgEmptyLayoutBinding bind(@NonNull View rootView) {
    // With no child lookups to fail on, this explicit check is the only null error bind raises
    // itself.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout throws ClassCastException.
    return new FrgEmptyLayoutBinding((FrameLayout) rootView);
  }
}
