/*
 * Turns an empty reply response into a null SecondLevelBean for the optional callback.
 */
package com.ld.help.viewmodel

import com.ld.comment.SecondLevelBean

private class ReplyWithFirstCommentEmpty(private val onResult: ((result: SecondLevelBean?) -> Unit)?) :
    () -> Unit {
    override fun invoke() {
        onResult?.invoke(null)
    }
}
