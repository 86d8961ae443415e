/*
 * Wraps the pop_cpi_info layout in a typed holder for its close icon and title text, under an
 * RConstraintLayout root. Both inflate overloads end in bind, and a caller with an already
 * inflated view can call bind directly. bind finds each child by id and stops at the first one
 * that is absent, throwing with its resource name, so no binding is ever built with only some of
 * its views.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ld.welfare.R;
import com.ruffian.library.widget.RConstraintLayout;

public final class PopCpiInfoBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout root;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final AppCompatTextView titleText;

  private PopCpiInfoBinding(@NonNull RConstraintLayout rootView,
      @NonNull AppCompatImageView closeIcon, @NonNull AppCompatTextView titleText) {
    this.root = rootView;
    this.closeIcon = closeIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopCpiInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCpiInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed to the inflater only so the root gets layout parameters that suit it.
    // Attaching is done by hand below, so a non-null parent with attachToParent false leaves the
    // view detached.
    View root = inflater.inflate(R.layout.pop_cpi_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCpiInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_wel_info_close;
      AppCompatImageView closeIcon = rootView.findViewById(id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.tv_wel_info_title;
      AppCompatTextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      // The cast expects the layout root to be an RConstraintLayout; any other root type makes it
      // throw ClassCastException.
      return new PopCpiInfoBinding((RConstraintLayout) rootView, closeIcon, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
