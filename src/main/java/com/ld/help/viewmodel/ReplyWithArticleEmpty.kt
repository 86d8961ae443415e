/*
 * Turns an empty article-comment response into a null FirstLevelBean for the optional callback.
 */
package com.ld.help.viewmodel

import com.ld.comment.FirstLevelBean

private class ReplyWithArticleEmpty(private val onResult: ((result: FirstLevelBean?) -> Unit)?) :
    () -> Unit {
    override fun invoke() {
        onResult?.invoke(null)
    }
}
