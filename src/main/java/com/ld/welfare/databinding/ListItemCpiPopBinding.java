/*
 * Holds typed references to the views of the list_item_cpi_pop layout: the root, a diamond label,
 * an icon and a name text. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * up each child by ID once, so later code reads the public fields instead of searching the tree
 * again.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.welfare.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public final class ListItemCpiPopBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootLayout;

  @NonNull
  public final RTextView diamondView;

  @NonNull
  public final RImageView iconView;

  @NonNull
  public final TextView nameView;

  private ListItemCpiPopBinding(@NonNull RConstraintLayout rootView,
      @NonNull RTextView listItemCpiDiamond, @NonNull RImageView listItemCpiIcon,
      @NonNull TextView listItemCpiName) {
    rootLayout = rootView;
    diamondView = listItemCpiDiamond;
    iconView = listItemCpiIcon;
    nameView = listItemCpiName;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListItemCpiPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params from a container and is not
    // attached, so callers add it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemCpiPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets the parent supply layout params. Attaching
    // happens separately below, and a true attachToParent needs a non-null parent because addView
    // is called on it.
    View root = inflater.inflate(R.layout.list_item_cpi_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemCpiPopBinding bind(@NonNull View rootView) {
    // Resolve each required child view in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.list_item_cpi_diamond;
      RTextView diamondView = rootView.findViewById(id);
      if (diamondView == null) {
        break missingId;
      }

      id = R.id.list_item_cpi_icon;
      RImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.list_item_cpi_name;
      TextView nameView = rootView.findViewById(id);
      if (nameView == null) {
        break missingId;
      }

      return new ListItemCpiPopBinding((RConstraintLayout) rootView, diamondView, iconView,
          nameView);
    }
    // Control reaches here only through a break, so id still holds the ID that findViewById failed
    // on; if the icon is missing, the message names list_item_cpi_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
