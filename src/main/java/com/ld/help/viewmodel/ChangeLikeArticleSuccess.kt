/*
 * Ignores the success payload and reports true to onResult after an article like or unlike.
 */
package com.ld.help.viewmodel

class ChangeLikeArticleSuccess(private val onResult: (Boolean) -> Unit) : (Any) -> Unit {

    override fun invoke(it: Any) {
        onResult.invoke(true)
    }
}
