/*
 * Binds the pop_device_right_more layout, a LinearLayout root with four required TextViews found
 * under the ids gps, new_phone, restart and root. The inflate overloads inflate the layout and
 * hand the root to bind. bind resolves the four ids in that order and either builds an instance or
 * throws a NullPointerException naming the first one missing.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;

public final class PopDeviceRightMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView gpsView;

  @NonNull
  public final TextView newPhoneView;

  @NonNull
  public final TextView restartView;

  /**
   * Despite its name, this is the child TextView with id R.id.root. It is not the layout's root,
   * which getRoot returns from rootLayout.
   */
  @NonNull
  public final TextView rootView;

  private PopDeviceRightMoreBinding(@NonNull LinearLayout rootView, @NonNull TextView gps,
      @NonNull TextView newPhone, @NonNull TextView restart, @NonNull TextView root) {
    // The constructor parameter rootView is the LinearLayout root and goes to rootLayout. The
    // this.rootView assignment below stores the TextView instead.
    rootLayout = rootView;
    gpsView = gps;
    newPhoneView = newPhone;
    restartView = restart;
    this.rootView = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static PopDeviceRightMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopDeviceRightMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent's layout params still apply. Passing attachToParent as true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pop_device_right_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopDeviceRightMoreBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.gps;
      TextView gps = rootView.findViewById(id);
      if (gps == null) {
        break missingId;
      }

      id = R.id.new_phone;
      TextView newPhone = rootView.findViewById(id);
      if (newPhone == null) {
        break missingId;
      }

      id = R.id.restart;
      TextView restart = rootView.findViewById(id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.root;
      TextView root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      // rootView here is the bound LinearLayout, passed first. root is the TextView that ends up
      // in the public rootView field. The cast throws ClassCastException for a non-LinearLayout
      // root.
      return new PopDeviceRightMoreBinding((LinearLayout) rootView, gps, newPhone, restart, root);
    }
    // id is the first missing lookup. For example, if gps and new_phone are found but restart is
    // not, the message names R.id.restart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
