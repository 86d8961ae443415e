/*
 * Butter Knife binder for SysMsgDialog. The constructor fills the dialog's three view fields from
 * a source view, and unbind clears them once. The one-argument constructor uses the dialog
 * window's decor view as the source.
 */
package com.ld.obdeza.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ld.obdeza.R;

public class SysMsgDialog_ViewBinding implements Unbinder {
  private SysMsgDialog target;

  @UiThread
  public SysMsgDialog_ViewBinding(SysMsgDialog target) {
    // The dialog must already have a window, since getDecorView is called on it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SysMsgDialog_ViewBinding(SysMsgDialog target, View source) {
    this.target = target;

    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_see = Utils.findRequiredViewAsType(source, R.id.tv_see, "field 'tv_see'", TextView.class);
    target.iv_close = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'iv_close'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SysMsgDialog target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_content = null;
    target.tv_see = null;
    target.iv_close = null;
  }
}
