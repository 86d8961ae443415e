/*
 * Binds the add-account list entry, an RConstraintLayout root with an icon and a text view, to
 * typed fields. inflate builds the entry and hands it to bind, which looks up the two child IDs;
 * the container field is the root itself, cast rather than looked up. A missing child makes bind
 * throw with that child's resource name.
 */
package com.brireria.cloudphonenet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brireria.cloudphonenet.R;
import com.ruffian.library.widget.RConstraintLayout;

/** Account Management Activity - Add account Item */
public final class ListitemAccountAddBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  /** 添加账号图标 */
  @NonNull
  public final ImageView ivListitemAcmAddIcon;

  /** Account Management Activity - Add account Item 父布局 */
  @NonNull
  public final RConstraintLayout rclListitemAcmAddContainer;

  /** 添加账号文本 */
  @NonNull
  public final TextView tvListitemAcmAddText;

  private ListitemAccountAddBinding(@NonNull RConstraintLayout rootView,
      @NonNull ImageView ivListitemAcmAddIcon,
      @NonNull RConstraintLayout rclListitemAcmAddContainer,
      @NonNull TextView tvListitemAcmAddText) {
    this.rootView = rootView;
    this.ivListitemAcmAddIcon = ivListitemAcmAddIcon;
    this.rclListitemAcmAddContainer = rclListitemAcmAddContainer;
    this.tvListitemAcmAddText = tvListitemAcmAddText;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAccountAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAccountAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the row, not parent, is returned; addView attaches it only on
    // request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_account_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAccountAddBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported by name.
    int id;
    missingId: {
      id = R.id.iv_listitem_acm_add_icon;
      ImageView ivListitemAcmAddIcon = rootView.findViewById(id);
      if (ivListitemAcmAddIcon == null) {
        break missingId;
      }

      // The container is the root view itself, so rclListitemAcmAddContainer and getRoot() are the
      // same object. No ID lookup happens and id is not updated, so this step never reports a
      // missing ID; a root of another type throws ClassCastException here instead.
      RConstraintLayout rclListitemAcmAddContainer = (RConstraintLayout) rootView;

      id = R.id.tv_listitem_acm_add_text;
      TextView tvListitemAcmAddText = rootView.findViewById(id);
      if (tvListitemAcmAddText == null) {
        break missingId;
      }

      // The root is passed twice, once as the root and once as the container, in the constructor's
      // parameter order.
      return new ListitemAccountAddBinding((RConstraintLayout) rootView, ivListitemAcmAddIcon,
          rclListitemAcmAddContainer, tvListitemAcmAddText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
