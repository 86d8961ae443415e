/*
 * Wraps the inflated empty_contact_service layout, giving typed access to its ConstraintLayout
 * root and to one RTextView child. Either inflate overload creates the view tree and hands it to
 * bind. bind resolves the child by ID and builds the holder. bind can also be called directly on a
 * tree that was inflated elsewhere.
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

public final class EmptyContactServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RTextView emptyRtvContact;

  private EmptyContactServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull RTextView emptyRtvContact) {
    this.rootView = rootView;
    this.emptyRtvContact = emptyRtvContact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyContactServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_* attributes get no LayoutParams from a parent, and
    // the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyContactServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_contact_service, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyContactServiceBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.empty_rtv_contact;
      RTextView emptyRtvContact = rootView.findViewById(id);
      if (emptyRtvContact == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, so a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new EmptyContactServiceBinding((ConstraintLayout) rootView, emptyRtvContact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses getResourceName's package:type/entry form, for example ending in
    // ":id/empty_rtv_contact" when the text view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
