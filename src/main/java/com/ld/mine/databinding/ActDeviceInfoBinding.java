/*
 * Binds act_device_info, a LinearLayoutCompat root holding a text view and a TopBarLayout. inflate
 * builds the tree and passes it to bind. bind checks device_info_text and then top_bar, and throws
 * a NullPointerException naming the first id it cannot find.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.mine.R;

public final class ActDeviceInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView deviceInfoText;

  @NonNull
  public final TopBarLayout topBar;

  private ActDeviceInfoBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView deviceInfoText, @NonNull TopBarLayout topBar) {
    this.rootView = rootView;
    this.deviceInfoText = deviceInfoText;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.act_device_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDeviceInfoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception can name a missing view.
    int id;
    missingId: {
      id = R.id.device_info_text;
      TextView deviceInfoText = rootView.findViewById(id);
      if (deviceInfoText == null) {
        break missingId;
      }

      // Reaching this line means device_info_text was found, so a failure from here on names
      // top_bar.
      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // The layout root must be a LinearLayoutCompat, or this cast throws a ClassCastException.
      return new ActDeviceInfoBinding((LinearLayoutCompat) rootView, deviceInfoText, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
