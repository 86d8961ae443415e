/*
 * Wraps a Boolean interest callback and forwards each result to it unchanged.
 */
package com.ld.help.delegate

class FeedbackInterestCallback(
    private val onInterested: (Boolean) -> Unit
) : (Boolean) -> Unit {

    override fun invoke(isInterested: Boolean) {
        onInterested.invoke(isInterested)
    }
}
