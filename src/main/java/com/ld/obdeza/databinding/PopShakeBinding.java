/*
 * Binds the pop_shake layout to typed fields: inflate builds the tree and calls bind, which finds
 * the two image views by id, takes the root itself as rlShake and builds the binding, throwing if
 * either image view is missing.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;

public final class PopShakeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icShake;

  @NonNull
  public final RelativeLayout rlShake;

  @NonNull
  public final ImageView shakeCancel;

  private PopShakeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icShake,
      @NonNull RelativeLayout rlShake, @NonNull ImageView shakeCancel) {
    this.rootView = rootView;
    this.icShake = icShake;
    this.rlShake = rlShake;
    this.shakeCancel = shakeCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopShakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopShakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is attached only by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_shake, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopShakeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ic_shake;
      ImageView icShake = (ImageView) rootView.findViewById(id);
      if (icShake == null) {
        break missingId;
      }

      // rlShake is the root view itself, taken without a lookup, and a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout rlShake = (RelativeLayout) rootView;

      id = R.id.shake_cancel;
      ImageView shakeCancel = (ImageView) rootView.findViewById(id);
      if (shakeCancel == null) {
        break missingId;
      }

      return new PopShakeBinding((RelativeLayout) rootView, icShake, rlShake, shakeCancel);
    }
    // Reached only through a break, with id holding ic_shake or shake_cancel, whichever lookup
    // came back null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
