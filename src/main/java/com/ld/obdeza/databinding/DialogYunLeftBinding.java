/*
 * Binds the dialog_yun_left layout, exposing fourteen children of a LinearLayout root. They are
 * seven RTextViews, three plain TextViews, two ImageViews, an RLinearLayout and a RecyclerView.
 * Either inflate overload creates the tree and passes it to bind, which finds the ids in a fixed
 * order and hands them to the private constructor. Binding stops at the first missing id with a
 * NullPointerException naming it, so a returned instance has every field set.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public final class DialogYunLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RTextView checkPro;

  @NonNull
  public final RTextView exit;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RTextView keyboard;

  @NonNull
  public final RLinearLayout mode;

  @NonNull
  public final RTextView ms;

  @NonNull
  public final TextView note;

  /**
   * Only the view is bound here. Its adapter and layout manager still have to be set by the caller
   * before it shows any items.
   */
  @NonNull
  public final RecyclerView phoneRv;

  @NonNull
  public final RTextView restart;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMode;

  @NonNull
  public final RTextView tvScan;

  @NonNull
  public final ImageView type;

  @NonNull
  public final RTextView upload;

  /**
   * Parameter order must match the call at the end of bind. Several adjacent parameters share a
   * type, so a swap would still compile.
   */
  private DialogYunLeftBinding(@NonNull LinearLayout rootView, @NonNull RTextView checkPro,
      @NonNull RTextView exit, @NonNull ImageView ivArrow, @NonNull RTextView keyboard,
      @NonNull RLinearLayout mode, @NonNull RTextView ms, @NonNull TextView note,
      @NonNull RecyclerView phoneRv, @NonNull RTextView restart, @NonNull TextView tvId,
      @NonNull TextView tvMode, @NonNull RTextView tvScan, @NonNull ImageView type,
      @NonNull RTextView upload) {
    this.rootView = rootView;
    this.checkPro = checkPro;
    this.exit = exit;
    this.ivArrow = ivArrow;
    this.keyboard = keyboard;
    this.mode = mode;
    this.ms = ms;
    this.note = note;
    this.phoneRv = phoneRv;
    this.restart = restart;
    this.tvId = tvId;
    this.tvMode = tvMode;
    this.tvScan = tvScan;
    this.type = type;
    this.upload = upload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogYunLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root carries no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogYunLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params. Attaching is done by the addView below,
    // which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_yun_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogYunLeftBinding bind(@NonNull View rootView) {
    int id;
    // Fourteen lookups run in declaration order, each setting id first. If note is missing, the
    // break leaves id as R.id.note and the last seven views are never searched.
    missingId: {
      id = R.id.check_pro;
      RTextView checkPro = (RTextView) rootView.findViewById(id);
      if (checkPro == null) {
        break missingId;
      }

      id = R.id.exit;
      RTextView exit = (RTextView) rootView.findViewById(id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.keyboard;
      RTextView keyboard = (RTextView) rootView.findViewById(id);
      if (keyboard == null) {
        break missingId;
      }

      id = R.id.mode;
      RLinearLayout mode = (RLinearLayout) rootView.findViewById(id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.ms;
      RTextView ms = (RTextView) rootView.findViewById(id);
      if (ms == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = (TextView) rootView.findViewById(id);
      if (note == null) {
        break missingId;
      }

      id = R.id.phone_rv;
      RecyclerView phoneRv = (RecyclerView) rootView.findViewById(id);
      if (phoneRv == null) {
        break missingId;
      }

      id = R.id.restart;
      RTextView restart = (RTextView) rootView.findViewById(id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = (TextView) rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_mode;
      TextView tvMode = (TextView) rootView.findViewById(id);
      if (tvMode == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      RTextView tvScan = (RTextView) rootView.findViewById(id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.type;
      ImageView type = (ImageView) rootView.findViewById(id);
      if (type == null) {
        break missingId;
      }

      id = R.id.upload;
      RTextView upload = (RTextView) rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose root is not a LinearLayout
      // throws ClassCastException here after all lookups succeed.
      return new DialogYunLeftBinding((LinearLayout) rootView, checkPro, exit, ivArrow, keyboard,
          mode, ms, note, phoneRv, restart, tvId, tvMode, tvScan, type, upload);
    }
    // getResourceName rebuilds the package:type/entry name of the failing id for the message. An
    // unknown id would instead raise Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
