/*
 * Connects the dialog_device_screen_size layout, rooted at an RLinearLayout, to three TextViews
 * bound from R.id.tv_9_16, R.id.tv_full_screen and R.id.tv_cancel. The inflate overloads build the
 * tree and hand it to bind, which resolves each ID in turn. A NullPointerException naming the
 * first ID that is not found stops the binding from being created.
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
import com.ruffian.library.widget.RLinearLayout;

public final class DialogDeviceScreenSizeBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final TextView tv916;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFullScreen;

  private DialogDeviceScreenSizeBinding(@NonNull RLinearLayout rootView, @NonNull TextView tv916,
      @NonNull TextView tvCancel, @NonNull TextView tvFullScreen) {
    this.rootView = rootView;
    this.tv916 = tv916;
    this.tvCancel = tvCancel;
    this.tvFullScreen = tvFullScreen;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDeviceScreenSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDeviceScreenSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards when asked, so the result always wraps the
    // dialog's own root; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_device_screen_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDeviceScreenSizeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order tv_9_16, tv_cancel, tv_full_screen. id holds the current one, so if
    // a lookup fails, the message names that ID even when later ones are also missing.
    missingId: {
      id = R.id.tv_9_16;
      TextView tv916 = rootView.findViewById(id);
      if (tv916 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_full_screen;
      TextView tvFullScreen = rootView.findViewById(id);
      if (tvFullScreen == null) {
        break missingId;
      }

      // The root must be an RLinearLayout, or this cast throws ClassCastException.
      return new DialogDeviceScreenSizeBinding((RLinearLayout) rootView, tv916, tvCancel,
          tvFullScreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
