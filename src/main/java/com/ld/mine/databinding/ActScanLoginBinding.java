/*
 * Gives callers typed references to the views of the act_scan_login layout. Both inflate overloads
 * end in bind, which looks up five required child views by id in a fixed order. bind stops at the
 * first view that is absent and throws a NullPointerException naming it. Otherwise it wraps the
 * five views and the RelativeLayout root in a binding whose fields are set once and never change.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.king.zxing.ViewfinderView;
import com.ld.mine.R;
import com.ruffian.library.widget.RTextView;

public final class ActScanLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final RTextView deviceName;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final ViewfinderView viewfinderView;

  private ActScanLoginBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout bar, @NonNull RTextView deviceName, @NonNull SurfaceView surfaceView,
      @NonNull ViewfinderView viewfinderView) {
    this.rootView = rootView;
    this.back = back;
    this.bar = bar;
    this.deviceName = deviceName;
    this.surfaceView = surfaceView;
    this.viewfinderView = viewfinderView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActScanLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes from the XML produce no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActScanLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so LayoutInflater can build the root's LayoutParams. Attaching by
    // hand afterwards keeps the returned view as the layout root rather than the parent, which is
    // what bind has to cast.
    View root = inflater.inflate(R.layout.act_scan_login, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActScanLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      RelativeLayout bar = (RelativeLayout) rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.device_name;
      RTextView deviceName = (RTextView) rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.surfaceView;
      SurfaceView surfaceView = (SurfaceView) rootView.findViewById(id);
      if (surfaceView == null) {
        break missingId;
      }

      id = R.id.viewfinderView;
      ViewfinderView viewfinderView = (ViewfinderView) rootView.findViewById(id);
      if (viewfinderView == null) {
        break missingId;
      }

      // This cast needs the layout's top view to be a RelativeLayout, or it throws
      // ClassCastException even though every lookup succeeded.
      return new ActScanLoginBinding((RelativeLayout) rootView, back, bar, deviceName, surfaceView,
          viewfinderView);
    }
    // Example: if back is found but bar is not, id still holds R.id.bar here, so the message ends
    // with bar's full package:type/name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
