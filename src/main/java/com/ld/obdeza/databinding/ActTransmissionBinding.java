/*
 * Provides the transmission RecyclerView and top bar of the act_transmission layout, rooted in a
 * LinearLayout. Every instance comes from bind, which checks both ids and throws for the first one
 * missing.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;

public final class ActTransmissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView transmissionList;

  @NonNull
  public final TopBarLayout topBar;

  /**
   * Private; both views have already been found non-null by bind.
   */
  private ActTransmissionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView transmissionList, @NonNull TopBarLayout topBar) {
    this.rootView = rootView;
    this.transmissionList = transmissionList;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActTransmissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is optional for inflation, but attachToParent true with a null parent throws at
   * addView, after the tree is already inflated.
   */
  @NonNull
  public static ActTransmissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_transmission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rv_transmission is checked before top_bar, so only the first of two missing views is reported.
   */
  @NonNull
  public static ActTransmissionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rv_transmission;
      RecyclerView transmissionList = rootView.findViewById(id);
      if (transmissionList == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout or the cast throws ClassCastException.
      return new ActTransmissionBinding((LinearLayout) rootView, transmissionList, topBar);
    }
    // Converts the failing int id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
