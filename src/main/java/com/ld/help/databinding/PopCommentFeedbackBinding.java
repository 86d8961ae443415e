/*
 * Binds the pop_comment_feedback layout under an RConstraintLayout root: two title TextViews, two
 * RecyclerViews and an RTextView send control. The inflate overloads resolve layout params against
 * the optional parent, attach only on request, and pass the tree to bind. bind fetches the five
 * children in a fixed order and hands them to the private constructor, so every public field of a
 * returned binding is non-null. The first absent id aborts with a NullPointerException naming it.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.ld.help.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RTextView;

public final class PopCommentFeedbackBinding implements ViewBinding {
  @NonNull
  private final RConstraintLayout rootView;

  @NonNull
  public final TextView popFeedbackInterestedTitle;

  @NonNull
  public final RecyclerView popFeedbackList;

  @NonNull
  public final RTextView popFeedbackSend;

  @NonNull
  public final TextView popFeedbackTitle;

  @NonNull
  public final RecyclerView popInterestedList;

  /**
   * Private, so the only way in is bind, which has already checked each view.
   */
  private PopCommentFeedbackBinding(@NonNull RConstraintLayout rootView,
      @NonNull TextView popFeedbackInterestedTitle, @NonNull RecyclerView popFeedbackList,
      @NonNull RTextView popFeedbackSend, @NonNull TextView popFeedbackTitle,
      @NonNull RecyclerView popInterestedList) {
    this.rootView = rootView;
    this.popFeedbackInterestedTitle = popFeedbackInterestedTitle;
    this.popFeedbackList = popFeedbackList;
    this.popFeedbackSend = popFeedbackSend;
    this.popFeedbackTitle = popFeedbackTitle;
    this.popInterestedList = popInterestedList;
  }

  @Override
  @NonNull
  public RConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCommentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCommentFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the XML layout_ attributes be read against it, without
    // adding the view twice when addView runs below.
    View root = inflater.inflate(R.layout.pop_comment_feedback, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCommentFeedbackBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    // The order is interested title, feedback list, send, title, interested list; the first null
    // in that order decides which id is reported.
    missingId: {
      id = R.id.pop_feedback_interested_title;
      TextView popFeedbackInterestedTitle = rootView.findViewById(id);
      if (popFeedbackInterestedTitle == null) {
        break missingId;
      }

      id = R.id.pop_feedback_list;
      RecyclerView popFeedbackList = rootView.findViewById(id);
      if (popFeedbackList == null) {
        break missingId;
      }

      id = R.id.pop_feedback_send;
      RTextView popFeedbackSend = rootView.findViewById(id);
      if (popFeedbackSend == null) {
        break missingId;
      }

      id = R.id.pop_feedback_title;
      TextView popFeedbackTitle = rootView.findViewById(id);
      if (popFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.pop_interested_list;
      RecyclerView popInterestedList = rootView.findViewById(id);
      if (popInterestedList == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed; a root that is not an
      // RConstraintLayout then throws ClassCastException.
      return new PopCommentFeedbackBinding((RConstraintLayout) rootView,
          popFeedbackInterestedTitle, popFeedbackList, popFeedbackSend, popFeedbackTitle,
          popInterestedList);
    }
    // For example, if pop_feedback_send is absent, the two earlier lookups succeed, id holds
    // R.id.pop_feedback_send, and the message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
