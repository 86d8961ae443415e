/*
 * Creates or wraps the item_empty_push_files_common layout and offers its RelativeLayout root and
 * required icon as typed fields. The three-argument inflate inflates against the parent, adds the
 * result if asked, then calls bind, which checks the icon and builds the instance. The
 * one-argument form uses no parent.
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

public final class ItemEmptyPushFilesCommonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView icEmpty;

  private ItemEmptyPushFilesCommonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView icEmpty) {
    this.rootLayout = rootView;
    this.icEmpty = icEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemEmptyPushFilesCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyPushFilesCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_empty_push_files_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyPushFilesCommonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before each lookup so that the shared error path below can name whichever
      // view was missing.
      id = R.id.ic_empty;
      ImageView icEmpty = rootView.findViewById(id);
      if (icEmpty == null) {
        break missingId;
      }

      // If the root is some other view type, this throws ClassCastException, not the
      // NullPointerException below.
      return new ItemEmptyPushFilesCommonBinding((RelativeLayout) rootView, icEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
