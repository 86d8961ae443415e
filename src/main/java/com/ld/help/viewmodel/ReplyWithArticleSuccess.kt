/*
 * Turns a successful article comment into a locally built first-level comment and hands it to the
 * optional callback.
 */
package com.ld.help.viewmodel

import com.ld.comment.CommentSuccess
import com.ld.comment.FirstLevelBean

private class ReplyWithArticleSuccess(private val onResult: ((result: FirstLevelBean?) -> Unit)?,
                                      private val viewModel: WebArticleViewModel,
                                      private val replyContent: String,
                                      private val pictureUrl:String) : (CommentSuccess) -> Unit {
    override fun invoke(it: CommentSuccess) {
        // The server-assigned id is paired with the reply text and picture URL;
        // createLocalFirstCommentOf runs only when onResult is non-null.
        onResult?.invoke(viewModel.createLocalFirstCommentOf(it.id, replyContent,pictureUrl))
    }
}
