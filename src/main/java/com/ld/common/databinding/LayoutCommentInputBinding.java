/*
 * Binds the layout_comment_input view: a RelativeLayout root containing the comment EditText and
 * an icon. bind requires et_commentary and then iv_ico, reports the first missing one by resource
 * name, and exposes the root both through getRoot() and as commentLayout. The inflate overloads
 * only create the tree and pass it to bind.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;

public final class LayoutCommentInputBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final EditText commentEditText;

  @NonNull
  public final ImageView icoImage;

  /**
   * This refers to the same object as rootLayout, so changing its visibility or padding changes
   * the root container.
   */
  @NonNull
  public final RelativeLayout commentLayout;

  private LayoutCommentInputBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etCommentary, @NonNull ImageView ivIco,
      @NonNull RelativeLayout rlCommentary) {
    this.rootLayout = rootView;
    this.commentEditText = etCommentary;
    this.icoImage = ivIco;
    this.commentLayout = rlCommentary;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static LayoutCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached, and the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and the parent is null, the code below calls addView on null.
    View root = inflater.inflate(R.layout.layout_comment_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_commentary;
      EditText etCommentary = rootView.findViewById(id);
      if (etCommentary == null) {
        break missingId;
      }

      id = R.id.iv_ico;
      ImageView ivIco = rootView.findViewById(id);
      if (ivIco == null) {
        break missingId;
      }

      // The root view doubles as the comment container
      final RelativeLayout rlCommentary = (RelativeLayout) rootView;
      return new LayoutCommentInputBinding((RelativeLayout) rootView, etCommentary, ivIco, rlCommentary);
    }
    // id holds the last ID tried, which is the missing one, because each lookup assigns it first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
