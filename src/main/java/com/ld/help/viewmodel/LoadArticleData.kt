package com.ld.help.viewmodel

import com.ld.login.impl.LoginManager
import me.kang.engine.http.Result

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
            LoginManager.getInstance().uid
        )
        response.handleResult(onSuccess, onEmpty, onFailed)
    } catch (throwable: Throwable) {
        // Any throwable becomes a code -1 Result; if onFailed is null it is dropped.
        onFailed?.invoke(Result(-1, throwable.message ?: "Server error", null))
    }
}
