/*
 * Binds the pop_ad_loading layout: a background image, a type image, a close container and a
 * shadow view, under a ConstraintLayout root. Callers inflate it through either inflate method or
 * pass an existing tree to bind. bind resolves the four children in order and throws a
 * NullPointerException naming the first one absent.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.welfare.R;
import com.ruffian.library.widget.RConstraintLayout;

public final class PopAdLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final ImageView typeImage;

  @NonNull
  public final RConstraintLayout closeLayout;

  /**
   * Typed as a plain View, so bind only checks that a view with this ID exists, not what kind it
   * is.
   */
  @NonNull
  public final View shadowView;

  private PopAdLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWelPopBg,
      @NonNull ImageView ivWelPopType, @NonNull RConstraintLayout rlPopClose,
      @NonNull View vShadowBg) {
    rootLayout = rootView;
    bgImage = ivWelPopBg;
    typeImage = ivWelPopType;
    closeLayout = rlPopClose;
    shadowView = vShadowBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PopAdLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAdLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but leaves attaching to the check below.
    View root = inflater.inflate(R.layout.pop_ad_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAdLoadingBinding bind(@NonNull View rootView) {
    // Resolve each required child view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_wel_pop_bg;
      ImageView bgImage = rootView.findViewById(id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.iv_wel_pop_type;
      ImageView typeImage = rootView.findViewById(id);
      if (typeImage == null) {
        break missingId;
      }

      id = R.id.rl_pop_close;
      // The result of findViewById is cast to RConstraintLayout on assignment, so a view with this
      // ID of another class fails with ClassCastException rather than the missing-view message.
      RConstraintLayout closeLayout = rootView.findViewById(id);
      if (closeLayout == null) {
        break missingId;
      }

      id = R.id.v_shadow_bg;
      View shadowView = rootView.findViewById(id);
      if (shadowView == null) {
        break missingId;
      }

      return new PopAdLoadingBinding((ConstraintLayout) rootView, bgImage, typeImage, closeLayout,
          shadowView);
    }
    // If the close layout exists but the shadow does not, id is v_shadow_bg at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
