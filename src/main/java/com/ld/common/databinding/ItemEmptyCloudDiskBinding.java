/*
 * Binds the item_empty_cloud_disk layout. The inflate overloads create the view tree and pass it
 * to bind, which finds the required icon and casts the root to RelativeLayout, so callers get
 * typed references without doing their own lookups.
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

public final class ItemEmptyCloudDiskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final ImageView icEmpty;

  private ItemEmptyCloudDiskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icEmpty) {
    this.rootLayout = rootView;
    this.icEmpty = icEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ItemEmptyCloudDiskBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached, and the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmptyCloudDiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_empty_cloud_disk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmptyCloudDiskBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_empty;
      ImageView icEmpty = rootView.findViewById(id);
      if (icEmpty == null) {
        break missingId;
      }

      return new ItemEmptyCloudDiskBinding((RelativeLayout) rootView, icEmpty);
    }
    // This is reached only after a failed lookup. id still holds that view's ID, and
    // getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
