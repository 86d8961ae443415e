/*
 * Wraps the comment_inflate_main layout, whose root view is itself the RecyclerView for the
 * comment list. The inflate factories inflate without attaching, add the root to the parent when
 * asked, and pass it to bindView. bindView needs no child lookups.
 */
package com.ld.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.comment.R;

/**
 * A view binding class for the layout layout/comment_inflate_main.
 */
public final class CommentInflateMainBinding implements ViewBinding {

  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView commentList;

  private CommentInflateMainBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView commentList) {
    this.rootView = rootView;
    this.commentList = commentList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentInflateMainBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewAttached(inflater, null, false);
  }

  @NonNull
  public static CommentInflateMainBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comment_inflate_main, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bindView(root);
  }

  @NonNull
  public static CommentInflateMainBinding bindView(@NonNull View rootView) {
    // There is no findViewById call that would fail first, so null is rejected explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the comment list.
    RecyclerView commentList = (RecyclerView) rootView;

    // The root and commentList are the same object; a root that is not a RecyclerView fails with
    // ClassCastException.
    return new CommentInflateMainBinding((RecyclerView) rootView, commentList);
  }
}
