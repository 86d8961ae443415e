/*
 * Binds the record_empty layout, whose root is a RelativeLayout, and its one required ImageView.
 * bind treats the root itself as emptyCommonRoot, so that field and rootView refer to the same
 * object, and it looks up only ic_empty. A missing ic_empty throws NullPointerException carrying
 * that id's resource name.
 */
package com.ld.welfare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.welfare.R;

public final class RecordEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout emptyCommonRoot;

  @NonNull
  public final ImageView icEmpty;

  private RecordEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout emptyCommonRoot, @NonNull ImageView icEmpty) {
    this.rootView = rootView;
    this.emptyCommonRoot = emptyCommonRoot;
    this.icEmpty = icEmpty;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the layout root is returned, and a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.record_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordEmptyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Not a lookup but a cast of rootView, so a root that is not a RelativeLayout throws
      // ClassCastException here before ic_empty is searched.
      RelativeLayout emptyCommonRoot = (RelativeLayout) rootView;

      id = R.id.ic_empty;
      ImageView icEmpty = rootView.findViewById(id);
      if (icEmpty == null) {
        break missingId;
      }

      return new RecordEmptyBinding((RelativeLayout) rootView, emptyCommonRoot, icEmpty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only ic_empty can reach this point, so the message always names that id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
