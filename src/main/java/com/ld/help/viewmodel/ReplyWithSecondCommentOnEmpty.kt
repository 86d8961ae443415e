/*
 * Reports an empty response to the result callback as a null reply.
 */
package com.ld.help.viewmodel

import com.ld.comment.SecondLevelBean

class ReplyWithSecondCommentOnEmpty(
    private val onResult: ((SecondLevelBean?) -> Unit)?
) : () -> Unit {
    override fun invoke() {
        onResult?.invoke(null)
    }
}
