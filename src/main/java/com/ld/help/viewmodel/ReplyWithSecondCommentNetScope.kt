/*
 * Sends a reply to a second-level comment through the view model's comment service, using the
 * current uid and token plus the article, reply text, first-level id and target author, and hands
 * the outcome to handleResult with the three optional callbacks.
 */
package com.ld.help.viewmodel

import com.ld.comment.CommentApi
import login.impl.LoginManager2
import com.ld.comment.CommentSuccess
import com.ld.comment.SecondLevelBean
import com.ld.network.entity.Result

/**
 * 回复二级评论的网络请求
 */
class ReplyWithSecondCommentNetScope(
    private val onSuccess: ((CommentSuccess) -> Unit)?,
    private val onEmpty: (() -> Unit)?,
    private val onFailed: ((Result<*>) -> Unit)?,

    private val model: WebArticleViewModel,
    private val replyContent: String,// 回复内容
    private val firstLevelCId: String,// 一级id
    private val secondLevelBean: SecondLevelBean// 回复的目标
) {

    suspend operator fun invoke() {
        try {
            val commentService: CommentApi = model.commentService
            commentService
                .replySecondComment(
                    LoginManager2.getInstance().getUid(),
                    LoginManager2.getInstance().getToken(),
                    model.articleType,
                    model.articleId,
                    replyContent,
                    null,
                    firstLevelCId,
                    secondLevelBean.authorUid,
                    "2"
                )
                .handleResult(onSuccess, onEmpty, onFailed)
        } catch (e: Throwable) {
            // A Throwable from the request becomes a failure Result with code -1 and the exception
            // message, or "Server error" when that message is null.
            onFailed?.invoke(Result(-1, e.message ?: "Server error", null))
        }
    }

}
