/*
 * Defines the data-binding contract for the top-level comment row. It holds eleven public view
 * handles: author, time, text, content picture, portrait, a more icon, like and message icons with
 * their counts, and a nested reply list. It also holds the bound FirstLevelBean. The concrete
 * subclass supplies setFirstComment, which stores the bean and schedules the view refresh;
 * getFirstComment only reads the stored value back. The factories without a component pass the
 * default component through to variants that inflate or bind comment_item_list_first and cast the
 * result.
 */
package com.ld.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ld.comment.FirstLevelBean;
import com.ld.comment.R;
import com.ruffian.library.widget.RImageView;

import me.kang.engine.view.NoScrollRecyclerView;

public abstract class CommentItemListFirstBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView commentContent;

  @NonNull
  public final RImageView commentContentPic;

  @NonNull
  public final AppCompatTextView commentFirstAuthorName;

  @NonNull
  public final AppCompatTextView commentLikeCount;

  @NonNull
  public final AppCompatImageView commentLikeIcon;

  @NonNull
  public final AppCompatImageView commentMore;

  @NonNull
  public final AppCompatTextView commentMsgCount;

  @NonNull
  public final AppCompatImageView commentMsgIcon;

  @NonNull
  public final RImageView commentPortrait;

  @NonNull
  public final NoScrollRecyclerView commentReplyList;

  @NonNull
  public final AppCompatTextView commentTime;

  @Bindable
  public FirstLevelBean mFirstComment;

  public CommentItemListFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView commentContent, RImageView commentContentPic,
      AppCompatTextView commentFirstAuthorName, AppCompatTextView commentLikeCount,
      AppCompatImageView commentLikeIcon, AppCompatImageView commentMore,
      AppCompatTextView commentMsgCount, AppCompatImageView commentMsgIcon,
      RImageView commentPortrait, NoScrollRecyclerView commentReplyList,
      AppCompatTextView commentTime) {
    // The concrete class passes 0 for the local field count, so no observable fields of the bean
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.commentContent = commentContent;
    this.commentContentPic = commentContentPic;
    this.commentFirstAuthorName = commentFirstAuthorName;
    this.commentLikeCount = commentLikeCount;
    this.commentLikeIcon = commentLikeIcon;
    this.commentMore = commentMore;
    this.commentMsgCount = commentMsgCount;
    this.commentMsgIcon = commentMsgIcon;
    this.commentPortrait = commentPortrait;
    this.commentReplyList = commentReplyList;
    this.commentTime = commentTime;
  }

  /**
   * Abstract so the implementation can set its dirty flag and request a rebind alongside storing
   * the value.
   */
  public abstract void setFirstComment(@Nullable FirstLevelBean firstComment);

  @Nullable
  public FirstLevelBean getFirstComment() {
    // Returns the last bean set, possibly null; the views may still show the previous bean until
    // pending bindings execute.
    return mFirstComment;
  }

  @NonNull
  public static CommentItemListFirstBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentItemListFirstBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CommentItemListFirstBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CommentItemListFirstBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attach false returns an unattached row, as list adapters typically need.
    return (CommentItemListFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comment_item_list_first, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CommentItemListFirstBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root as part of inflation.
    return (CommentItemListFirstBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comment_item_list_first, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CommentItemListFirstBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return (CommentItemListFirstBinding)bind(component, view, R.layout.comment_item_list_first);
  }
}
