/*
 * Binds the item_pay_type layout, a FrameLayout root holding two ImageViews, by finding each child
 * by id and keeping it in a public final field. Both inflate overloads end in bind, and bind can
 * also be called on an existing view; it throws as soon as either child id is absent.
 */
package com.ld.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.pay.R;

public final class ItemPayTypeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivChecked;

  @NonNull
  public final ImageView ivType;

  private ItemPayTypeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivChecked,
      @NonNull ImageView ivType) {
    this.rootView = rootView;
    this.ivChecked = ivChecked;
    this.ivType = ivType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so the parent only supplies layout params; attaching is
    // done by hand below, and passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayTypeBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id searched, so a break names the first child not found, e.g. iv_type when
    // iv_checked exists but iv_type does not.
    missingId: {
      id = R.id.iv_checked;
      ImageView ivChecked = (ImageView) rootView.findViewById(id);
      if (ivChecked == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = (ImageView) rootView.findViewById(id);
      if (ivType == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a FrameLayout.
      return new ItemPayTypeBinding((FrameLayout) rootView, ivChecked, ivType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
