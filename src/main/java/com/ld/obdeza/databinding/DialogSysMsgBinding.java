/*
 * Binds the dialog_sys_msg layout, keeping two images, a LinearLayout content area and two text
 * views found under a FrameLayout root. Both inflate overloads feed bind, which looks up the five
 * ids one by one. It stops at the first missing one with a NullPointerException naming it;
 * otherwise the private constructor stores the views as final fields.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;

public final class DialogSysMsgBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivMsgTop;

  @NonNull
  public final LinearLayout lineContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSee;

  private DialogSysMsgBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivMsgTop, @NonNull LinearLayout lineContent, @NonNull TextView tvContent,
      @NonNull TextView tvSee) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivMsgTop = ivMsgTop;
    this.lineContent = lineContent;
    this.tvContent = tvContent;
    this.tvSee = tvSee;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSysMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSysMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the parent shape the layout params. The
    // explicit addView below runs only when attachToParent is true and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sys_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSysMsgBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go iv_close, iv_msg_top, line_content, tv_content, tv_see. If tv_content is absent
    // the scan stops there: tv_see is never searched, and the message names tv_content.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = (ImageView) rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_msg_top;
      ImageView ivMsgTop = (ImageView) rootView.findViewById(id);
      if (ivMsgTop == null) {
        break missingId;
      }

      id = R.id.line_content;
      LinearLayout lineContent = (LinearLayout) rootView.findViewById(id);
      if (lineContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_see;
      TextView tvSee = (TextView) rootView.findViewById(id);
      if (tvSee == null) {
        break missingId;
      }

      return new DialogSysMsgBinding((FrameLayout) rootView, ivClose, ivMsgTop, lineContent,
          tvContent, tvSee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
