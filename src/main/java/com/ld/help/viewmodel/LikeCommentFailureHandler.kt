/*
 * Logs a failed top-level comment like with the result's message, then reports false.
 */
package com.ld.help.viewmodel

import app.server.AppLogger
import com.ld.network.entity.Result

class LikeCommentFailureHandler(
    private val onResult: (Boolean) -> Unit
) : (Result<*>) -> Unit {
    override fun invoke(result: Result<*>) {
        AppLogger.logError(msg = "一级评论点赞失败. cause: ${result.msg}")
        onResult(false)
    }
}
