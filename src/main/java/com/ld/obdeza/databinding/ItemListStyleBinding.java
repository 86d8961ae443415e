/*
 * Inflates item_list_style, or binds a view from it, exposing the RLinearLayout root, the same
 * root again as contentLayout, and one ImageView. The inflate overloads delegate to bind, which
 * looks up the image by id and throws a NullPointerException naming list_style_iv when it is
 * absent.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RLinearLayout;

public final class ItemListStyleBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  /**
   * contentLayout refers to the same object as the root: bind assigns the root view itself to it
   * rather than looking it up by id.
   */
  @NonNull
  public final RLinearLayout contentLayout;

  @NonNull
  public final ImageView listStyleIcon;

  private ItemListStyleBinding(@NonNull RLinearLayout rootView,
      @NonNull RLinearLayout contentRl, @NonNull ImageView listStyleIv) {
    this.rootView = rootView;
    this.contentLayout = contentRl;
    this.listStyleIcon = listStyleIv;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout parameters; the addView call below performs the
    // attach when asked.
    View root = inflater.inflate(R.layout.item_list_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The root is cast before the image lookup, so a root of the wrong class throws
      // ClassCastException before any missing-view check runs.
      RLinearLayout contentRl = (RLinearLayout) rootView;

      id = R.id.list_style_iv;
      ImageView listStyleIv = (ImageView) rootView.findViewById(id);
      if (listStyleIv == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as contentLayout.
      return new ItemListStyleBinding((RLinearLayout) rootView, contentRl, listStyleIv);
    }
    // list_style_iv is the only id looked up, so it is the only name this message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
