/*
 * Binds the list_item_pop_preview layout, whose FrameLayout root holds a single required RTextView
 * exposed as nameView. The inflate overloads build the tree and delegate to bind. bind either
 * returns an instance or throws naming the missing id.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

public final class ListItemPopPreviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final RTextView nameView;

  /**
   * Private, so instances come only from bind, which guarantees both arguments are non-null.
   */
  private ListItemPopPreviewBinding(@NonNull FrameLayout rootView,
      @NonNull RTextView listItemPopTvName) {
    rootLayout = rootView;
    nameView = listItemPopTvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListItemPopPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemPopPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to true needs a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.list_item_pop_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemPopPreviewBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the break can only ever fire for list_item_pop_tv_name.
    missingId: {
      id = R.id.list_item_pop_tv_name;
      RTextView listItemPopTvName = rootView.findViewById(id);
      if (listItemPopTvName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound tree is not a FrameLayout.
      return new ListItemPopPreviewBinding((FrameLayout) rootView, listItemPopTvName);
    }
    // id is still R.id.list_item_pop_tv_name here, because that is the only lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
