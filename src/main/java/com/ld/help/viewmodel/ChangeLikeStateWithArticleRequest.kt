/*
 * Sends a like or unlike request for the view model's articleId, using the current login uid and
 * token, then hands the result to handleResult with the given callbacks.
 */
package com.ld.help.viewmodel

import login.impl.LoginManager2
import com.ld.network.entity.Result

suspend fun WebArticleViewModel.changeLikeStateWithArticleRequest(
    onSuccess: (Any) -> Unit,
    onEmpty: () -> Unit,
    onFailed: ((Result<*>) -> Unit)?,
    isLike: Boolean
) {
    runCatching {
        // If isLike is false, cancelLikeArticle is called; if it is true, likeArticle is called.
        val result = if (!isLike) {
            commentService.cancelLikeArticle(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, articleId)
        } else {
            commentService.likeArticle(LoginManager2.getInstance().uid, LoginManager2.getInstance().token, articleId)
        }
        result.handleResult(onSuccess, onEmpty, onFailed)
    }.onFailure {
        // Errors from the request or the callbacks are reported as a failed result.
        onFailed?.invoke(Result<Any?>(-1, it.message ?: "Server error", null))
    }
}
