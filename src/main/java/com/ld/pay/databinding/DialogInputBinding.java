/*
 * Binds the dialog_input resource: a LinearLayout root with a Button btn_confirm and an EditText
 * edit_input. bind looks up only those two IDs. llInput is the root view itself, so it needs no
 * lookup and is never reported missing.
 */
package com.ld.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.pay.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText editInput;

  /**
   * The same object as rootView; bind sets both from the one view it receives.
   */
  @NonNull
  public final LinearLayout llInput;

  private DialogInputBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull EditText editInput, @NonNull LinearLayout llInput) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.editInput = editInput;
    this.llInput = llInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated view is returned; parent, if given, only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // Resolve each required child view; the first missing one is reported by its ID.
    int id;
    // Only btn_confirm and edit_input can send control to the exception below.
    missingId: {
      id = R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edit_input;
      EditText editInput = rootView.findViewById(id);
      if (editInput == null) {
        break missingId;
      }

      // The root is reused here rather than looked up, so the layout's top element must be a
      // LinearLayout; otherwise this cast throws ClassCastException before any binding is made.
      LinearLayout llInput = (LinearLayout) rootView;

      return new DialogInputBinding((LinearLayout) rootView, btnConfirm, editInput, llInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
