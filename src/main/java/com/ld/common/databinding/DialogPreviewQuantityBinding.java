/*
 * Connects the dialog_preview_quantity layout, rooted at an RLinearLayout, to three TextViews:
 * tv_cancel, tv_high and tv_normal. Either inflate overload builds the tree and passes it to bind,
 * which resolves the IDs in that order. Each lookup must find its view, or binding stops with a
 * NullPointerException naming the missing ID.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;
import com.ruffian.library.widget.RLinearLayout;

public final class DialogPreviewQuantityBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvNormal;

  private DialogPreviewQuantityBinding(@NonNull RLinearLayout rootView, @NonNull TextView tvCancel,
      @NonNull TextView tvHigh, @NonNull TextView tvNormal) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvHigh = tvHigh;
    this.tvNormal = tvNormal;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPreviewQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPreviewQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view to the parent afterwards when requested, so the
    // binding's root is the dialog layout; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_preview_quantity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPreviewQuantityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each assignment to id comes before its search, so a failed lookup breaks out with id on the
    // absent view. For example, if only tv_high is missing, the message names tv_high, and
    // tv_normal is never searched.
    missingId: {
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_high;
      TextView tvHigh = rootView.findViewById(id);
      if (tvHigh == null) {
        break missingId;
      }

      id = R.id.tv_normal;
      TextView tvNormal = rootView.findViewById(id);
      if (tvNormal == null) {
        break missingId;
      }

      // The root is cast to RLinearLayout; any other root type fails here with ClassCastException.
      return new DialogPreviewQuantityBinding((RLinearLayout) rootView, tvCancel, tvHigh,
          tvNormal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
