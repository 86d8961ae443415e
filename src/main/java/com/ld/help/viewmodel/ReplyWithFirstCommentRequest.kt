/*
 * Sends a reply to a first-level comment through commentService, using the logged-in user's uid
 * and token and the view model's article type and id. It then routes the response through
 * handleResult to the success, empty or failure callback.
 */
package com.ld.help.viewmodel

import login.impl.LoginManager2
import com.ld.comment.CommentSuccess
import com.ld.comment.FirstLevelBean
import com.ld.network.entity.Result

// Posts a reply to a first-level comment; any thrown error is reported to onFailed with code -1.
suspend fun WebArticleViewModel.replyWithFirstCommentRequest(
    onSuccess: ((CommentSuccess) -> Unit)?,
    onEmpty: (() -> Unit)?,
    onFailed: ((Result<*>) -> Unit)?,
    replyContent: String,
    firstLevelBean: FirstLevelBean
) {
    try {
        val uid = LoginManager2.getInstance().uid
        val token = LoginManager2.getInstance().token
        val articleType = articleType
        val articleId = articleId
        // The parent comment is identified by firstLevelBean.id and its authorUid; the null
        // argument and the trailing "1" are fixed literals.
        val result = commentService.postComment(
            uid,
            token, articleType, articleId,
            replyContent, null,
            firstLevelBean.id,
            firstLevelBean.authorUid,
            "1"
        )
        result.handleResult(onSuccess, onEmpty, onFailed)
    } catch (throwable: Throwable) {
        // A null exception message falls back to "Server error"; exceptions from LoginManager2,
        // postComment or handleResult all end here.
        onFailed?.invoke(Result(-1, throwable.message ?: "Server error", null))
    }
}
