/*
 * Binds the list_item_grid_android cell: an RConstraintLayout root with a corner-marker
 * RImageView, an RConstraintLayout container and an Android version TextView. bind looks up the
 * three children in order and throws naming the first one absent; otherwise it builds the binding.
 * Both inflate overloads inflate the layout and hand the result to bind.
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

public final class ListItemGridAndroidBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootLayout;

  @NonNull
  public final RImageView cornerMarkerImage;

  @NonNull
  public final TextView androidVersionText;

  @NonNull
  public final RConstraintLayout localContainerLayout;

  /**
   * The parameters match the order of the lookups in bind. The fields are declared in a different
   * order and assigned by name.
   */
  private ListItemGridAndroidBinding(@NonNull RConstraintLayout rootView,
      @NonNull RImageView ivCornerMarker, @NonNull RConstraintLayout rclLocalContainer,
      @NonNull TextView tvAndroidVersion) {
    this.rootLayout = rootView;
    this.cornerMarkerImage = ivCornerMarker;
    this.localContainerLayout = rclLocalContainer;
    this.androidVersionText = tvAndroidVersion;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ListItemGridAndroidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemGridAndroidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is done by the explicit addView
    // below, so bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.list_item_grid_android, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemGridAndroidBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup assigns id first so that the error path can name the missing view. The order
      // of the lookups decides which view is reported when several are missing.
      id = R.id.ivCornerMarker;
      RImageView ivCornerMarker = rootView.findViewById(id);
      if (ivCornerMarker == null) {
        break missingId;
      }

      id = R.id.rclLocalContainer;
      RConstraintLayout rclLocalContainer = rootView.findViewById(id);
      if (rclLocalContainer == null) {
        break missingId;
      }

      id = R.id.tvAndroidVersion;
      TextView tvAndroidVersion = rootView.findViewById(id);
      if (tvAndroidVersion == null) {
        break missingId;
      }

      // Casting the root to RConstraintLayout fails with ClassCastException for any other root
      // type.
      return new ListItemGridAndroidBinding((RConstraintLayout) rootView, ivCornerMarker,
          rclLocalContainer, tvAndroidVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
