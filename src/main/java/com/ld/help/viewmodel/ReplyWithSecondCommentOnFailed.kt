/*
 * Logs the message from the failed Result, then reports a null reply to the result callback, just
 * as the empty case does.
 */
package com.ld.help.viewmodel

import app.server.AppLogger
import com.ld.comment.SecondLevelBean
import com.ld.network.entity.Result

class ReplyWithSecondCommentOnFailed(
    private val onResult: ((SecondLevelBean?) -> Unit)?
) : (Result<*>) -> Unit {
    override fun invoke(it: Result<*>) {
        // 第一个参数使用默认值
        AppLogger.log(msg = "回复二级评论失败. cause: ${it.msg}")
        onResult?.invoke(null)
    }
}
