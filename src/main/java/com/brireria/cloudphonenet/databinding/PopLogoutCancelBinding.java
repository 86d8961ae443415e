/*
 * Binds the logout cancel popup layout: a ConstraintLayout root with two RTextView buttons, a
 * shadow view and a content TextView. Both inflate overloads funnel into bind. bind checks the
 * four ids in order and either constructs the binding or throws with the first missing id's name.
 */
package com.brireria.cloudphonenet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brireria.cloudphonenet.R;
import com.ruffian.library.widget.RTextView;

public final class PopLogoutCancelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RTextView anotherButton;

  @NonNull
  public final RTextView giveUpButton;

  /**
   * Declared as plain View, so bind does no cast for it and accepts any view type under that id.
   */
  @NonNull
  public final View shadowView;

  @NonNull
  public final TextView contentText;

  /**
   * Private; bind is the sole caller, after all four lookups have succeeded.
   */
  private PopLogoutCancelBinding(@NonNull ConstraintLayout rootView,
      @NonNull RTextView popLogoutCancelAnother, @NonNull RTextView popLogoutCancelGiveUp,
      @NonNull View popLogoutCancelShadow, @NonNull TextView tvPopLogoutCancelContent) {
    this.rootView = rootView;
    this.anotherButton = popLogoutCancelAnother;
    this.giveUpButton = popLogoutCancelGiveUp;
    this.shadowView = popLogoutCancelShadow;
    this.contentText = tvPopLogoutCancelContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopLogoutCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate: no parent, so no container layout params, and the caller attaches the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopLogoutCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params here; the view joins it through addView below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pop_logout_cancel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopLogoutCancelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // The first missing id breaks out and is reported, and lookups after it are skipped.
    missingId: {
      id = R.id.pop_logout_cancel_another;
      RTextView popLogoutCancelAnother = (RTextView) rootView.findViewById(id);
      if (popLogoutCancelAnother == null) {
        break missingId;
      }

      id = R.id.pop_logout_cancel_give_up;
      RTextView popLogoutCancelGiveUp = (RTextView) rootView.findViewById(id);
      if (popLogoutCancelGiveUp == null) {
        break missingId;
      }

      id = R.id.pop_logout_cancel_shadow;
      // No cast, unlike its neighbours, because the field is typed as View.
      View popLogoutCancelShadow = rootView.findViewById(id);
      if (popLogoutCancelShadow == null) {
        break missingId;
      }

      id = R.id.tv_pop_logout_cancel_content;
      TextView tvPopLogoutCancelContent = (TextView) rootView.findViewById(id);
      if (tvPopLogoutCancelContent == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a ConstraintLayout.
      return new PopLogoutCancelBinding((ConstraintLayout) rootView, popLogoutCancelAnother,
          popLogoutCancelGiveUp, popLogoutCancelShadow, tvPopLogoutCancelContent);
    }
    // The resource name makes the message readable, for instance one ending in
    // id/pop_logout_cancel_shadow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
