/*
 * Inflates R.layout.simple_list_item_lin into a LinearLayout root holding one RTextView and two
 * plain Views, and binds them into final fields after checking that all three exist. inflate feeds
 * bind, and bind alone calls the private constructor, so every instance holds non-null views.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

public final class SimpleListItemLinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RTextView gameName;

  /**
   * lineBottom and lineTop are typed as View, so a view of any class with these IDs satisfies
   * bind.
   */
  @NonNull
  public final View lineBottom;

  @NonNull
  public final View lineTop;

  /**
   * Parameter names differ from the fields: tvGName goes to gameName, viewLineBottom to lineBottom
   * and viewLineTop to lineTop.
   */
  private SimpleListItemLinBinding(@NonNull LinearLayout rootView, @NonNull RTextView tvGName,
      @NonNull View viewLineBottom, @NonNull View viewLineTop) {
    this.rootView = rootView;
    this.gameName = tvGName;
    this.lineBottom = viewLineBottom;
    this.lineTop = viewLineTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleListItemLinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleListItemLinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the item root for bind; parent only
    // supplies layout params, and addView runs below only when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.simple_list_item_lin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleListItemLinBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      // IDs are checked in the order tv_g_name, view_line_bottom, view_line_top; if the last two
      // are both absent, only view_line_bottom is named in the exception.
      id = R.id.tv_g_name;
      RTextView gameName = rootView.findViewById(id);
      if (gameName == null) {
        break missingId;
      }

      id = R.id.view_line_bottom;
      View lineBottom = rootView.findViewById(id);
      if (lineBottom == null) {
        break missingId;
      }

      id = R.id.view_line_top;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a LinearLayout.
      return new SimpleListItemLinBinding((LinearLayout) rootView, gameName, lineBottom, lineTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
