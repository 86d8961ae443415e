/*
 * Binds the views of the act_preview layout, a RelativeLayout root with thirty-two required
 * descendants, to typed final fields. The inflate overloads create the view tree and pass it to
 * bind. Alternatively, bind can be called on a tree the caller already holds. bind looks up each
 * child by id in a fixed sequence and stops at the first one that is absent. It then throws a
 * NullPointerException carrying that id's resource name, so a partial binding is never produced.
 * One field, viewGroup, is not looked up at all; it is the root itself under a second name, so the
 * last constructor argument duplicates the first.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ld.obdeza.view.ScreenImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

/**
 * Holds only final view references set once in the constructor. Rebinding a different tree means
 * calling bind again to get a new instance.
 */
public final class ActPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootContainer;

  @NonNull
  public final RTextView authorizeManage;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final RTextView changeName;

  @NonNull
  public final ImageView copyIv;

  @NonNull
  public final TextView deviceId;

  @NonNull
  public final RTextView deviceName;

  @NonNull
  public final ImageView igAuthorize;

  /**
   * Typed as the app's ScreenImageView, so the view with id img in the layout must be of that
   * class or a subclass for the cast in bind to pass.
   */
  @NonNull
  public final ScreenImageView img;

  @NonNull
  public final ImageView imgRefresh;

  @NonNull
  public final RTextView intoDevice;

  @NonNull
  public final LinearLayout lineCopy;

  @NonNull
  public final LinearLayout llDeviceIntroduceContainer;

  @NonNull
  public final LinearLayout llPreviewContainer;

  @NonNull
  public final TextView manage;

  @NonNull
  public final RTextView refresh;

  @NonNull
  public final FrameLayout refreshGroup;

  @NonNull
  public final RTextView renew;

  @NonNull
  public final RTextView replaceDevice;

  @NonNull
  public final RTextView reset;

  @NonNull
  public final RTextView restart;

  @NonNull
  public final RLinearLayout rlAuthorize;

  @NonNull
  public final RelativeLayout rlPreContainer;

  /**
   * A descendant RTextView found by the id root. It is unrelated to getRoot and to the
   * RelativeLayout root of this layout.
   */
  @NonNull
  public final RTextView root;

  @NonNull
  public final RTextView rtvPreAndroidOs;

  @NonNull
  public final RTextView screenshot;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tipSubtitleTv;

  @NonNull
  public final TextView tipTitleTv;

  @NonNull
  public final TextView tvAuthorize;

  @NonNull
  public final AppCompatTextView tvDeviceArea;

  @NonNull
  public final RTextView upload;

  /**
   * Refers to the root layout itself, not a child view. bind assigns it by casting rootView rather
   * than by an id lookup.
   */
  @NonNull
  public final RelativeLayout viewGroup;

  /**
   * The arguments follow the same order as the fields. rootView and viewGroup are passed the same
   * reference by bind.
   */
  private ActPreviewBinding(@NonNull RelativeLayout rootView, @NonNull RTextView authorizeManage,
      @NonNull ImageView back, @NonNull RelativeLayout bar, @NonNull RTextView changeName,
      @NonNull ImageView copyIv, @NonNull TextView deviceId, @NonNull RTextView deviceName,
      @NonNull ImageView igAuthorize, @NonNull ScreenImageView img, @NonNull ImageView imgRefresh,
      @NonNull RTextView intoDevice, @NonNull LinearLayout lineCopy,
      @NonNull LinearLayout llDeviceIntroduceContainer, @NonNull LinearLayout llPreviewContainer,
      @NonNull TextView manage, @NonNull RTextView refresh, @NonNull FrameLayout refreshGroup,
      @NonNull RTextView renew, @NonNull RTextView replaceDevice, @NonNull RTextView reset,
      @NonNull RTextView restart, @NonNull RLinearLayout rlAuthorize,
      @NonNull RelativeLayout rlPreContainer, @NonNull RTextView root,
      @NonNull RTextView rtvPreAndroidOs, @NonNull RTextView screenshot, @NonNull TextView time,
      @NonNull TextView tipSubtitleTv, @NonNull TextView tipTitleTv, @NonNull TextView tvAuthorize,
      @NonNull AppCompatTextView tvDeviceArea, @NonNull RTextView upload,
      @NonNull RelativeLayout viewGroup) {
    this.rootContainer = rootView;
    this.authorizeManage = authorizeManage;
    this.back = back;
    this.bar = bar;
    this.changeName = changeName;
    this.copyIv = copyIv;
    this.deviceId = deviceId;
    this.deviceName = deviceName;
    this.igAuthorize = igAuthorize;
    this.img = img;
    this.imgRefresh = imgRefresh;
    this.intoDevice = intoDevice;
    this.lineCopy = lineCopy;
    this.llDeviceIntroduceContainer = llDeviceIntroduceContainer;
    this.llPreviewContainer = llPreviewContainer;
    this.manage = manage;
    this.refresh = refresh;
    this.refreshGroup = refreshGroup;
    this.renew = renew;
    this.replaceDevice = replaceDevice;
    this.reset = reset;
    this.restart = restart;
    this.rlAuthorize = rlAuthorize;
    this.rlPreContainer = rlPreContainer;
    this.root = root;
    this.rtvPreAndroidOs = rtvPreAndroidOs;
    this.screenshot = screenshot;
    this.time = time;
    this.tipSubtitleTv = tipSubtitleTv;
    this.tipTitleTv = tipTitleTv;
    this.tvAuthorize = tvAuthorize;
    this.tvDeviceArea = tvDeviceArea;
    this.upload = upload;
    this.viewGroup = viewGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootContainer;
  }

  @NonNull
  public static ActPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes cannot be turned into layout params. The
    // caller must supply params when adding the view somewhere later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout root itself. bind relies on
    // that root being the RelativeLayout it casts to.
    View root = inflater.inflate(R.layout.act_preview, parent, false);
    // Adding the view manually keeps the returned value the layout root, whether or not it is
    // attached. This requires parent to be non-null when the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure to find a required view surfaces here as the exception thrown by bind, after the
    // view may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids are checked in the listed order. With authorize_manage and upload both absent, the
      // first break fires at authorize_manage, so only that name appears in the exception.
      id = R.id.authorize_manage;
      RTextView authorizeManage = (RTextView) rootView.findViewById(id);
      if (authorizeManage == null) {
        break missingId;
      }

      id = R.id.back;
      ImageView back = (ImageView) rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bar;
      RelativeLayout bar = (RelativeLayout) rootView.findViewById(id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.change_name;
      RTextView changeName = (RTextView) rootView.findViewById(id);
      if (changeName == null) {
        break missingId;
      }

      id = R.id.copy_iv;
      ImageView copyIv = (ImageView) rootView.findViewById(id);
      if (copyIv == null) {
        break missingId;
      }

      id = R.id.device_id;
      TextView deviceId = (TextView) rootView.findViewById(id);
      if (deviceId == null) {
        break missingId;
      }

      id = R.id.device_name;
      RTextView deviceName = (RTextView) rootView.findViewById(id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.ig_authorize;
      ImageView igAuthorize = (ImageView) rootView.findViewById(id);
      if (igAuthorize == null) {
        break missingId;
      }

      id = R.id.img;
      ScreenImageView img = (ScreenImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      id = R.id.img_refresh;
      ImageView imgRefresh = (ImageView) rootView.findViewById(id);
      if (imgRefresh == null) {
        break missingId;
      }

      id = R.id.into_device;
      RTextView intoDevice = (RTextView) rootView.findViewById(id);
      if (intoDevice == null) {
        break missingId;
      }

      id = R.id.line_copy;
      LinearLayout lineCopy = (LinearLayout) rootView.findViewById(id);
      if (lineCopy == null) {
        break missingId;
      }

      id = R.id.ll_device_introduce_container;
      LinearLayout llDeviceIntroduceContainer = (LinearLayout) rootView.findViewById(id);
      if (llDeviceIntroduceContainer == null) {
        break missingId;
      }

      id = R.id.ll_preview_container;
      LinearLayout llPreviewContainer = (LinearLayout) rootView.findViewById(id);
      if (llPreviewContainer == null) {
        break missingId;
      }

      id = R.id.manage;
      TextView manage = (TextView) rootView.findViewById(id);
      if (manage == null) {
        break missingId;
      }

      id = R.id.refresh;
      RTextView refresh = (RTextView) rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.refresh_group;
      FrameLayout refreshGroup = (FrameLayout) rootView.findViewById(id);
      if (refreshGroup == null) {
        break missingId;
      }

      id = R.id.renew;
      RTextView renew = (RTextView) rootView.findViewById(id);
      if (renew == null) {
        break missingId;
      }

      id = R.id.replace_device;
      RTextView replaceDevice = (RTextView) rootView.findViewById(id);
      if (replaceDevice == null) {
        break missingId;
      }

      id = R.id.reset;
      RTextView reset = (RTextView) rootView.findViewById(id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.restart;
      RTextView restart = (RTextView) rootView.findViewById(id);
      if (restart == null) {
        break missingId;
      }

      id = R.id.rl_authorize;
      RLinearLayout rlAuthorize = (RLinearLayout) rootView.findViewById(id);
      if (rlAuthorize == null) {
        break missingId;
      }

      id = R.id.rl_pre_container;
      RelativeLayout rlPreContainer = (RelativeLayout) rootView.findViewById(id);
      if (rlPreContainer == null) {
        break missingId;
      }

      // This id belongs to a text view inside the layout, so the lookup can succeed or fail
      // independently of the root passed in.
      id = R.id.root;
      RTextView root = (RTextView) rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtv_pre_android_os;
      RTextView rtvPreAndroidOs = (RTextView) rootView.findViewById(id);
      if (rtvPreAndroidOs == null) {
        break missingId;
      }

      id = R.id.screenshot;
      RTextView screenshot = (RTextView) rootView.findViewById(id);
      if (screenshot == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.tip_subtitle_tv;
      TextView tipSubtitleTv = (TextView) rootView.findViewById(id);
      if (tipSubtitleTv == null) {
        break missingId;
      }

      id = R.id.tip_title_tv;
      TextView tipTitleTv = (TextView) rootView.findViewById(id);
      if (tipTitleTv == null) {
        break missingId;
      }

      id = R.id.tv_authorize;
      TextView tvAuthorize = (TextView) rootView.findViewById(id);
      if (tvAuthorize == null) {
        break missingId;
      }

      id = R.id.tv_device_area;
      // The cast requires an AppCompatTextView or a subclass. A plain TextView under
      // tv_device_area would throw ClassCastException here.
      AppCompatTextView tvDeviceArea = (AppCompatTextView) rootView.findViewById(id);
      if (tvDeviceArea == null) {
        break missingId;
      }

      id = R.id.upload;
      RTextView upload = (RTextView) rootView.findViewById(id);
      if (upload == null) {
        break missingId;
      }

      // No lookup and no null check are needed, because rootView is already a non-null parameter.
      // The cast still throws if the root is not a RelativeLayout.
      RelativeLayout viewGroup = (RelativeLayout) rootView;

      // Reached only when all thirty-two lookups above found a view, which is what makes every
      // public field non-null.
      return new ActPreviewBinding((RelativeLayout) rootView, authorizeManage, back, bar,
          changeName, copyIv, deviceId, deviceName, igAuthorize, img, imgRefresh, intoDevice,
          lineCopy, llDeviceIntroduceContainer, llPreviewContainer, manage, refresh, refreshGroup,
          renew, replaceDevice, reset, restart, rlAuthorize, rlPreContainer, root, rtvPreAndroidOs,
          screenshot, time, tipSubtitleTv, tipTitleTv, tvAuthorize, tvDeviceArea, upload,
          viewGroup);
    }
    // id keeps the value assigned just before the failing lookup. getResourceName converts it into
    // the readable package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of a checked exception, so callers of bind and
    // inflate are not forced to handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
