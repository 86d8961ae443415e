/*
 * Binds the activity's search field, device list and top bar by looking each required view up by
 * id in a source view, and clears the three fields again on unbind.
 */
package com.ld.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.mine.R;
import com.ruffian.library.widget.REditText;

public class MineDeviceActivity_ViewBinding implements Unbinder {
  private MineDeviceActivity target;

  @UiThread
  public MineDeviceActivity_ViewBinding(MineDeviceActivity target) {
    // Uses the window's decor view as the source, so the activity's layout must already be set or
    // the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MineDeviceActivity_ViewBinding(MineDeviceActivity target, View source) {
    this.target = target;

    target.search = Utils.findRequiredViewAsType(source, R.id.search, "field 'search'", REditText.class);
    target.rcyDevice = Utils.findRequiredViewAsType(source, R.id.rcy_device, "field 'rcyDevice'", RecyclerView.class);
    target.topBar = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topBar'", TopBarLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineDeviceActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.search = null;
    target.rcyDevice = null;
    target.topBar = null;
  }
}
