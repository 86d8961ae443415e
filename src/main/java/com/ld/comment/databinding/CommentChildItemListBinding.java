/*
 * Exposes the reply-row layout comment_child_item_list as a data-binding object whose only view
 * handle is the reply text view. The factories without a component argument pass the library's
 * default component to the component-taking variants. Those variants inflate or bind this one
 * layout resource and cast the framework's result to this type. The concrete object behind the
 * cast is built by the data-binding framework from the layout.
 */
package com.ld.comment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ld.comment.R;

public abstract class CommentChildItemListBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView commentReplyContent;

  /**
   * Receives the text view already located by the subclass, so this class performs no view lookups
   * of its own.
   */
  public CommentChildItemListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView commentReplyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentReplyContent = commentReplyContent;
  }

  @NonNull
  public static CommentChildItemListBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommentChildItemListBinding inflateViewAttached(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned view is not added to root, and root only supplies
    // layout parameters.
    return inflateViewAttachedWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CommentChildItemListBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CommentChildItemListBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root means the view is neither attached nor given parent layout parameters.
    return (CommentChildItemListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comment_child_item_list, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static CommentChildItemListBinding inflateViewAttachedWithComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CommentChildItemListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.comment_child_item_list, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static CommentChildItemListBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds a view tree that was already inflated from this layout instead of inflating a new one.
    return (CommentChildItemListBinding)bind(component, view, R.layout.comment_child_item_list);
  }
}
