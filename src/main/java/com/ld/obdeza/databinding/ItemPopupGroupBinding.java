/*
 * Wraps the item_popup_group layout and exposes its RLinearLayout root and one RecyclerView found
 * by id. inflate creates the layout and passes the root to bind. bind returns a holder only when
 * the RecyclerView is present, and otherwise throws an exception naming the missing id.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RLinearLayout;

/**
 * A view binding class for the layout {@code R.layout.item_popup_group}
 */
public final class ItemPopupGroupBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final RecyclerView fatherLv;

  private ItemPopupGroupBinding(@NonNull RLinearLayout rootView,
      @NonNull RecyclerView fatherLv) {
    this.rootView = rootView;
    this.fatherLv = fatherLv;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout root. With attachToParent true, the
    // addView call below needs a non-null parent.
    View root = inflater.inflate(R.layout.item_popup_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupGroupBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.father_lv;
      // This is the only lookup, so on failure id always holds R.id.father_lv. A view under that
      // id that is not a RecyclerView throws ClassCastException here.
      RecyclerView fatherLv = rootView.findViewById(id);
      if (fatherLv == null) {
        break missingId;
      }

      // The root must be an RLinearLayout, or this cast throws even though the RecyclerView was
      // found.
      return new ItemPopupGroupBinding((RLinearLayout) rootView, fatherLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
