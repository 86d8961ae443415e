/*
 * Binds the permission_mana_denied layout. This is a ConstraintLayout root with one required
 * RTextView, exposed as contactView. The inflate overloads inflate the layout and pass the root to
 * bind, which returns an instance or throws naming the missing id.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

public final class PermissionManaDeniedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Looked up under R.id.empty_rtv_contact, and stored under a different name.
   */
  @NonNull
  public final RTextView contactView;

  private PermissionManaDeniedBinding(@NonNull ConstraintLayout rootView,
      @NonNull RTextView emptyRtvContact) {
    rootLayout = rootView;
    contactView = emptyRtvContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PermissionManaDeniedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionManaDeniedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null, since it is used directly for addView.
    View root = inflater.inflate(R.layout.permission_mana_denied, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionManaDeniedBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup, so a break here always reports R.id.empty_rtv_contact.
    missingId: {
      id = R.id.empty_rtv_contact;
      RTextView emptyRtvContact = rootView.findViewById(id);
      if (emptyRtvContact == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound tree is not a ConstraintLayout.
      return new PermissionManaDeniedBinding((ConstraintLayout) rootView, emptyRtvContact);
    }
    // This is the resource name of R.id.empty_rtv_contact, the only id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
