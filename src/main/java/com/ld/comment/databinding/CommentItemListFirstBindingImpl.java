/*
 * Binds a FirstLevelBean to the top-level comment row. The constructor maps 12 view slots, hands
 * eleven to the base class, clears the tags of the three data-bound text views and the root, and
 * invalidates everything. setFirstComment, reached directly or through setVariable, stores the
 * bean, sets bit 0x1 and requests a rebind. executeBindings later takes and clears the flags under
 * a lock. When either bit is set, it reads content, author and ctime, trims and bidi-wraps the
 * content, bidi-wraps the author, and formats the time relatively, then writes the three
 * TextViews. The other eight views carry no bound expressions here.
 */
package com.ld.comment.databinding;

import app.comment.config.BR;
import app.resources.ids.FriendTimeFormatter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ld.comment.FirstLevelBean;
import com.ld.comment.R;
import com.ruffian.library.widget.RImageView;

import me.kang.engine.view.NoScrollRecyclerView;

public class CommentItemListFirstBindingImpl extends CommentItemListFirstBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views without expressions are listed by id; slots 1 to 3 (author, content, time) are
    // located through their layout tags, which the constructor then clears.
    sViewsWithIds.put(R.id.comment_portrait, 4);
    sViewsWithIds.put(R.id.comment_more, 5);
    sViewsWithIds.put(R.id.comment_content_pic, 6);
    sViewsWithIds.put(R.id.comment_reply_list, 7);
    sViewsWithIds.put(R.id.comment_like_icon, 8);
    sViewsWithIds.put(R.id.comment_like_count, 9);
    sViewsWithIds.put(R.id.comment_msg_icon, 10);
    sViewsWithIds.put(R.id.comment_msg_count, 11);
  }
  @NonNull
  private final ConstraintLayout rootLayout;

  public CommentItemListFirstBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root at index 0 plus eleven child views at indices 1 to 11.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private CommentItemListFirstBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order follows the base constructor, not slot order: bindings[2] is the content, [1]
    // the author and [3] the time.
    super(bindingComponent, root, 0,
        (androidx.appcompat.widget.AppCompatTextView) bindings[2],
        (RImageView) bindings[6],
        (androidx.appcompat.widget.AppCompatTextView) bindings[1],
        (androidx.appcompat.widget.AppCompatTextView) bindings[9],
        (androidx.appcompat.widget.AppCompatImageView) bindings[8],
        (androidx.appcompat.widget.AppCompatImageView) bindings[5],
        (androidx.appcompat.widget.AppCompatTextView) bindings[11],
        (androidx.appcompat.widget.AppCompatImageView) bindings[10],
        (RImageView) bindings[4],
        (NoScrollRecyclerView) bindings[7],
        (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );

    // The tags used to locate these expression views are no longer needed once the array is
    // mapped.
    this.commentContent.setTag(null);
    this.commentFirstAuthorName.setTag(null);
    this.commentTime.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-refresh bit; executeBindings tests the mask 0x3, so both a new bean and
        // invalidateAll refresh the texts.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // firstComment is the only variable this layout declares.
    if (BR.firstComment == variableId) {
      setFirstComment((FirstLevelBean) variable);
    }
    else {
      // Unknown ids return false so the caller can tell the variable does not belong to this
      // layout.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setFirstComment(@Nullable FirstLevelBean FirstComment) {
    // The field is assigned before the flag is set, so the next executeBindings reads the new
    // bean.
    this.mFirstComment = FirstComment;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Notifies listeners of the firstComment property; requestRebind schedules executeBindings
    // rather than updating the views now.
    notifyPropertyChanged(BR.firstComment);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setFirstComment arriving during the view
      // updates sets a fresh bit for another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String firstCommentContent = null;
    java.lang.String firstCommentAuthor = null;
    java.lang.String firstCommentCtime = null;
    FirstLevelBean firstComment = mFirstComment;
    java.lang.String firstCommentContentJavaLangStringTrim = null;
    java.lang.String firstCommentContentJavaLangStringTrimBidiFormatterGetInstanceUnicodeWrapFirstCommentContentJavaLangStringTrim = null;
    java.lang.String firstCommentAuthorBidiFormatterGetInstanceUnicodeWrapFirstCommentAuthor = null;
    java.lang.String firstCommentCtimeFriendTimeFormatterFormatRelativeTimeFirstCommentCtime = null;
    android.text.BidiFormatter bidiFormatterGetInstanceUnicodeWrapFirstCommentContentJavaLangStringTrimJavaLangObjectNull = null;
    android.text.BidiFormatter bidiFormatterGetInstanceUnicodeWrapFirstCommentAuthorJavaLangObjectNull = null;

    // Example: after setFirstComment alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so all
    // three texts are recomputed.
    if ((dirtyFlags & 0x3L) != 0) {



      // A null bean leaves content, author and ctime null, so the views are set from null-derived
      // values.
      if (firstComment != null) {
        // read firstComment.content
        firstCommentContent = firstComment.getContent();
        // read firstComment.author
        firstCommentAuthor = firstComment.getAuthor();
        // read firstComment.ctime
        firstCommentCtime = firstComment.getCtime();
      }


      // Trimming is skipped for null content, which avoids a NullPointerException.
      if (firstCommentContent != null) {
        // read firstComment.content.trim()
        firstCommentContentJavaLangStringTrim = firstCommentContent.trim();
      }
      // read BidiFormatter.getInstance()
      bidiFormatterGetInstanceUnicodeWrapFirstCommentAuthorJavaLangObjectNull = android.text.BidiFormatter.getInstance();
      // read FriendTimeFormatter.formatRelativeTime(firstComment.ctime)
      firstCommentCtimeFriendTimeFormatterFormatRelativeTimeFirstCommentCtime = FriendTimeFormatter.formatRelativeTime(firstCommentCtime);

      // read BidiFormatter.getInstance()
      bidiFormatterGetInstanceUnicodeWrapFirstCommentContentJavaLangStringTrimJavaLangObjectNull = android.text.BidiFormatter.getInstance();
      // read BidiFormatter.getInstance().unicodeWrap(firstComment.content.trim())
      firstCommentContentJavaLangStringTrimBidiFormatterGetInstanceUnicodeWrapFirstCommentContentJavaLangStringTrim = bidiFormatterGetInstanceUnicodeWrapFirstCommentContentJavaLangStringTrimJavaLangObjectNull.unicodeWrap(firstCommentContentJavaLangStringTrim);

      // read BidiFormatter.getInstance().unicodeWrap(firstComment.author)
      firstCommentAuthorBidiFormatterGetInstanceUnicodeWrapFirstCommentAuthor = bidiFormatterGetInstanceUnicodeWrapFirstCommentAuthorJavaLangObjectNull.unicodeWrap(firstCommentAuthor);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Both blocks test the same mask, so the views are only written when a flag was set.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentContent, firstCommentContentJavaLangStringTrimBidiFormatterGetInstanceUnicodeWrapFirstCommentContentJavaLangStringTrim);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentFirstAuthorName, firstCommentAuthorBidiFormatterGetInstanceUnicodeWrapFirstCommentAuthor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTime, firstCommentCtimeFriendTimeFormatterFormatRelativeTimeFirstCommentCtime);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): firstComment
      flag 1 (0x2L): null
    flag mapping end*/
}
