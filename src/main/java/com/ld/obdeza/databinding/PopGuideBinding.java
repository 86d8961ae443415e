/*
 * Binds the pop_guide layout. Its ConstraintLayout root doubles as the guide container and holds
 * two required image views, one for the arrow and one for the highlight. The inflate overloads
 * inflate the layout and pass the root to bind. bind resolves the two children by ID and throws
 * when one is absent.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;

public final class PopGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clGuideContainer;

  @NonNull
  public final AppCompatImageView ivGuideArrow;

  @NonNull
  public final AppCompatImageView viewHighlight;

  private PopGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clGuideContainer, @NonNull AppCompatImageView ivGuideArrow,
      @NonNull AppCompatImageView viewHighlight) {
    this.rootView = rootView;
    this.clGuideContainer = clGuideContainer;
    this.ivGuideArrow = ivGuideArrow;
    this.viewHighlight = viewHighlight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attach false so the parent only provides layout params. The manual addView
    // below then attaches the view, and bind still gets the layout root.
    View root = inflater.inflate(R.layout.pop_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopGuideBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root itself, not a looked-up child, so it can never be missing. The
      // cast throws ClassCastException if the layout root is not a ConstraintLayout.
      ConstraintLayout clGuideContainer = (ConstraintLayout) rootView;

      id = R.id.iv_guide_arrow;
      AppCompatImageView ivGuideArrow = (AppCompatImageView) rootView.findViewById(id);
      if (ivGuideArrow == null) {
        break missingId;
      }

      id = R.id.view_highlight;
      AppCompatImageView viewHighlight = (AppCompatImageView) rootView.findViewById(id);
      if (viewHighlight == null) {
        break missingId;
      }

      return new PopGuideBinding((ConstraintLayout) rootView, clGuideContainer, ivGuideArrow,
          viewHighlight);
    }
    // getResourceName turns the last ID tried into its package:type/entry name for the message.
    // For example, if only the highlight lookup returned null, the message names view_highlight.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
