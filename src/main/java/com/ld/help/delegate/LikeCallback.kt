/*
 * Applies a finished like toggle: the view is re-enabled whatever the result, and on success the
 * count and like state flip, then the row is redrawn.
 */
package com.ld.help.delegate

import android.view.View
import com.ld.comment.CommentAdapter
import com.ld.comment.FirstLevelBean
import kotlinx.coroutines.launch

class LikeCallback(
    private val view: View,
    private val firstLevelBean: FirstLevelBean,
    private val delegate: CommentClickDelegate,
    private val adapter: CommentAdapter,
    private val position: Int
) : (Boolean) -> Unit {

    override fun invoke(isSuccess: Boolean) {
        view.isEnabled = true
        if (!isSuccess) return
        // The count moves against the old state: liked with 5 becomes 4 and unliked.
        if (firstLevelBean.isLike) {
            firstLevelBean.likeCount -= 1
        } else {
            firstLevelBean.likeCount += 1
        }
        firstLevelBean.updateLikeState(!firstLevelBean.isLike)
        delegate.scope?.launch {
            adapter.notifyItemChanged(position)
        }
    }
}
