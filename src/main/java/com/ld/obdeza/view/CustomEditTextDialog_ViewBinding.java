/*
 * Assigns the dialog's four view fields by looking up their ids in a view tree, and clears them
 * again on unbind. The lookup helper requires each view to exist with the given type, so a missing
 * view fails during binding instead of leaving a null field.
 */
package com.ld.obdeza.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ld.obdeza.R;
import com.ruffian.library.widget.REditText;

public class CustomEditTextDialog_ViewBinding implements Unbinder {

  private CustomEditTextDialog dialog;

  @UiThread
  public CustomEditTextDialog_ViewBinding(CustomEditTextDialog target) {
    // Searches the dialog window's decor view, so it only finds the views after the content layout
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CustomEditTextDialog_ViewBinding(CustomEditTextDialog target, View source) {
    this.dialog = target;
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.edittext, "field 'editText'",
        REditText.class);
    target.btnCancle = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_cancle, "field 'btnCancle'",
        TextView.class);
    target.btnSure = Utils.findRequiredViewAsType(source, R.id.dialog_confirm_sure, "field 'btnSure'",
        TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomEditTextDialog target = this.dialog;
    // The dialog reference is cleared on the first unbind, so a second call throws here.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.dialog = null;
    target.title = null;
    target.editText = null;
    target.btnCancle = null;
    target.btnSure = null;
  }
}
