/*
 * Binds the item_comment_feedback layout, whose root is an RFrameLayout holding one TextView. The
 * root is exposed twice, through getRoot and through itemCommentFeedbackContainer, and both refer
 * to the same object. Only the text view needs an id lookup in bind.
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
import com.ruffian.library.widget.RFrameLayout;

public final class ItemCommentFeedbackBinding implements ViewBinding {
  @NonNull
  private final RFrameLayout rootView;

  @NonNull
  public final RFrameLayout itemCommentFeedbackContainer;

  @NonNull
  public final TextView itemFeedbackText;

  private ItemCommentFeedbackBinding(@NonNull RFrameLayout rootView,
      @NonNull RFrameLayout itemCommentFeedbackContainer, @NonNull TextView itemFeedbackText) {
    this.rootView = rootView;
    this.itemCommentFeedbackContainer = itemCommentFeedbackContainer;
    this.itemFeedbackText = itemFeedbackText;
  }

  @Override
  @NonNull
  public RFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_comment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    RFrameLayout itemCommentFeedbackContainer = (RFrameLayout) rootView;

    // The cast above runs before this block, so a root that is not an RFrameLayout fails with
    // ClassCastException before any id is looked up.
    int id;
    missingId: {
      id = R.id.item_feedback_text;
      TextView itemFeedbackText = rootView.findViewById(id);
      if (itemFeedbackText == null) {
        break missingId;
      }

      // The first two arguments are the same view, so changes made through either field affect the
      // one frame layout.
      return new ItemCommentFeedbackBinding((RFrameLayout) rootView, itemCommentFeedbackContainer,
          itemFeedbackText);
    }
    // Only item_feedback_text is looked up, so this message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
