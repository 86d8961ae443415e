/*
 * Binds the act_security_password_result layout: its ConstraintLayout root, a TopBarLayout and an
 * RTextView. inflate builds the view tree and passes the root to bind. bind finds both children by
 * id and builds the instance, or throws naming the first id it could not find.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

public final class ActSecurityPasswordResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final RTextView tvToTransform;

  /**
   * Private, so an instance only exists after bind has found both views.
   */
  private ActSecurityPasswordResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TopBarLayout topBar, @NonNull RTextView tvToTransform) {
    this.rootView = rootView;
    this.topBar = topBar;
    this.tvToTransform = tvToTransform;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSecurityPasswordResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSecurityPasswordResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done below and needs a non-null parent.
    View root = inflater.inflate(R.layout.act_security_password_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSecurityPasswordResultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // top_bar is checked first, so when both views are missing only top_bar is named in the
    // exception.
    missingId: {
      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvToTransform;
      RTextView tvToTransform = rootView.findViewById(id);
      if (tvToTransform == null) {
        break missingId;
      }

      // Throws a ClassCastException if the inflated root is not a ConstraintLayout.
      return new ActSecurityPasswordResultBinding((ConstraintLayout) rootView, topBar,
          tvToTransform);
    }
    // Reached only through a break; converts the failed id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
