/*
 * Binds the act_change_device layout to typed fields: inflate builds the view tree from that
 * layout and passes its root to bind, which looks up the button, the device list and the top bar
 * by id. Only when all three are found does bind call the private constructor with them and the
 * root. Callers must go through inflate or bind because the constructor is private. If a view is
 * missing from the tree, bind throws instead of returning a partly filled object.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.help.R;

public final class ActChangeDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnImmediatelyChange;

  @NonNull
  public final RecyclerView rvDevice;

  @NonNull
  public final TopBarLayout topBar;

  private ActChangeDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnImmediatelyChange, @NonNull RecyclerView rvDevice,
      @NonNull TopBarLayout topBar) {
    this.rootView = rootView;
    this.btnImmediatelyChange = btnImmediatelyChange;
    this.rvDevice = rvDevice;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActChangeDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActChangeDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater take layout params from the
    // parent without adding the root to it. The add happens below only on request, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.act_change_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActChangeDeviceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_immediately_change;
      TextView btnImmediatelyChange = rootView.findViewById(id);
      if (btnImmediatelyChange == null) {
        break missingId;
      }

      id = R.id.rv_device;
      RecyclerView rvDevice = rootView.findViewById(id);
      if (rvDevice == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top element is another type throws
      // ClassCastException here.
      return new ActChangeDeviceBinding((LinearLayout) rootView, btnImmediatelyChange, rvDevice,
          topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
