/*
 * Gives typed access to the views of the pop_scan_code layout: inflate builds the view tree and
 * passes its root to bind, which finds each required child by id, stops at the first null, and
 * otherwise hands every view to the private constructor. All fields are final, so a binding never
 * changes after bind returns.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;

public final class PopScanCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final RelativeLayout rlScan;

  @NonNull
  public final RTextView selectCode;

  @NonNull
  public final RTextView selectPic;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvPic;

  private PopScanCodeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cancel,
      @NonNull RelativeLayout rlScan, @NonNull RTextView selectCode, @NonNull RTextView selectPic,
      @NonNull TextView tvCamera, @NonNull TextView tvPic) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.rlScan = rlScan;
    this.selectCode = selectCode;
    this.selectPic = selectPic;
    this.tvCamera = tvCamera;
    this.tvPic = tvPic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopScanCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopScanCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, and attaching is left to addView below,
    // so when attachToParent is true the parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.pop_scan_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopScanCodeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cancel;
      ImageView cancel = (ImageView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      // rlScan is not looked up because it is the root itself, so it and getRoot return the same
      // object, and a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout rlScan = (RelativeLayout) rootView;

      id = R.id.select_code;
      RTextView selectCode = (RTextView) rootView.findViewById(id);
      if (selectCode == null) {
        break missingId;
      }

      id = R.id.select_pic;
      RTextView selectPic = (RTextView) rootView.findViewById(id);
      if (selectPic == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = (TextView) rootView.findViewById(id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_pic;
      TextView tvPic = (TextView) rootView.findViewById(id);
      if (tvPic == null) {
        break missingId;
      }

      return new PopScanCodeBinding((RelativeLayout) rootView, cancel, rlScan, selectCode,
          selectPic, tvCamera, tvPic);
    }
    // id still holds the value set just before the failed lookup, so the message names the first
    // missing view in order, e.g. select_pic when cancel and select_code were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
