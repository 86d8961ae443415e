/*
 * Gives typed access to the comment header layout. Under a LinearLayoutCompat root it holds a
 * count label, a header label, and a loading area with a progress bar and text. The inflate
 * factories inflate without attaching, add the root to the parent when asked, then hand the root
 * to bindView. bindView finds each of the five required children by id and builds the binding only
 * when all of them exist. A missing child ends in a NullPointerException that names the resource,
 * so this class and the layout must keep the same ids.
 */
package com.ld.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ld.comment.R;

/**
 * A view binding class for the layout layout/comment_header.
 */
public final class CommentHeaderBinding implements ViewBinding {

  /**
   * Private, and exposed through getRoot with the narrowed LinearLayoutCompat type.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView commentCount;

  @NonNull
  public final AppCompatTextView commentHeaderText;

  @NonNull
  public final FrameLayout headerLoadContainer;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final TextView loadingText;

  private CommentHeaderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView commentCount, @NonNull AppCompatTextView commentHeaderText,
      @NonNull FrameLayout headerLoadContainer, @NonNull ProgressBar loadingProgress,
      @NonNull TextView loadingText) {
    this.rootView = rootView;
    this.commentCount = commentCount;
    this.commentHeaderText = commentHeaderText;
    this.headerLoadContainer = headerLoadContainer;
    this.loadingProgress = loadingProgress;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static CommentHeaderBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewAttached(inflater, null, false);
  }

  @NonNull
  public static CommentHeaderBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, because attaching
    // during inflate would return the parent instead. Passing parent still lets it supply layout
    // parameters.
    View root = inflater.inflate(R.layout.comment_header, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bindView(root);
  }

  @NonNull
  public static CommentHeaderBinding bindView(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.comment_count;
      AppCompatTextView commentCount = rootView.findViewById(id);
      if (commentCount == null) {
        // Jumps past the rest of the block to the error path, with id still holding the failing
        // id. For example, if loading_progress is absent, the message names that resource and
        // loading_text is never looked up.
        break missingId;
      }

      id = R.id.comment_header_text;
      AppCompatTextView commentHeaderText = rootView.findViewById(id);
      if (commentHeaderText == null) {
        break missingId;
      }

      id = R.id.header_load_container;
      FrameLayout headerLoadContainer = rootView.findViewById(id);
      if (headerLoadContainer == null) {
        break missingId;
      }

      id = R.id.loading_progress;
      ProgressBar loadingProgress = rootView.findViewById(id);
      if (loadingProgress == null) {
        break missingId;
      }

      id = R.id.loading_text;
      TextView loadingText = rootView.findViewById(id);
      if (loadingText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat; any other root type throws
      // ClassCastException.
      return new CommentHeaderBinding((LinearLayoutCompat) rootView, commentCount,
          commentHeaderText, headerLoadContainer, loadingProgress, loadingText);
    }
    // getResourceName turns the numeric id into its readable package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
