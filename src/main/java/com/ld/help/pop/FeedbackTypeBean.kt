/*
 * Pairs a FeedbackType with a mutable selection flag that starts false.
 */
package com.ld.help.pop

class FeedbackTypeBean(val type: FeedbackType, var selected: Boolean = false)
