/*
 * Renders a list of FeedbackTypeBean items through CommentFeedbackBinder, the only item class this
 * adapter registers.
 */
package com.ld.help.adapter;

import com.ld.help.pop.FeedbackTypeBean;
import app.comment.CommentFeedbackBinder;

import kotlin.Metadata;

import com.ld.base.rvadapter.BaseBinderAdapter;

public final class CommentFeedbackAdapter extends BaseBinderAdapter {

    public CommentFeedbackAdapter() {
        super(null, 1, null);
        addItemBinder(FeedbackTypeBean.class, new CommentFeedbackBinder(), null);
    }

}
