/*
 * Binds the dialog_notice layout: a close image, a checkbox, an image and the ConstraintLayout
 * root, which is also exposed as noticeBg. inflate creates the tree, and bind checks the three
 * child ids in order. If one is missing, bind throws a NullPointerException that names the first
 * one not found.
 */
package com.ld.obdeza.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.obdeza.R;

public final class DialogNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final CheckBox cbNoticeNotTips;

  @NonNull
  public final ImageView img;

  /**
   * Refers to the same object as the private root, so changes to its background or visibility
   * affect the whole dialog view.
   */
  @NonNull
  public final ConstraintLayout noticeBg;

  private DialogNoticeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancel,
      @NonNull CheckBox cbNoticeNotTips, @NonNull ImageView img,
      @NonNull ConstraintLayout noticeBg) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cbNoticeNotTips = cbNoticeNotTips;
    this.img = img;
    this.noticeBg = noticeBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup so that a break leaves it naming the view that was not
      // found. For example, a missing img reports R.id.img.
      id = R.id.cancel;
      ImageView cancel = (ImageView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.cb_notice_not_tips;
      CheckBox cbNoticeNotTips = (CheckBox) rootView.findViewById(id);
      if (cbNoticeNotTips == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = (ImageView) rootView.findViewById(id);
      if (img == null) {
        break missingId;
      }

      // The root layout itself is the notice background
      ConstraintLayout noticeBg = (ConstraintLayout) rootView;

      // The root is passed twice, as rootView and as noticeBg. A root that is not a
      // ConstraintLayout fails at the earlier noticeBg cast with ClassCastException.
      return new DialogNoticeBinding((ConstraintLayout) rootView, cancel, cbNoticeNotTips, img,
          noticeBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
