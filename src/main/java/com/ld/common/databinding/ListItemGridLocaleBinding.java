/*
 * Binds the views of the list_item_grid_locale layout into one object with typed fields for a
 * corner marker image, a container, a ping label and a locale name label. Both inflate overloads
 * inflate the layout and then call bind. Callers can also pass an already inflated view straight
 * to bind. bind looks up each child by ID in a fixed order and builds the object only when all
 * four are found. Otherwise it throws, naming the first absent ID.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public final class ListItemGridLocaleBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout root;

  @NonNull
  public final RImageView cornerMarker;

  @NonNull
  public final RConstraintLayout localContainer;

  @NonNull
  public final RTextView ping;

  @NonNull
  public final TextView localeName;

  private ListItemGridLocaleBinding(@NonNull RConstraintLayout rootView,
      @NonNull RImageView ivCornerMarker, @NonNull RConstraintLayout rclLocalContainer,
      @NonNull RTextView rtvPing, @NonNull TextView tvLocaleName) {
    this.root = rootView;
    this.cornerMarker = ivCornerMarker;
    this.localContainer = rclLocalContainer;
    this.ping = rtvPing;
    this.localeName = tvLocaleName;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ListItemGridLocaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGridLocaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout parameters for the
    // root. Attaching is done by hand just below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_grid_locale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGridLocaleBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID looked up, so after a break it names the first view not found.
    // For example, if rtv_ping is absent, the message names that resource and tv_locale_name is
    // never searched.
    missingId: {
      id = R.id.iv_corner_marker;
      RImageView ivCornerMarker = rootView.findViewById(id);
      if (ivCornerMarker == null) {
        break missingId;
      }

      id = R.id.rcl_local_container;
      RConstraintLayout rclLocalContainer = rootView.findViewById(id);
      if (rclLocalContainer == null) {
        break missingId;
      }

      id = R.id.rtv_ping;
      RTextView rtvPing = rootView.findViewById(id);
      if (rtvPing == null) {
        break missingId;
      }

      id = R.id.tv_locale_name;
      TextView tvLocaleName = rootView.findViewById(id);
      if (tvLocaleName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not an RConstraintLayout.
      return new ListItemGridLocaleBinding((RConstraintLayout) rootView, ivCornerMarker,
          rclLocalContainer, rtvPing, tvLocaleName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
