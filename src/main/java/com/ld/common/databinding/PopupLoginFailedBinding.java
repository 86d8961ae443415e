/*
 * Gives typed access to the popup_login_failed layout, whose FrameLayout root holds a single
 * required contact label. Both inflate methods inflate the layout and then call bind. bind looks
 * up tv_contact_us and returns the binding, or throws NullPointerException with that resource name
 * if the label is absent.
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
import com.ruffian.library.widget.RTextView;

public final class PopupLoginFailedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final RTextView contactUs;

  private PopupLoginFailedBinding(@NonNull FrameLayout rootView, @NonNull RTextView tvContactUs) {
    this.root = rootView;
    this.contactUs = tvContactUs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupLoginFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLoginFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true makes the next step add the root to parent by hand, so parent must be
    // non-null in that case.
    View root = inflater.inflate(R.layout.popup_login_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLoginFailedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_contact_us;
      RTextView tvContactUs = rootView.findViewById(id);
      if (tvContactUs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a FrameLayout.
      return new PopupLoginFailedBinding((FrameLayout) rootView, tvContactUs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
