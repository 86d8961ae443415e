/*
 * Logs the message of a failed like-article result, then passes false to onResult so the caller
 * sees the failure.
 */
package com.ld.help.viewmodel

import app.server.AppLogger
import com.ld.network.entity.Result

class ChangeLikeArticleFailure(private val onResult: (Boolean) -> Unit) : (Result<*>) -> Unit {

    override fun invoke(result: Result<*>) {
        AppLogger.log(msg = "文章点赞失败. cause: ${result.msg}")
        onResult.invoke(false)
    }
}
