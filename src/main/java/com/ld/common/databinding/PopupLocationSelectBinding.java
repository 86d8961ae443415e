/*
 * Binds the popup_location_select layout: a LinearLayout root holding cancel and confirm labels, a
 * location label and a WheelView picker. inflate builds the view hierarchy and passes it to bind.
 * bind collects the four children by ID in the order cancel, confirm, location label, wheel. The
 * first absent one ends the search and is reported by name in a NullPointerException.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.ld.common.R;

public final class PopupLocationSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView locationSelect;

  /**
   * This class only stores the WheelView reference and configures nothing on it.
   */
  @NonNull
  public final WheelView wheel;

  private PopupLocationSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvLocationSelect, @NonNull WheelView wheelView) {
    this.root = rootView;
    this.cancelButton = tvCancel;
    this.confirmButton = tvConfirm;
    this.locationSelect = tvLocationSelect;
    this.wheel = wheelView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopupLocationSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLocationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, if given, only supplies layout parameters. Attaching happens next and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.popup_location_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLocationSelectBinding bind(@NonNull View rootView) {
    int id;
    // Example: if tv_cancel and tv_confirm are found but tv_location_select is not, id holds
    // R.id.tv_location_select at the break and wheel_view is never searched.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_location_select;
      TextView tvLocationSelect = rootView.findViewById(id);
      if (tvLocationSelect == null) {
        break missingId;
      }

      id = R.id.wheel_view;
      WheelView wheelView = rootView.findViewById(id);
      if (wheelView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed in is not a LinearLayout.
      return new PopupLocationSelectBinding((LinearLayout) rootView, tvCancel, tvConfirm,
          tvLocationSelect, wheelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
