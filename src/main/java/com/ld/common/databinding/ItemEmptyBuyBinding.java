/*
 * Inflates the item_empty_buy layout, or wraps a copy that is already inflated, and exposes its
 * root and the one required ImageView. Both inflate overloads end in bind, which checks that the
 * image exists and casts the root to RRelativeLayout.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;
import com.ruffian.library.widget.RRelativeLayout;

public final class ItemEmptyBuyBinding implements ViewBinding {
  @NonNull
  private final RRelativeLayout rootLayout;

  @NonNull
  public final ImageView icEmpty;

  private ItemEmptyBuyBinding(@NonNull RRelativeLayout rootView, @NonNull ImageView icEmpty) {
    this.rootLayout = rootView;
    this.icEmpty = icEmpty;
  }

  @Override
  @NonNull
  public RRelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemEmptyBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can build layout params for
    // that parent while the code below does the adding. If attachToParent is true, the parent must
    // therefore not be null.
    View root = inflater.inflate(R.layout.item_empty_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyBuyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_empty;
      ImageView icEmpty = rootView.findViewById(id);
      if (icEmpty == null) {
        break missingId;
      }

      // If the root is not an RRelativeLayout, this cast throws ClassCastException instead of the
      // NullPointerException below.
      return new ItemEmptyBuyBinding((RRelativeLayout) rootView, icEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
