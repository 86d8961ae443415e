/*
 * Takes a reply result for a first-level comment: non-null puts the reply first in its reply list
 * and redraws its row; null toasts a failure naming the comment's author.
 */
package com.ld.help.delegate

import app.toast.toast
import com.ld.comment.CommentAdapter
import com.ld.comment.FirstLevelBean
import com.ld.comment.SecondLevelBean
import kotlinx.coroutines.launch

class ReplyCallback(
    private val firstLevelBean: FirstLevelBean,
    private val delegate: CommentClickDelegate,
    private val adapter: CommentAdapter,
    private val position: Int
) : (SecondLevelBean?) -> Unit {

    override fun invoke(bean: SecondLevelBean?) {
        if (bean != null) {
            // A null reply list starts empty, and the copy is assigned back as a new list.
            val newList = firstLevelBean.replyList?.toMutableList() ?: mutableListOf()
            newList.add(0, bean)
            firstLevelBean.replyList = newList
            delegate.scope?.launch {
                adapter.notifyItemChanged(position)
            }
        } else {
            toast(message = "回复${firstLevelBean.author}失败.")
        }
    }
}
