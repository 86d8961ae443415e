package com.ld.help.adapter;

import app.core.help.feedback.FeedbackItem;
import app.comment.CommentFeedbackBinder;

import kotlin.Metadata;

import com.ld.base.rvadapter.BaseBinderAdapter;

@Metadata(d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003", d2 = {"Lcom/ld/help/adapter/CommentFeedbackAdapter;", "Lcom/ld/base/rvadapter/BaseBinderAdapter;", "()V", "module-help_guanwangRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class CommentFeedbackAdapter extends BaseBinderAdapter {

    public CommentFeedbackAdapter() {
        super(null, 1, null);
        addItemBinder(FeedbackItem.class, new CommentFeedbackBinder(), null);
    }

}
