/*
 * Wraps the item_empty_common layout and exposes its root RelativeLayout twice, as getRoot() and
 * as emptyCommonRoot, along with the required icon. inflate builds the tree and hands it to bind,
 * which finds the icon and throws if it is absent.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;

public final class ItemEmptyCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  /**
   * This is always the same object as rootLayout, because bind passes the root for both arguments.
   */
  @NonNull
  public final RelativeLayout emptyCommonRoot;

  @NonNull
  public final ImageView icEmpty;

  private ItemEmptyCommonBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emptyCommonRoot, @NonNull ImageView icEmpty) {
    this.rootLayout = rootView;
    this.emptyCommonRoot = emptyCommonRoot;
    this.icEmpty = icEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemEmptyCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_empty_common, parent, false);
    // If attachToParent is true and the parent is null, addView is called on null, so callers that
    // pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyCommonBinding bind(@NonNull View rootView) {
    // The root view itself is the empty-state container
    final RelativeLayout emptyCommonRoot = (RelativeLayout) rootView;
    int id;
    missingId: {
      id = R.id.ic_empty;
      // findViewById searches the root and its descendants. A null result breaks out of the
      // labeled block to the error path.
      ImageView icEmpty = rootView.findViewById(id);
      if (icEmpty == null) {
        break missingId;
      }

      return new ItemEmptyCommonBinding((RelativeLayout) rootView, emptyCommonRoot, icEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
