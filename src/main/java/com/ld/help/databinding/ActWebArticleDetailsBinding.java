/*
 * Binds the act_web_article_details layout, rooted in a ConstraintLayout, to thirteen typed
 * fields. They cover the top bar, a nested scroll container, the article content frame and a
 * bottom bar with an input hint and like and message icons and counts. inflate creates the tree
 * and passes its root to bind, which resolves twelve children by id one after another and reuses
 * the root for articleRoot. Only when every lookup succeeds does bind call the private
 * constructor, so every field of a returned binding is set and final. The first failing lookup
 * ends the sequence with an exception naming that id.
 */
package com.ld.help.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.ld.base.mui.bar.TopBarLayout;
import com.ld.help.R;
import com.ruffian.library.widget.RFrameLayout;

import me.kang.engine.view.QMUIContinuousNestedScrollLayout;

public final class ActWebArticleDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout articleBottomContainer;

  @NonNull
  public final FrameLayout articleContentContainer;

  @NonNull
  public final AppCompatTextView articleInputHint;

  @NonNull
  public final AppCompatTextView articleLikeCount;

  @NonNull
  public final AppCompatImageView articleLikeIcon;

  @NonNull
  public final AppCompatTextView articleMsgCount;

  @NonNull
  public final AppCompatImageView articleMsgIcon;

  /**
   * Same object as rootView; bind sets it by casting the root, not by an id lookup.
   */
  @NonNull
  public final ConstraintLayout articleRoot;

  @NonNull
  public final RFrameLayout articleTextBg;

  @NonNull
  public final QMUIContinuousNestedScrollLayout continuous;

  /**
   * A ConstraintLayout Group, whose visibility changes apply to the views it references in the
   * layout. It is still found by id like any other view.
   */
  @NonNull
  public final Group groupBottom;

  @NonNull
  public final TopBarLayout topBar;

  /**
   * Typed as plain View, so callers get only View methods without casting.
   */
  @NonNull
  public final View viewBottomLine;

  private ActWebArticleDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout articleBottomContainer,
      @NonNull FrameLayout articleContentContainer,
      @NonNull AppCompatTextView articleInputHint,
      @NonNull AppCompatTextView articleLikeCount,
      @NonNull AppCompatImageView articleLikeIcon,
      @NonNull AppCompatTextView articleMsgCount,
      @NonNull AppCompatImageView articleMsgIcon,
      @NonNull ConstraintLayout articleRoot,
      @NonNull RFrameLayout articleTextBg,
      @NonNull QMUIContinuousNestedScrollLayout continuous,
      @NonNull Group groupBottom,
      @NonNull TopBarLayout topBar,
      @NonNull View viewBottomLine) {
    this.rootView = rootView;
    this.articleBottomContainer = articleBottomContainer;
    this.articleContentContainer = articleContentContainer;
    this.articleInputHint = articleInputHint;
    this.articleLikeCount = articleLikeCount;
    this.articleLikeIcon = articleLikeIcon;
    this.articleMsgCount = articleMsgCount;
    this.articleMsgIcon = articleMsgIcon;
    this.articleRoot = articleRoot;
    this.articleTextBg = articleTextBg;
    this.continuous = continuous;
    this.groupBottom = groupBottom;
    this.topBar = topBar;
    this.viewBottomLine = viewBottomLine;
  }

  /**
   * Returns the same ConstraintLayout passed to bind, typed narrowly so callers can use its
   * methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWebArticleDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebArticleDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params on the root;
    // attachment is a separate, optional step.
    View root = inflater.inflate(R.layout.act_web_article_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebArticleDetailsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each block sets id before calling findViewById so that, on a break, id names the view that
    // was missing. For example, a null from article_like_icon leaves id set to
    // R.id.article_like_icon.
    missingId: {
      id = R.id.article_bottom_container;
      ConstraintLayout articleBottomContainer = rootView.findViewById(id);
      if (articleBottomContainer == null) {
        break missingId;
      }

      id = R.id.article_content_container;
      FrameLayout articleContentContainer = rootView.findViewById(id);
      if (articleContentContainer == null) {
        break missingId;
      }

      id = R.id.article_input_hint;
      AppCompatTextView articleInputHint = rootView.findViewById(id);
      if (articleInputHint == null) {
        break missingId;
      }

      id = R.id.article_like_count;
      AppCompatTextView articleLikeCount = rootView.findViewById(id);
      if (articleLikeCount == null) {
        break missingId;
      }

      id = R.id.article_like_icon;
      AppCompatImageView articleLikeIcon = rootView.findViewById(id);
      if (articleLikeIcon == null) {
        break missingId;
      }

      id = R.id.article_msg_count;
      AppCompatTextView articleMsgCount = rootView.findViewById(id);
      if (articleMsgCount == null) {
        break missingId;
      }

      id = R.id.article_msg_icon;
      AppCompatImageView articleMsgIcon = rootView.findViewById(id);
      if (articleMsgIcon == null) {
        break missingId;
      }

      // The root is taken as articleRoot directly, so this step cannot break out. It throws
      // ClassCastException instead if the root isn't a ConstraintLayout.
      ConstraintLayout articleRoot = (ConstraintLayout) rootView;

      id = R.id.article_text_bg;
      RFrameLayout articleTextBg = rootView.findViewById(id);
      if (articleTextBg == null) {
        break missingId;
      }

      id = R.id.continuous;
      QMUIContinuousNestedScrollLayout continuous = rootView.findViewById(id);
      if (continuous == null) {
        break missingId;
      }

      id = R.id.group_bottom;
      Group groupBottom = rootView.findViewById(id);
      if (groupBottom == null) {
        break missingId;
      }

      id = R.id.top_bar;
      TopBarLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.view_bottom_line;
      View viewBottomLine = rootView.findViewById(id);
      if (viewBottomLine == null) {
        break missingId;
      }

      return new ActWebArticleDetailsBinding((ConstraintLayout) rootView,
          articleBottomContainer, articleContentContainer, articleInputHint, articleLikeCount,
          articleLikeIcon, articleMsgCount, articleMsgIcon, articleRoot, articleTextBg, continuous,
          groupBottom, topBar, viewBottomLine);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    // The exception type is NullPointerException, matching the null result of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
