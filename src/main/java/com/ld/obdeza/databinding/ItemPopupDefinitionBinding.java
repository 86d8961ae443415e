/*
 * Gives typed access to the four TextViews of the item_popup_definition layout, whose root is an
 * RLinearLayout. inflate creates the layout and passes its root to bind. bind finds tv_240,
 * tv_360, tv_540 and tv_720 in that order. It either returns a holder with all four set or throws
 * an exception naming the first id it could not find.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RLinearLayout;

/**
 * A view binding class for the layout {@code R.layout.item_popup_definition}
 */
public final class ItemPopupDefinitionBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final TextView tv240;

  @NonNull
  public final TextView tv360;

  @NonNull
  public final TextView tv540;

  @NonNull
  public final TextView tv720;

  /**
   * All four parameters are TextView, so only the argument order in bind decides which field
   * receives which view.
   */
  private ItemPopupDefinitionBinding(@NonNull RLinearLayout rootView, @NonNull TextView tv240,
      @NonNull TextView tv360, @NonNull TextView tv540, @NonNull TextView tv720) {
    this.rootView = rootView;
    this.tv240 = tv240;
    this.tv360 = tv360;
    this.tv540 = tv540;
    this.tv720 = tv720;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupDefinitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupDefinitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root. Attaching, when
    // requested, is done by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_popup_definition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupDefinitionBinding bind(@NonNull View rootView) {
    // Leaves the block on the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // If tv_360 and tv_720 are both absent, id stops at R.id.tv_360 and the exception names that
      // entry. tv_540 and tv_720 are never searched.
      id = R.id.tv_240;
      TextView tv240 = rootView.findViewById(id);
      if (tv240 == null) {
        break missingId;
      }

      id = R.id.tv_360;
      TextView tv360 = rootView.findViewById(id);
      if (tv360 == null) {
        break missingId;
      }

      id = R.id.tv_540;
      TextView tv540 = rootView.findViewById(id);
      if (tv540 == null) {
        break missingId;
      }

      id = R.id.tv_720;
      TextView tv720 = rootView.findViewById(id);
      if (tv720 == null) {
        break missingId;
      }

      // The cast requires the root to be an RLinearLayout. Any other root throws
      // ClassCastException even when all four children were found.
      return new ItemPopupDefinitionBinding((RLinearLayout) rootView, tv240, tv360, tv540, tv720);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
