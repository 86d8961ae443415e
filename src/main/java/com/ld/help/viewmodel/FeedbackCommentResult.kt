/*
 * Shows exactly one toast for the outcome of a feedback request: a failure message, or a message
 * chosen by interest and the number of feedback types.
 */
package com.ld.help.viewmodel

import app.toast.ToastHelper
import com.ld.common.R
import com.ld.help.pop.FeedbackType
import com.ld.network.entity.Result

fun showFeedbackCommentResult(
    resultObj: kotlin.Result<Result<*>?>,
    hasInterested: Boolean,
    feedbackTypeList: List<FeedbackType>
) {
    val result = resultObj.getOrNull()
    // A thrown failure, a null body and a non-ok result all count as failure.
    if (resultObj.isFailure || result == null || !result.isOk) {
        ToastHelper.showErrorToast(R.string.comment_toast_feedback_failed)
        return
    }

    when {
        // Interest with two or more types picks the combined message, while interest with one or
        // none picks the interest-only one.
        hasInterested && feedbackTypeList.size > 1 -> ToastHelper.showErrorToast(R.string.comment_toast_feedback_interested)
        hasInterested -> ToastHelper.showErrorToast(R.string.comment_toast_interested)
        else -> ToastHelper.showErrorToast(R.string.comment_toast_feedback)
    }
}
