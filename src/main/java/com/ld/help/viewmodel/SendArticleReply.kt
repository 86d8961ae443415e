/*
 * Posts a reply to the current article as the logged-in user, then passes the response to
 * handleResult.
 */
package com.ld.help.viewmodel

import login.impl.LoginManager2
import com.ld.network.entity.Result

suspend fun WebArticleViewModel.sendArticleReply(
    replyContent: String?,
    pictureUrl: String?,
    onSuccess: (Any) -> Unit,
    onEmpty: () -> Unit,
    onFailed: ((Result<Any?>) -> Unit)?
) {
    try {
        // The uid and token come from the login manager, title and partition are sent as null, and
        // view is fixed to "0".
        val response = commentService.replyArticle(
            LoginManager2.getInstance().uid,
            LoginManager2.getInstance().token,
            articleType,
            articleId,
            replyContent,
            pictureUrl,
            title = null,
            partition = null,
            view = "0"
        )
        response.handleResult(onSuccess, onEmpty, onFailed)
    } catch (throwable: Throwable) {
        // A thrown error reaches onFailed as code -1 with the exception message, or "Server error"
        // if that is null.
        onFailed?.invoke(Result(-1, throwable.message ?: "Server error", null))
    }
}
