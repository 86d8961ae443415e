/*
 * Logs a failed reply to a first-level comment with the server's message, then passes a null
 * SecondLevelBean to the optional callback.
 */
package com.ld.help.viewmodel

import app.server.AppLogger
import com.ld.comment.SecondLevelBean
import com.ld.network.entity.Result

private class ReplyWithFirstCommentFailed(private val onResult: ((result: SecondLevelBean?) -> Unit)?) :
    (Result<*>) -> Unit {
    override fun invoke(it: Result<*>) {
        AppLogger.log(msg = "回复一级评论失败. cause: ${it.msg}")
        onResult?.invoke(null)
    }

}
