/*
 * Binds ChangeGroupActivity's top bar, RecyclerView and SmartRefreshLayout fields to views found
 * by id, and clears those fields again on unbind.
 */
package com.ld.obdeza.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.obdeza.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ChangeGroupActivity_ViewBinding implements Unbinder {
  private ChangeGroupActivity activity;

  @UiThread
  public ChangeGroupActivity_ViewBinding(ChangeGroupActivity target) {
    // Uses the window's decor view as the search root, so it only works once the activity's
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeGroupActivity_ViewBinding(ChangeGroupActivity target, View source) {
    this.activity = target;

    // Each lookup throws if the id is missing or the view has another type; the string names the
    // field in that error.
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBarLayout.class);
    target.rcyChange = Utils.findRequiredViewAsType(source, R.id.rcy_change, "field 'rcyChange'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeGroupActivity target = this.activity;
    // A second unbind throws. The activity reference is dropped before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.topBar = null;
    target.rcyChange = null;
    target.refresh = null;
  }
}
