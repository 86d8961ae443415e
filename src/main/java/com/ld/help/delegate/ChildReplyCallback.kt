/*
 * Takes a reply result for a second-level comment: non-null puts the reply first in the parent
 * comment's replies and redraws that row; null toasts a failure naming the replied-to author.
 */
package com.ld.help.delegate

import app.toast.toast
import com.ld.comment.CommentAdapter
import com.ld.comment.FirstLevelBean
import com.ld.comment.SecondLevelBean
import kotlinx.coroutines.launch

class ChildReplyCallback(
    private val firstLevelBean: FirstLevelBean,
    private val delegate: CommentClickDelegate,
    private val secondLevelBean: SecondLevelBean,
    private val firstLevelAdapter: CommentAdapter,
    private val firstLevelPos: Int
) : (SecondLevelBean?) -> Unit {

    override fun invoke(bean: SecondLevelBean?) {
        if (bean != null) {
            val newList = firstLevelBean.replyList?.toMutableList() ?: mutableListOf()
            newList.add(0, bean)
            firstLevelBean.replyList = newList
            // With no scope the list is still changed but the row is not redrawn.
            delegate.scope?.launch {
                firstLevelAdapter.notifyItemChanged(firstLevelPos)
            }
        } else {
            toast(message = "回复${secondLevelBean.authorUname}失败")
        }
    }
}
