/*
 * Binds the text_view_badge layout, whose root is itself an RTextView with no bound children, so
 * the binding only holds and returns that root.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.mine.R;
import com.ruffian.library.widget.RTextView;

public final class TextViewBadgeBinding implements ViewBinding {
  @NonNull
  private final RTextView root;

  private TextViewBadgeBinding(@NonNull RTextView rootView) {
    this.root = rootView;
  }

  @Override
  @NonNull
  public RTextView getRoot() {
    return root;
  }

  @NonNull
  public static TextViewBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_view_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewBadgeBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only validation; without it a null
    // root would pass the cast and be stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than RTextView throws ClassCastException here.
    return new TextViewBadgeBinding((RTextView) rootView);
  }
}
