/*
 * Labels a feedback type with its server type as text.
 */
package com.ld.help.viewmodel

import com.ld.help.pop.FeedbackType

object FeedbackTypeLabel : (FeedbackType) -> CharSequence {
    override fun invoke(type: FeedbackType): CharSequence = "${type.serverType}"
}
