/*
 * Generated view binding for the machine-room selector layout, whose root is an RLinearLayout,
 * exposing the area container, arrow icon and current-address text. inflate inflates unattached
 * and optionally adds the view to the parent, then hands it to bind. bind resolves each child by
 * id in field order and throws with the resource name of the first id that is absent.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;
import com.ruffian.library.widget.RLinearLayout;

public final class ViewMachineRoomSelectBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout root;

  @NonNull
  public final ConstraintLayout clAreaContainer;

  @NonNull
  public final AppCompatImageView ivArrow;

  /**
   * Refers to the same object as root, since the layout's top-level view doubles as this
   * container.
   */
  @NonNull
  public final RLinearLayout rllContainer;

  @NonNull
  public final AppCompatTextView tvCurAddress;

  private ViewMachineRoomSelectBinding(@NonNull RLinearLayout rootView,
      @NonNull ConstraintLayout clAreaContainer, @NonNull AppCompatImageView ivArrow,
      @NonNull RLinearLayout rllContainer, @NonNull AppCompatTextView tvCurAddress) {
    this.root = rootView;
    this.clAreaContainer = clAreaContainer;
    this.ivArrow = ivArrow;
    this.rllContainer = rllContainer;
    this.tvCurAddress = tvCurAddress;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ViewMachineRoomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMachineRoomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_machine_room_select, parent, false);
    // A null parent with attachToParent set to true makes this call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMachineRoomSelectBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first missing view, so the exception names only that one even if later
    // views are also absent.
    missingId: {
      id = R.id.cl_area_container;
      ConstraintLayout clAreaContainer = (ConstraintLayout) rootView.findViewById(id);
      if (clAreaContainer == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      AppCompatImageView ivArrow = (AppCompatImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      // No lookup is needed because the container is the root view itself; this step cannot fail
      // and leaves id unchanged.
      RLinearLayout rllContainer = (RLinearLayout) rootView;

      id = R.id.tv_cur_address;
      AppCompatTextView tvCurAddress = (AppCompatTextView) rootView.findViewById(id);
      if (tvCurAddress == null) {
        break missingId;
      }

      return new ViewMachineRoomSelectBinding((RLinearLayout) rootView, clAreaContainer, ivArrow,
          rllContainer, tvCurAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
