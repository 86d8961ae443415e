/*
 * Turns a successful reply into a local second-level comment, built by the view model from the
 * returned id, the reply text and the target's author uid and name, and passes it to the result
 * callback.
 */
package com.ld.help.viewmodel

import com.ld.comment.CommentSuccess
import com.ld.comment.SecondLevelBean

/**
 * 回复二级评论的请求成功
 */
class ReplyWithSecondCommentOnSuccess(
    private val onResult: ((SecondLevelBean?) -> Unit)?,

    private val model: WebArticleViewModel,
    private val replyContent: String,// 回复内容
    private val secondLevelBean: SecondLevelBean// 回复的目标
) : (CommentSuccess) -> Unit {
    override fun invoke(it: CommentSuccess) {
        onResult?.invoke(
            model.createLocalSecondCommentOf(
                it.id,
                replyContent,
                secondLevelBean.authorUid,
                secondLevelBean.authorUname,
                false
            )
        )
    }

}
