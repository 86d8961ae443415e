/*
 * Logs a failed article comment with the server's message, then passes a null FirstLevelBean to
 * the optional callback, so callers see the same result as an empty response.
 */
package com.ld.help.viewmodel

import app.server.AppLogger
import com.ld.comment.FirstLevelBean
import com.ld.network.entity.Result

private class ReplyWithArticleFailed(private val onResult: ((result: FirstLevelBean?) -> Unit)?) :
    (Result<*>) -> Unit {
    override fun invoke(it: Result<*>) {
        AppLogger.log(msg = "评论文章失败. cause: ${it.msg}")
        onResult?.invoke(null)
    }
}
