/*
 * Binds the phone input, top bar and next text of the act_initiate layout, whose root is a
 * ConstraintLayout, to final fields. Both inflate overloads inflate detached and delegate to bind.
 * bind looks up the three ids in order and throws a NullPointerException naming the first absent
 * one instead of returning a partial binding.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;
import com.ruffian.library.widget.REditText;

public final class ActInitiateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final REditText phone;

  @NonNull
  public final TopBarLayout topBar;

  @NonNull
  public final TextView tvNext;

  private ActInitiateBinding(@NonNull ConstraintLayout rootView, @NonNull REditText phone,
      @NonNull TopBarLayout topBar, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.phone = phone;
    this.topBar = topBar;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActInitiateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must attach getRoot() itself, and the layout is inflated without
    // a parent to build layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActInitiateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_initiate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActInitiateBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the order phone, top_bar, tv_next, so if both phone and tv_next are absent,
    // only phone is reported.
    missingId: {
      id = R.id.phone;
      REditText phone = (REditText) rootView.findViewById(id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = (TopBarLayout) rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = (TextView) rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout; otherwise this cast throws
      // ClassCastException.
      return new ActInitiateBinding((ConstraintLayout) rootView, phone, topBar, tvNext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
