/*
 * Wraps the empty_yun_phone_list layout for typed access to its ConstraintLayout root, an
 * ImageView and a TextView. inflate builds the tree and passes it to bind. bind resolves both
 * children by ID in a fixed order and either returns the holder or throws, so a holder never has a
 * null child field.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;

public final class EmptyObdeZaListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView icEmpty;

  @NonNull
  public final TextView tvEmptyContent;

  private EmptyObdeZaListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icEmpty,
      @NonNull TextView tvEmptyContent) {
    this.rootView = rootView;
    this.icEmpty = icEmpty;
    this.tvEmptyContent = tvEmptyContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyObdeZaListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching, so the root's layout_* attributes
    // get no LayoutParams derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyObdeZaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams that suit the parent, while
    // attaching stays under this method's control.
    View root = inflater.inflate(R.layout.empty_yun_phone_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyObdeZaListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Order matters for error reports: if both views are absent, ic_empty is the one named,
      // because the search stops at the first miss.
      id = R.id.ic_empty;
      ImageView icEmpty = rootView.findViewById(id);
      if (icEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty_content;
      TextView tvEmptyContent = rootView.findViewById(id);
      if (tvEmptyContent == null) {
        break missingId;
      }

      return new EmptyObdeZaListBinding((ConstraintLayout) rootView, icEmpty, tvEmptyContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // id still holds the last ID that was tried, which is the missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
