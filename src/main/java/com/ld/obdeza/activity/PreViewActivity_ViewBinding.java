/*
 * Connects PreViewActivity's layout to its fields and its click handler. Each view is found by id
 * under a root view. Four views (back, img, renew, root) are both stored in a field and
 * click-bound, eleven are click-only, and the rest are stored only. Every click goes to the
 * activity's single onViewClicked, which must tell the source apart by the view it receives.
 * unbind nulls the fields, then detaches each listener through the view references kept here, and
 * it may run only once.
 */
package com.ld.obdeza.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ld.obdeza.R;
import com.ld.obdeza.view.ScreenImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public class PreViewActivity_ViewBinding implements Unbinder {
  private PreViewActivity target;

  /**
   * This field and the fourteen below it hold every click-bound view, including the click-only
   * ones the activity has no field for, so unbind can detach all fifteen listeners.
   */
  private View viewBack;

  private View viewImg;

  private View viewRenew;

  private View viewManage;

  private View viewScreenshot;

  private View viewChangeName;

  private View viewIntoDevice;

  private View viewRestart;

  private View viewReset;

  private View viewReplaceDevice;

  private View viewRefresh;

  private View viewAuthorizeManage;

  private View viewLineCopy;

  private View viewRoot;

  private View viewUpload;

  @UiThread
  public PreViewActivity_ViewBinding(PreViewActivity target) {
    // Uses the window decor view as the search root, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PreViewActivity_ViewBinding(final PreViewActivity target, View source) {
    this.target = target;

    // view is reused for each click-bound lookup, so the same instance can be cast into the field,
    // kept for unbind and given its listener.
    View view;
    target.viewGroup = Utils.findRequiredViewAsType(source, R.id.viewGroup, "field 'viewGroup'", RelativeLayout.class);
    // The description string is only what ButterKnife reports if the id is missing from the
    // layout.
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onViewClicked'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", ImageView.class);
    viewBack = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself, so a
    // double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img, "field 'img' and method 'onViewClicked'");
    // img is cast to ScreenImageView, so the view at R.id.img in the layout must be that type, or
    // castView throws.
    target.img = Utils.castView(view, R.id.img, "field 'img'", ScreenImageView.class);
    viewImg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // deviceName, deviceId and time are display-only; they get fields but no listener.
    target.deviceName = Utils.findRequiredViewAsType(source, R.id.device_name, "field 'deviceName'", RTextView.class);
    target.deviceId = Utils.findRequiredViewAsType(source, R.id.device_id, "field 'deviceId'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    view = Utils.findRequiredView(source, R.id.renew, "field 'renew' and method 'onViewClicked'");
    target.renew = Utils.castView(view, R.id.renew, "field 'renew'", TextView.class);
    viewRenew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // img_refresh and refresh_group are stored only; the clickable refresh view is the separate
    // R.id.refresh bound further down.
    target.img_refresh = Utils.findRequiredViewAsType(source, R.id.img_refresh, "field 'img_refresh'", ImageView.class);
    target.refresh_group = Utils.findRequiredViewAsType(source, R.id.refresh_group, "field 'refresh_group'", FrameLayout.class);
    target.tipTitleTv = Utils.findRequiredViewAsType(source, R.id.tip_title_tv, "field 'tipTitleTv'", TextView.class);
    target.tipSubTitleTv = Utils.findRequiredViewAsType(source, R.id.tip_subtitle_tv, "field 'tipSubTitleTv'", TextView.class);
    // The three authorize views are stored without listeners; R.id.authorize_manage below is the
    // click-bound one.
    target.rlAuthorize = Utils.findRequiredViewAsType(source, R.id.rl_authorize, "field 'rlAuthorize'", RLinearLayout.class);
    target.igAuthorize = Utils.findRequiredViewAsType(source, R.id.ig_authorize, "field 'igAuthorize'", ImageView.class);
    target.tvAuthorize = Utils.findRequiredViewAsType(source, R.id.tv_authorize, "field 'tvAuthorize'", TextView.class);
    target.llPreviewContainer = Utils.findRequiredViewAsType(source, R.id.ll_preview_container, "field 'llPreviewContainer'", LinearLayout.class);
    target.llDeviceIntroduce = Utils.findRequiredViewAsType(source, R.id.ll_device_introduce_container, "field 'llDeviceIntroduce'", LinearLayout.class);
    // tvDeviceArea is typed AppCompatTextView, so the view at that id in the layout must be that
    // type, or the cast fails.
    target.tvDeviceArea = Utils.findRequiredViewAsType(source, R.id.tv_device_area, "field 'tvDeviceArea'", AppCompatTextView.class);
    target.previewAndroidOs = Utils.findRequiredViewAsType(source, R.id.rtv_pre_android_os, "field 'previewAndroidOs'", RTextView.class);
    // R.id.root is stored in the field rootView and is also click-bound.
    view = Utils.findRequiredView(source, R.id.root, "field 'rootView' and method 'onViewClicked'");
    target.rootView = Utils.castView(view, R.id.root, "field 'rootView'", RTextView.class);
    viewRoot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on each view is click-only: the activity gets no field for it, and the reference
    // kept here is the only handle unbind has.
    view = Utils.findRequiredView(source, R.id.manage, "method 'onViewClicked'");
    viewManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.screenshot, "method 'onViewClicked'");
    viewScreenshot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change_name, "method 'onViewClicked'");
    viewChangeName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.into_device, "method 'onViewClicked'");
    viewIntoDevice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.restart, "method 'onViewClicked'");
    viewRestart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.reset, "method 'onViewClicked'");
    viewReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.replace_device, "method 'onViewClicked'");
    viewReplaceDevice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // R.id.refresh, unlike img_refresh and refresh_group above, takes clicks but is not stored on
    // the activity.
    view = Utils.findRequiredView(source, R.id.refresh, "method 'onViewClicked'");
    viewRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.authorize_manage, "method 'onViewClicked'");
    viewAuthorizeManage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.line_copy, "method 'onViewClicked'");
    viewLineCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.upload, "method 'onViewClicked'");
    viewUpload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PreViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw at the check above instead of touching
    // null views.
    this.target = null;

    // Field nulling covers only the nineteen stored views; the click-only views have no activity
    // field to clear.
    target.viewGroup = null;
    target.back = null;
    target.img = null;
    target.deviceName = null;
    target.deviceId = null;
    target.time = null;
    target.renew = null;
    target.img_refresh = null;
    target.refresh_group = null;
    target.tipTitleTv = null;
    target.tipSubTitleTv = null;
    target.rlAuthorize = null;
    target.igAuthorize = null;
    target.tvAuthorize = null;
    target.llPreviewContainer = null;
    target.llDeviceIntroduce = null;
    target.tvDeviceArea = null;
    target.previewAndroidOs = null;
    target.rootView = null;

    // Listeners are removed in the order they were attached, which drops each anonymous class's
    // captured reference to the activity.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewImg.setOnClickListener(null);
    viewImg = null;
    viewRenew.setOnClickListener(null);
    viewRenew = null;
    viewRoot.setOnClickListener(null);
    viewRoot = null;
    viewManage.setOnClickListener(null);
    viewManage = null;
    viewScreenshot.setOnClickListener(null);
    viewScreenshot = null;
    viewChangeName.setOnClickListener(null);
    viewChangeName = null;
    viewIntoDevice.setOnClickListener(null);
    viewIntoDevice = null;
    viewRestart.setOnClickListener(null);
    viewRestart = null;
    viewReset.setOnClickListener(null);
    viewReset = null;
    viewReplaceDevice.setOnClickListener(null);
    viewReplaceDevice = null;
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
    viewAuthorizeManage.setOnClickListener(null);
    viewAuthorizeManage = null;
    viewLineCopy.setOnClickListener(null);
    viewLineCopy = null;
    viewUpload.setOnClickListener(null);
    viewUpload = null;
  }
}
