/*
 * Connects MultiOperationActivity's layout to its fields and its click handler. Each required view
 * is looked up by id under a root view, cast to the field's type and stored. The reset button, the
 * reboot button and the select-all checkbox all forward clicks to the activity's single
 * onViewClicked method. unbind reverses this by nulling the activity's fields and detaching the
 * three listeners, and it can run only once per binding.
 */
package com.ld.obdeza.activity;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;
import com.ruffian.library.widget.RTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MultiOperationActivity_ViewBinding implements Unbinder {
  private MultiOperationActivity target;

  /**
   * This field and the next two keep the click-bound views, so unbind can still remove their
   * listeners after the activity's own fields are nulled.
   */
  private View viewBtReset;

  private View viewBtReboot;

  private View viewCbAll;

  @UiThread
  public MultiOperationActivity_ViewBinding(MultiOperationActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MultiOperationActivity_ViewBinding(final MultiOperationActivity target, View source) {
    this.target = target;

    View view;
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBarLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_phone_list, "field 'mRecyclerView'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    // One lookup serves both the bt_reset field and its click binding; the description string only
    // feeds the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.bt_reset, "field 'bt_reset' and method 'onViewClicked'");
    target.bt_reset = Utils.castView(view, R.id.bt_reset, "field 'bt_reset'", RTextView.class);
    viewBtReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // bt_renew is stored but gets no listener, so unbind only nulls it.
    target.bt_renew = Utils.findRequiredViewAsType(source, R.id.bt_renew, "field 'bt_renew'", RTextView.class);
    view = Utils.findRequiredView(source, R.id.bt_reboot, "field 'bt_reboot' and method 'onViewClicked'");
    target.bt_reboot = Utils.castView(view, R.id.bt_reboot, "field 'bt_reboot'", RTextView.class);
    viewBtReboot = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_all, "field 'cb_all' and method 'onViewClicked'");
    target.cb_all = Utils.castView(view, R.id.cb_all, "field 'cb_all'", CheckBox.class);
    viewCbAll = view;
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
    MultiOperationActivity target = this.target;
    // target is nulled just below, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.topBar = null;
    target.mRecyclerView = null;
    target.refresh = null;
    target.bt_reset = null;
    target.bt_renew = null;
    target.bt_reboot = null;
    target.cb_all = null;

    // Detaching the listeners drops the anonymous classes' captured reference to the activity.
    viewBtReset.setOnClickListener(null);
    viewBtReset = null;
    viewBtReboot.setOnClickListener(null);
    viewBtReboot = null;
    viewCbAll.setOnClickListener(null);
    viewCbAll = null;
  }
}
