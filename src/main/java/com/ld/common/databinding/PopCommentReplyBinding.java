/*
 * Wraps the pop_comment_reply layout and exposes its ConstraintLayout root, an edit field and a
 * post button as typed fields. Both inflate overloads inflate the layout and hand the result to
 * bind. bind finds the two children by ID, edit field first, and throws NullPointerException
 * naming the first one not found.
 */
package com.ld.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.common.R;
import com.ruffian.library.widget.REditText;
import com.ruffian.library.widget.RTextView;

public final class PopCommentReplyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final REditText commentEdit;

  @NonNull
  public final RTextView postButton;

  private PopCommentReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull REditText popCommEdit, @NonNull RTextView postCommentBtn) {
    this.root = rootView;
    this.commentEdit = popCommEdit;
    this.postButton = postCommentBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static PopCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false still lets parent produce layout parameters for the
    // root. The separate addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_comment_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCommentReplyBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the constructor and falls through to the throw, with
    // id still set to the lookup that failed.
    missingId: {
      id = R.id.pop_comm_edit;
      REditText popCommEdit = rootView.findViewById(id);
      if (popCommEdit == null) {
        break missingId;
      }

      id = R.id.post_comment_btn;
      RTextView postCommentBtn = rootView.findViewById(id);
      if (postCommentBtn == null) {
        break missingId;
      }

      // Casting throws ClassCastException when the view passed in is not a ConstraintLayout, even
      // if both children were found.
      return new PopCommentReplyBinding((ConstraintLayout) rootView, popCommEdit, postCommentBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
