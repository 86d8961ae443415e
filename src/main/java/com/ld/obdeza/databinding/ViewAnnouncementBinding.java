/*
 * Inflates R.layout.view_announcement and binds its views into final fields under an
 * RConstraintLayout root. inflate hands the new tree to bind, which looks up five child IDs in
 * order and fails on the first absent one. The container field is not looked up but taken from the
 * root, so notificationContainer and getRoot return the same object.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public final class ViewAnnouncementBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  @NonNull
  public final ImageView ivNoticeClose;

  /**
   * Holds the same object as rootView, so changing its visibility, size or background changes the
   * whole inflated tree.
   */
  @NonNull
  public final RConstraintLayout notificationContainer;

  @NonNull
  public final RTextView rtvCheck;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vTitleLine;

  /**
   * The parameter rclNotificationContainer is stored as notificationContainer; bind always passes
   * the root here.
   */
  private ViewAnnouncementBinding(@NonNull RConstraintLayout rootView,
      @NonNull ImageView ivNoticeClose, @NonNull RConstraintLayout rclNotificationContainer,
      @NonNull RTextView rtvCheck, @NonNull TextView tvContent, @NonNull TextView tvTitle,
      @NonNull View vTitleLine) {
    this.rootView = rootView;
    this.ivNoticeClose = ivNoticeClose;
    this.notificationContainer = rclNotificationContainer;
    this.rtvCheck = rtvCheck;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.vTitleLine = vTitleLine;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAnnouncementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAnnouncementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the new root for bind; addView runs below only
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_announcement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAnnouncementBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_notice_close;
      ImageView ivNoticeClose = rootView.findViewById(id);
      if (ivNoticeClose == null) {
        break missingId;
      }

      // The root view itself serves as the notification container.
      RConstraintLayout notificationContainer = (RConstraintLayout) rootView;

      id = R.id.rtv_check;
      RTextView rtvCheck = rootView.findViewById(id);
      if (rtvCheck == null) {
        break missingId;
      }

      // The IDs tvContent and tvTitle are camelCase unlike the others, so the exception message
      // would name them in that spelling.
      id = R.id.tvContent;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_title_line;
      View vTitleLine = rootView.findViewById(id);
      if (vTitleLine == null) {
        break missingId;
      }

      // The root is cast to RConstraintLayout twice, first for the container and again here. A
      // root of another class therefore fails at the earlier cast with ClassCastException, before
      // rtv_check and the later IDs are checked.
      return new ViewAnnouncementBinding((RConstraintLayout) rootView, ivNoticeClose,
          notificationContainer, rtvCheck, tvContent, tvTitle, vTitleLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The throw happens before the constructor runs, so no partly bound instance is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
