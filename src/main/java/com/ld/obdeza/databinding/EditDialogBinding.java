/*
 * Binds the edit_dialog layout, holding three text views and an REditText found under an
 * RRelativeLayout root. inflate creates the tree and passes it to bind, which finds the four ids
 * in order. Bind either returns a binding with all of them set or throws a NullPointerException
 * naming the first missing one.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RRelativeLayout;

public final class EditDialogBinding implements ViewBinding {
  @NonNull
  private final RRelativeLayout rootView;

  @NonNull
  public final TextView dialogConfirmCancle;

  @NonNull
  public final TextView dialogConfirmSure;

  @NonNull
  public final REditText edittext;

  @NonNull
  public final TextView title;

  private EditDialogBinding(@NonNull RRelativeLayout rootView,
      @NonNull TextView dialogConfirmCancle, @NonNull TextView dialogConfirmSure,
      @NonNull REditText edittext, @NonNull TextView title) {
    this.rootView = rootView;
    this.dialogConfirmCancle = dialogConfirmCancle;
    this.dialogConfirmSure = dialogConfirmSure;
    this.edittext = edittext;
    this.title = title;
  }

  @Override
  @NonNull
  public RRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent for layout params only. addView below
    // attaches the view when asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so if dialog_confirm_sure is absent the break leaves id at
      // that value. In that case edittext and title are skipped, and the error names
      // dialog_confirm_sure.
      id = R.id.dialog_confirm_cancle;
      TextView dialogConfirmCancle = (TextView) rootView.findViewById(id);
      if (dialogConfirmCancle == null) {
        break missingId;
      }

      id = R.id.dialog_confirm_sure;
      TextView dialogConfirmSure = (TextView) rootView.findViewById(id);
      if (dialogConfirmSure == null) {
        break missingId;
      }

      id = R.id.edittext;
      REditText edittext = (REditText) rootView.findViewById(id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // A root that is not an RRelativeLayout fails this cast with ClassCastException rather than
      // the missing-id error.
      return new EditDialogBinding((RRelativeLayout) rootView, dialogConfirmCancle,
          dialogConfirmSure, edittext, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
