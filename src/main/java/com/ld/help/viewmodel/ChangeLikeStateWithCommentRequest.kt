/*
 * Sends a like or unlike request for a single comment, identified by commentId and signed with the
 * current login uid and token, and routes the outcome to the given callbacks through handleResult.
 */
package com.ld.help.viewmodel

import login.impl.LoginManager2
import com.ld.network.entity.Result

suspend fun WebArticleViewModel.changeLikeStateWithCommentRequest(
    onSuccess: (Any) -> Unit,
    onEmpty: () -> Unit,
    onFailed: ((Result<*>) -> Unit)?,
    isLike: Boolean,
    commentId: String
) {
    // If onFailed is null, any error caught here goes unreported.
    runCatching {
        // If isLike is true, likeComment is called; if it is false, cancelLikeComment is called.
        val result = if (isLike) {
            commentService.likeComment(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, commentId)
        } else {
            commentService.cancelLikeComment(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, commentId)
        }
        result.handleResult(onSuccess, onEmpty, onFailed)
    }.onFailure {
        // Errors from the request or the callbacks are reported as a failed result.
        onFailed?.invoke(Result<Any?>(-1, it.message ?: "Server error", null))
    }
}
