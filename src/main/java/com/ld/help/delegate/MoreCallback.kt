/*
 * Removes the row at position and refreshes the whole list whatever the result; on failure an
 * error toast is also shown.
 */
package com.ld.help.delegate

import app.toast.ToastHelper
import com.ld.comment.CommentAdapter
import com.ld.common.R

class MoreCallback(
    private val adapter: CommentAdapter,
    private val position: Int
) : (Boolean) -> Unit {

    override fun invoke(isSuccess: Boolean) {
        adapter.removeItem(position)
        adapter.notifyDataSetChanged()
        if (!isSuccess) {
            ToastHelper.showErrorToast(R.string.comment_toast_interested)
        }
    }
}
