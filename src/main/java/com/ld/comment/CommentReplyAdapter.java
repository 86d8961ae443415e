/*
 * Builds a list adapter for SecondLevelBean items drawn by a single CommentReplyBinder. That
 * binder is given the parent CommentAdapter, a first-level position and an optional click
 * delegate.
 */
package com.ld.comment;

import app.comment.config.CommentReplyBinder;
import app.comment.config.ICommentClick;

public final class CommentReplyAdapter extends com.ld.base.rvadapter.BaseBinderAdapter {
    /**
     * Kept so that updatePosition can reach the same binder instance that was registered for
     * SecondLevelBean.
     */
    private final CommentReplyBinder innerBinder;
    
    public CommentReplyAdapter(@org.jetbrains.annotations.NotNull()
    com.ld.comment.CommentAdapter parentAdapter, int firstPosition, @org.jetbrains.annotations.Nullable()
    ICommentClick clickDelegate) {
        super(null, 1, null);
        innerBinder = new CommentReplyBinder(parentAdapter, firstPosition, clickDelegate);
        addItemBinder(SecondLevelBean.class, innerBinder, null);
    }
    
    /**
     * Only the position stored in the binder created by the constructor changes; the item binder
     * registration is left as it is.
     */
    public final void updatePosition(int firstPosition) {
        innerBinder.setFirstPosition(firstPosition);
    }
}
