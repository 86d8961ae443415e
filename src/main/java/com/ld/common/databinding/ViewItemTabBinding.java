/*
 * Binds the view_item_tab layout, an RFrameLayout root holding a title label. getRoot and the
 * container field return the same instance, because bind casts the root for both. Only the title
 * is found by ID. If it is absent, bind throws NullPointerException naming view_item_tab_title.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;
import com.ruffian.library.widget.RFrameLayout;
import com.ruffian.library.widget.RTextView;

public final class ViewItemTabBinding implements ViewBinding {
  @NonNull
  private final RFrameLayout root;

  @NonNull
  public final RFrameLayout container;

  @NonNull
  public final RTextView title;

  private ViewItemTabBinding(@NonNull RFrameLayout rootView,
      @NonNull RFrameLayout viewItemTabContainer, @NonNull RTextView viewItemTabTitle) {
    this.root = rootView;
    this.container = viewItemTabContainer;
    this.title = viewItemTabTitle;
  }

  @Override
  @NonNull
  public RFrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only. When attachToParent is true the root is added next,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.view_item_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemTabBinding bind(@NonNull View rootView) {
    // The root view itself serves as the tab container.
    RFrameLayout viewItemTabContainer = (RFrameLayout) rootView;

    // The cast above runs before this lookup, so a root that is not an RFrameLayout throws
    // ClassCastException even when the title exists.
    int id;
    missingId: {
      id = R.id.view_item_tab_title;
      RTextView viewItemTabTitle = rootView.findViewById(id);
      if (viewItemTabTitle == null) {
        break missingId;
      }

      return new ViewItemTabBinding((RFrameLayout) rootView, viewItemTabContainer,
          viewItemTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
