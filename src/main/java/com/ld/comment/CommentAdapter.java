/*
 * Builds a list adapter that has one registered item type, FirstLevelBean, drawn by a
 * CommentBinder that receives the optional click delegate.
 */
package com.ld.comment;

import app.comment.config.CommentBinder;
import app.comment.config.ICommentClick;

public final class CommentAdapter extends com.ld.base.rvadapter.BaseBinderAdapter {
    
    public CommentAdapter(@org.jetbrains.annotations.Nullable()
    ICommentClick clickDelegate) {
        super(null, 1, null);
        addItemBinder(FirstLevelBean.class, new CommentBinder(clickDelegate), null);
    }
}
