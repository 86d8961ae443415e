/*
 * Turns a successful reply into a locally built second-level comment and hands it to the optional
 * callback.
 */
package com.ld.help.viewmodel

import com.ld.comment.CommentSuccess
import com.ld.comment.FirstLevelBean
import com.ld.comment.SecondLevelBean

private class ReplyWithFirstCommentSuccess(
    private val onResult: ((result: SecondLevelBean?) -> Unit)?,
    private val viewModel: WebArticleViewModel,
    private val replyContent: String,
    private val firstLevelBean: FirstLevelBean
) : (CommentSuccess) -> Unit {
    override fun invoke(it: CommentSuccess) {
        // Builds the reply from the server-assigned id, the reply text, and the parent comment's
        // authorUid and author, with a fixed true flag; nothing is built when onResult is null.
        onResult?.invoke(
            viewModel.createLocalSecondCommentOf(
                it.id,
                replyContent,
                firstLevelBean.authorUid,
                firstLevelBean.author,
                true
            )
        )
    }

}
