/*
 * Fetches one page of the article's comments for the logged-in user and passes the response to
 * handleResult, which picks the callback.
 */
package com.ld.help.viewmodel

import login.impl.LoginManager2
import com.ld.network.entity.Result

suspend fun WebArticleViewModel.loadArticleComments(
    onSuccess: (Any) -> Unit,
    onEmpty: () -> Unit,
    onFailed: ((Result<Any?>) -> Unit)?
) {
    try {
        val response = commentService.getComments(
            articleType,
            articleId,
            commentPageModel.size,
            commentPageModel.currentPage,
            LoginManager2.getInstance().uid
        )
        response.handleResult(onSuccess, onEmpty, onFailed)
    } catch (throwable: Throwable) {
        // Any thrown error becomes a Result with code -1, and it is dropped if onFailed is null.
        onFailed?.invoke(Result(-1, throwable.message ?: "Server error", null))
    }
}
