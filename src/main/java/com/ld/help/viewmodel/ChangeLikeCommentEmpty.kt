/*
 * Treats an empty like-comment response as success by passing true to onResult.
 */
package com.ld.help.viewmodel

class ChangeLikeCommentEmpty(private val onResult: (Boolean) -> Unit) : () -> Unit {

    override fun invoke() {
        onResult.invoke(true)
    }
}
