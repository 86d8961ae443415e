/*
 * Returns, without running it, a lambda that clears the cph flag and then calls onEnd.
 */
package com.brireria.cloudphonenet.service

fun rewardGuideDismiss2(configService: ConfigServiceImpl, onEnd: (() -> Unit)?) = {
    configService.updateCphFlag(false)
    onEnd?.invoke()
}
