/*
 * Binds act_my_message, a LinearLayout root with a RecyclerView for messages and a TopBarLayout.
 * bind checks rcy_message before top_bar and throws a NullPointerException naming the first one
 * missing; otherwise it returns a binding that holds both.
 */
package com.ld.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.mine.R;

public final class ActMyMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcyMessage;

  @NonNull
  public final TopBarLayout topBar;

  private ActMyMessageBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcyMessage,
      @NonNull TopBarLayout topBar) {
    this.rootView = rootView;
    this.rcyMessage = rcyMessage;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the explicit addView does it when asked.
    View root = inflater.inflate(R.layout.act_my_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMyMessageBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so the exception can name a missing view.
    int id;
    missingId: {
      id = R.id.rcy_message;
      RecyclerView rcyMessage = rootView.findViewById(id);
      if (rcyMessage == null) {
        break missingId;
      }

      // Reaching this line means rcy_message was found, so a failure from here on reports top_bar.
      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout; another type raises a ClassCastException here.
      return new ActMyMessageBinding((LinearLayout) rootView, rcyMessage, topBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
