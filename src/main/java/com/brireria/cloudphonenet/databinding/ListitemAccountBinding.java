/*
 * Binds one account row of an account list to typed fields: check, delete and head images, user ID
 * and username labels, and a divider view. inflate builds the row and passes it to bind. bind
 * resolves six child IDs in order and throws naming the first one absent. The container field is
 * the RConstraintLayout root itself, so it and getRoot refer to the same view.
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

/** Account Management Activity - datas Item */
public final class ListitemAccountBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  /** Account Management Activity - data Item 选中图标 */
  @NonNull
  public final ImageView ivListitemAcmCheck;

  /** Account Management Activity - data Item 删除图标 */
  @NonNull
  public final ImageView ivListitemAcmDel;

  /**
   * Head image, found through iv_listitem_act_head, whose prefix differs from the acm IDs around
   * it; a rename must keep this exact ID.
   */
  @NonNull
  public final ImageView ivListitemActHead;

  /** Account Management Activity - data Item 父布局 */
  @NonNull
  public final RConstraintLayout rclListitemAcmContainer;

  /** Account Management Activity - data Item 用户id */
  @NonNull
  public final TextView tvListitemAcmUserId;

  /** Account Management Activity - data Item 用户名 */
  @NonNull
  public final TextView tvListitemAcmUsername;

  /**
   * Typed as plain View, so any view class carrying this ID passes the lookup, and callers get
   * only View methods on it.
   */
  @NonNull
  public final View vListitemAcmLine;

  /**
   * Private; bind is the only caller and supplies the root twice, as rootView and as
   * rclListitemAcmContainer.
   */
  private ListitemAccountBinding(@NonNull RConstraintLayout rootView,
      @NonNull ImageView ivListitemAcmCheck, @NonNull ImageView ivListitemAcmDel,
      @NonNull ImageView ivListitemActHead, @NonNull RConstraintLayout rclListitemAcmContainer,
      @NonNull TextView tvListitemAcmUserId, @NonNull TextView tvListitemAcmUsername,
      @NonNull View vListitemAcmLine) {
    this.rootView = rootView;
    this.ivListitemAcmCheck = ivListitemAcmCheck;
    this.ivListitemAcmDel = ivListitemAcmDel;
    this.ivListitemActHead = ivListitemActHead;
    this.rclListitemAcmContainer = rclListitemAcmContainer;
    this.tvListitemAcmUserId = tvListitemAcmUserId;
    this.tvListitemAcmUsername = tvListitemAcmUsername;
    this.vListitemAcmLine = vListitemAcmLine;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; addView attaches the row only when requested,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.listitem_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported by name.
    int id;
    // The lookups run check, delete, head, user ID, username, then line. For example, with only
    // the username label missing, the first four succeed, id becomes
    // R.id.tv_listitem_acm_username, and the line view is never checked.
    missingId: {
      id = R.id.iv_listitem_acm_check;
      ImageView ivListitemAcmCheck = rootView.findViewById(id);
      if (ivListitemAcmCheck == null) {
        break missingId;
      }

      id = R.id.iv_listitem_acm_del;
      ImageView ivListitemAcmDel = rootView.findViewById(id);
      if (ivListitemAcmDel == null) {
        break missingId;
      }

      id = R.id.iv_listitem_act_head;
      ImageView ivListitemActHead = rootView.findViewById(id);
      if (ivListitemActHead == null) {
        break missingId;
      }

      // No lookup is done and id keeps its previous value; the root is cast, so a
      // non-RConstraintLayout root fails with ClassCastException rather than a missing-ID message.
      RConstraintLayout rclListitemAcmContainer = (RConstraintLayout) rootView;

      id = R.id.tv_listitem_acm_user_id;
      TextView tvListitemAcmUserId = rootView.findViewById(id);
      if (tvListitemAcmUserId == null) {
        break missingId;
      }

      id = R.id.tv_listitem_acm_username;
      TextView tvListitemAcmUsername = rootView.findViewById(id);
      if (tvListitemAcmUsername == null) {
        break missingId;
      }

      id = R.id.v_listitem_acm_line;
      View vListitemAcmLine = rootView.findViewById(id);
      if (vListitemAcmLine == null) {
        break missingId;
      }

      // The arguments match the constructor order; the three image views share a type, so swapping
      // them would compile but mix up the check, delete and head fields.
      return new ListitemAccountBinding((RConstraintLayout) rootView, ivListitemAcmCheck,
          ivListitemAcmDel, ivListitemActHead, rclListitemAcmContainer, tvListitemAcmUserId,
          tvListitemAcmUsername, vListitemAcmLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
