/*
 * Binds the frag_select_device_with_tab layout, whose FrameLayout root holds a RecyclerView and a
 * LottieAnimationView. inflate creates the tree and passes it to bind. bind finds the list first,
 * then the animation view, and throws with the name of the first ID it cannot find.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ld.obdeza.R;

public final class FragSelectDeviceWithTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView fragYunDeviceList;

  @NonNull
  public final LottieAnimationView fragYunDeviceLottie;

  private FragSelectDeviceWithTabBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView fragYunDeviceList,
      @NonNull LottieAnimationView fragYunDeviceLottie) {
    this.rootView = rootView;
    this.fragYunDeviceList = fragYunDeviceList;
    this.fragYunDeviceLottie = fragYunDeviceLottie;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSelectDeviceWithTabBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_* attributes on the root get no LayoutParams derived from a
    // parent, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSelectDeviceWithTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_select_device_with_tab, parent, false);
    if (attachToParent) {
      // Attaching happens here, after inflation, so bind gets the layout root and not the parent;
      // parent must be non-null in this case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSelectDeviceWithTabBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.frag_yun_device_list;
      RecyclerView fragYunDeviceList = rootView.findViewById(id);
      if (fragYunDeviceList == null) {
        break missingId;
      }

      id = R.id.frag_yun_device_lottie;
      // Reached only when the list was found, so if both views are absent only
      // frag_yun_device_list is reported.
      LottieAnimationView fragYunDeviceLottie = rootView.findViewById(id);
      if (fragYunDeviceLottie == null) {
        break missingId;
      }

      // The root is cast to FrameLayout here, so any other root type throws ClassCastException.
      return new FragSelectDeviceWithTabBinding((FrameLayout) rootView, fragYunDeviceList,
          fragYunDeviceLottie);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
