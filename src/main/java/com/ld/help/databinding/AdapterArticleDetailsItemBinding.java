/*
 * Binds the adapter_article_details_item layout, rooted in an RLinearLayout, to a cover image, a
 * title and two counters for comments and reads. inflate creates the item view and passes it to
 * bind. bind looks up the four children by id and constructs the binding only when all of them are
 * present.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ld.help.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RLinearLayout;
import com.ruffian.library.widget.RTextView;

public final class AdapterArticleDetailsItemBinding implements ViewBinding {
  @NonNull
  private final RLinearLayout rootView;

  @NonNull
  public final RImageView cover;

  /**
   * Filled from id tv_article_comment_count. The field and the constructor argument drop the tv
   * prefix, so the names used here differ from the layout ids.
   */
  @NonNull
  public final RTextView articleCommentCount;

  @NonNull
  public final RTextView readNumber;

  @NonNull
  public final TextView title;

  private AdapterArticleDetailsItemBinding(@NonNull RLinearLayout rootView,
      @NonNull RImageView cover, @NonNull RTextView tvArticleCommentCount,
      @NonNull RTextView tvReadNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cover = cover;
    this.articleCommentCount = tvArticleCommentCount;
    this.readNumber = tvReadNumber;
    this.title = tvTitle;
  }

  @Override
  @NonNull
  public RLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterArticleDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a list parent is passed with attachToParent false, the item view gets that parent's
   * layout params and stays detached. This suits views that the caller adds itself.
   */
  @NonNull
  public static AdapterArticleDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_article_details_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterArticleDetailsItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cover;
      RImageView cover = rootView.findViewById(id);
      if (cover == null) {
        break missingId;
      }

      id = R.id.tv_article_comment_count;
      RTextView articleCommentCount = rootView.findViewById(id);
      if (articleCommentCount == null) {
        break missingId;
      }

      id = R.id.tv_read_number;
      RTextView readNumber = rootView.findViewById(id);
      if (readNumber == null) {
        break missingId;
      }

      // This is the last check: if only tv_title is missing, the three views already found are
      // discarded and the error names tv_title.
      id = R.id.tv_title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new AdapterArticleDetailsItemBinding((RLinearLayout) rootView, cover,
          articleCommentCount, readNumber, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
