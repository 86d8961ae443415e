/*
 * Binds NewYunGroupActivity's list, refresh layout and top bar from its layout into the activity's
 * fields, with no click handlers, and clears those fields again on unbind.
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

public class NewYunGroupActivity_ViewBinding implements Unbinder {
  private NewYunGroupActivity target;

  @UiThread
  public NewYunGroupActivity_ViewBinding(NewYunGroupActivity target) {
    // Searches from the window decor view, so the content view must be set first, or the required
    // lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NewYunGroupActivity_ViewBinding(NewYunGroupActivity target, View source) {
    this.target = target;

    target.rcyGroup = Utils.findRequiredViewAsType(source, R.id.rcy_group, "field 'rcyGroup'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewYunGroupActivity target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcyGroup = null;
    target.refresh = null;
    target.topBar = null;
  }
}
