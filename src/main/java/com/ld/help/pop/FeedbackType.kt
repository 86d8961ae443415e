/*
 * Reasons for reporting a comment. Each pairs the code sent to the server with a string resource.
 * CommentClickDelegate sends INTERESTED_HIDE by itself when the popup answer is not negative.
 */
package com.ld.help.pop

import androidx.annotation.StringRes
import com.ld.common.R

enum class FeedbackType(val serverType: String, @StringRes val title: Int) {
    DISGUSTING("DISGUSTING", R.string.comment_feedback_cause1),
    AD_FRAUD("AD_FRAUD", R.string.comment_feedback_cause2),
    POLITICALLY_SENSITIVE("POLITICALLY_SENSITIVE", R.string.comment_feedback_cause3),
    HORROR_BLOODY("HORROR_BLOODY", R.string.comment_feedback_cause4),
    PORNOGRAPHIC_VULGAR("PORNOGRAPHIC_VULGAR", R.string.comment_feedback_cause5),
    OTHER("OTHER", R.string.comment_feedback_cause6),
    INTERESTED_HIDE("INTERESTED_HIDE", R.string.comment_toast_interested),
}
