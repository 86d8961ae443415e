/*
 * Binds the header_article_introduction layout: a ConstraintLayout root holding three
 * AppCompatTextView children for author, time and title. The inflate overloads build the view tree
 * and hand it to bind. bind finds each text view by id and stops at the first missing one with a
 * NullPointerException that names it; otherwise it builds the binding through the private
 * constructor. Each binding holds references into one inflated tree only.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ld.help.R;

public final class HeaderArticleIntroductionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView headerArticleAuthor;

  @NonNull
  public final AppCompatTextView headerArticleTime;

  @NonNull
  public final AppCompatTextView headerArticleTitle;

  private HeaderArticleIntroductionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView headerArticleAuthor, @NonNull AppCompatTextView headerArticleTime,
      @NonNull AppCompatTextView headerArticleTitle) {
    this.rootView = rootView;
    this.headerArticleAuthor = headerArticleAuthor;
    this.headerArticleTime = headerArticleTime;
    this.headerArticleTitle = headerArticleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderArticleIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from the XML are not resolved
    // against any container, and the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderArticleIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_article_introduction, parent, false);
    // With attachToParent true and a null parent, this reaches addView on null and throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderArticleIntroductionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.header_article_author;
      AppCompatTextView headerArticleAuthor = rootView.findViewById(id);
      if (headerArticleAuthor == null) {
        break missingId;
      }

      id = R.id.header_article_time;
      AppCompatTextView headerArticleTime = rootView.findViewById(id);
      if (headerArticleTime == null) {
        break missingId;
      }

      id = R.id.header_article_title;
      AppCompatTextView headerArticleTitle = rootView.findViewById(id);
      if (headerArticleTitle == null) {
        break missingId;
      }

      // Casting to ConstraintLayout assumes that is the layout's root type; a different root
      // throws ClassCastException.
      return new HeaderArticleIntroductionBinding((ConstraintLayout) rootView, headerArticleAuthor,
          headerArticleTime, headerArticleTitle);
    }
    // Lookups run author, time, title. When several are missing, only the earliest in that order
    // is reported, so author is named before time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
